package app.callbacks;

import kotlin.jvm.functions.Function0;

/** A click wrapper that calls the callback it was made with (kind 0: a Function0 called without arguments). */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Md.y_2.a;
    }
}
