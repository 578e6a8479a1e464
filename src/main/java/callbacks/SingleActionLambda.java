package callbacks;

import kotlin.jvm.functions.Function0;

/** A remembered click handler that runs the callback it was built around (show all, refresh); every kind does the same. */
public final class SingleActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public SingleActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Md.y_2.a;
    }
}
