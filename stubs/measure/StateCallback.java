package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * constraintlayout-compose's onHelpersChanged lambda (not served) as these sources name it: flips the remeasure
 * requester state (so the layout measures again) and marks the constraint set dirty.
 */
public final class StateCallback implements Function0<Unit> {
    public final int kind;
    public final b0.X_2 state;
    public final p1.p_2 constraintSet;

    public StateCallback(int kind, b0.X_2 state, p1.p_2 constraintSet) {
        this.kind = kind;
        this.state = state;
        this.constraintSet = constraintSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        constraintSet.b = true;
        return Unit.INSTANCE;
    }
}
