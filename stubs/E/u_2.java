package E;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxKt under its obfuscated name: e maybeCachedBoxMeasurePolicy, a Box(modifier). */
public final class u_2 {
    private u_2() {
    }

    /**
     * Returns the library's box measure policy wrapped through L0.J_2.of.
     */
    public static L0.J_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return L0.J_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
