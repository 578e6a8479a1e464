package app.compose.spacer;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt as some sources name it: Spacer(modifier, composer, changed). */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Modifier modifier, Object composer, int changed) {
        SpacerKt.Spacer(modifier, (Composer) composer, changed);
    }
}
