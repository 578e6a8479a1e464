package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A ProvidableCompositionLocal (the theme's) under this name, carrying the runtime's local: see b0.S0_2. */
public class ColorSchemeKey extends CompositionLocalKey {
    public ColorSchemeKey(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
