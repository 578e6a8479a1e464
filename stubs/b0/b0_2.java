package b0;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableIntState under its obfuscated name (j = getIntValue, k = setIntValue),
 * carrying the runtime's state (state) so reads recompose.
 */
public final class b0_2 implements MutableIntState, runtime.ContentBlock, runtime.IntValueState, state.SelectedTabState,
        snapshot.SelectedTabState {
    public final MutableIntState state;

    public b0_2(MutableIntState state) {
        this.state = state;
    }

    public int j() {
        return state.getIntValue();
    }

    public void k(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Equality goes by the wrapped state, so two b0_2 over one runtime state are equal, whereas
     * the runtime's states compare by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
