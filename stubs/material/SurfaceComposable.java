package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** material3's Snackbar (the content form) as these sources name it: Surface (Y.s2_2.a, the library's parameters in its order). */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Composer composer, int changed, int mask) {
        Y.s2_2.a((Modifier) modifier, action, dismissAction, actionOnNewLine, (Shape) shape, containerColor, contentColor, actionContentColor,
                dismissActionContentColor, content, composer, changed, mask);
    }
}
