package b0;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Composer.Empty, the empty slot marker. */
public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
