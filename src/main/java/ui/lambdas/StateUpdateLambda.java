package ui.lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The feedback sheet's dismiss callback: sets the state that shows the sheet to false. */
public final class StateUpdateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Md.y_2.a;
    }
}
