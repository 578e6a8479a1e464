package Hd;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.ComposerKt and PainterResources_androidKt as some sources name them:
 * currentCompositeKeyHash, invalidApplier (throws, as the runtime's does), painterResource (r4.s_2.I, an A0.b_2).
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static A0.b_2 painterResource(int id, Object composer, int changed) {
        return r4.s_2.I(id, composer, changed);
    }
}
