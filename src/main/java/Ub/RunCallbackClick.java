package Ub;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the callback it was built around (a retry, info, back or
 * show-full-view click); every kind does the same.
 */
public final class RunCallbackClick implements Function0 {
    public final int kind;
    public final Function0 callback;

    public RunCallbackClick(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Md.y_2.a;
    }
}
