package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Resources in a composition. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The colour resource as a packed Color. */
    public static long colorResource(int id, Composer composer, int changed) {
        return ColorResources_androidKt.colorResource(id, composer, changed);
    }
}
