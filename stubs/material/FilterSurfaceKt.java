package material;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.SurfaceKt as these sources name it: selectableSurface the selectable Surface (Y.x2_2.b). */
public final class FilterSurfaceKt {
    private FilterSurfaceKt() {
    }

    public static void selectableSurface(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long color,
            Object border, Object content, Composer composer, int changed, int mask) {
        Y.SurfaceKt.b(selected, onClick, modifier, shape, color, border, content, composer, changed, mask);
    }
}
