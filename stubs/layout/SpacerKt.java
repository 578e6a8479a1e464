package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt as these sources name it: spacer, b = Spacer (see layout.PolicyFactory). */
public final class SpacerKt extends PolicyFactory {
    private SpacerKt() {
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        spacer(modifier, composer, changed);
    }
}
