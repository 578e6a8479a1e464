package runtime;

/** androidx.compose.runtime.MutableIntState under this name (intValue): b0.b0_2 is one. */
public interface IntValueState extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
