/*
 * Wraps a zero-argument function so that invoke runs it and returns the Unit held in Md.y_2.a,
 * discarding the wrapped result; every kind value runs the same steps.
 */
package navigation2;

import kotlin.jvm.functions.Function0;


public final class InvokeActionLambda implements Function0 {
    public final int kind;
    public final Function0 $action;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$action.invoke();
                return Md.y_2.a;
            default:
                this.$action.invoke();
                return Md.y_2.a;
        }
    }

    public InvokeActionLambda(Function0 shortsUiState, int i) {
        this.kind = i;
        this.$action = shortsUiState;
    }
}
