package snapshot;

/** androidx.compose.runtime.MutableFloatState under this name. */
public interface AnimatedFloat extends androidx.compose.runtime.MutableFloatState {
}
