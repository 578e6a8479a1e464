package wrappers;

import kotlin.jvm.functions.Function0;

/**
 * A click that runs the wrapped callback (the player-stats header builds it with kind 20 around
 * openPlayerFormDialog). The kind is kept as the callers give it.
 */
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
        return kotlin.Unit.INSTANCE;
    }
}
