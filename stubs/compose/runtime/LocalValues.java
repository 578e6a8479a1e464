package compose.runtime;

/**
 * androidx.compose.runtime.CompositionLocalMap as some sources name it: the composer's current locals (b0.h0_2)
 * are one.
 */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
