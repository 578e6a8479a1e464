package runtime;

import androidx.compose.runtime.MutableFloatState;

/** androidx.compose.runtime.MutableFloatState as the sources read it: getFloat / setFloat are floatValue. */
public interface FloatState extends MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
