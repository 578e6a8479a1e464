package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.material3.SurfaceKt as these sources name it: b the selectable Surface (x2_2.b). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Unlike material3's selectable Surface, this has no enabled, contentColor, elevation or
     * interactionSource parameter.
     */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long color, Object border,
            Object content, Composer composer, int changed, int mask) {
        x2_2.b(selected, onClick, (Modifier) modifier, (Shape) shape, color, (z.u_2) border, content, composer, changed, mask);
    }
}
