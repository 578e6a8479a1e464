/*
 * Zero-argument action on one MutableState, with the effect chosen by kind. Kinds 0 and 6, and any
 * kind outside 0 to 9, set the state true; kinds 1, 5, 7, 8 and 9 set it false. Kinds 2 and 3
 * invert it, and kind 4 returns the size of the List it holds.
 */
package cricket.player.compose;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * Takes the state before the kind, the reverse of the field order.
     */
    public StateToggleAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    MutableState mutableState = this.state;
                    // Inverting unboxes the current value, so the state must hold a non-null
                    // Boolean or a NullPointerException or ClassCastException is thrown; case 3
                    // does the same.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState mutableState = this.state;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
            // Case 4 returns an Integer rather than Unit, so callers of this kind get a count
            // back, and the state must hold a List.
            case 4:
                // Size of the list held by the state
                return ((List) this.state.getValue()).size();
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
