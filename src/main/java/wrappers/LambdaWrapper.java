package wrappers;

import kotlin.jvm.functions.Function0;

/**
 * A click action that runs the wrapped callback (the home live tab's "all matches" card builds it
 * with kind 8 around navigateToMatchesTab). The kind is kept as the callers give it.
 */
public final class LambdaWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public LambdaWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
