package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A ProvidableCompositionLocal under this name, carrying the runtime's local: see b0.S0_2. */
public class CompositionLocalKey extends b0.S0_2 {
    public CompositionLocalKey(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
