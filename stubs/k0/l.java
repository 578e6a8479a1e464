package k0;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** runtime-saveable's SaveableStateRegistryKt under an obfuscated name: a LocalSaveableStateRegistry (as a b0.S0_2). */
public final class l {
    public static final b0.S0_2 a = b0.S0_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private l() {
    }
}
