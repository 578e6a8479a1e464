package ui.callbacks;

import kotlin.jvm.functions.Function0;

/** A remembered click handler that runs the callback it was built around (an item click); every kind does the same. */
public final class ClickLambdaGroup implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambdaGroup(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Md.y_2.a;
    }
}
