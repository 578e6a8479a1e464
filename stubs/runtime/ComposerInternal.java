package runtime;

/** androidx.compose.runtime.CompositionLocalMap under this name: the composer's current locals (b0.h0_2) are one. */
public interface ComposerInternal extends androidx.compose.runtime.CompositionLocalMap {
}
