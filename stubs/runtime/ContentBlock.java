package runtime;

/** androidx.compose.runtime.MutableIntState under this name (j = intValue): b0.b0_2 is one. */
public interface ContentBlock extends androidx.compose.runtime.MutableIntState {
    int j();
}
