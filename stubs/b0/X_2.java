package b0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableState under its obfuscated name (getValue / setValue). The values the code
 * makes (d_2.Q = mutableStateOf, d_2.U = rememberUpdatedState, ...) are runtime snapshot states carried by
 * of(), so a composable that reads one is recomposed when it is set.
 */
public interface X_2<T> extends MutableState<T> {

    /** component1: the value. */
    default T e() {
        return component1();
    }

    /** component2: the setter. */
    default Function1<T, kotlin.Unit> a() {
        return component2();
    }

    /** Carries a runtime State (an X_2 comes back as is); setValue on a read-only State fails. */
    @SuppressWarnings("unchecked")
    static <T> Value<T> of(State<T> state) {
        return state == null || state instanceof Value ? (Value<T>) state : new Value<>(state);
    }

    /** A runtime state carried as an X_2. */
    final class Value<T> implements X_2<T> {
        public final State<T> state;

        Value(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value<?>) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
