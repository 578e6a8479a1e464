package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A ProvidableCompositionLocal (LocalLifecycleOwner's type) under its obfuscated name, carrying the runtime's local: see S0_2. */
public class k0_2 extends S0_2 {
    public k0_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
