package collections;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.foundation.ImageKt.Image (the ImageVector overload) as app.flow2.MatchContentKt names it: icon(vector,
 * contentDescription, modifier, colorFilter, composer, changed, defaults); the vector may be a vector.CachedVector
 * (VectorAsset) and the filter a v0.l (graphics.TintFilter), both handed on as the library's.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, Object colorFilter, Composer composer, int changed,
            int defaults) {
        ImageVector vector = image instanceof vector.CachedVector ? ((vector.CachedVector) image).imageVector : (ImageVector) image;
        ImageKt.Image(vector, contentDescription, (Modifier) modifier, null, null, 1.0f,
                colorFilter instanceof v0.l ? ((v0.l) colorFilter).colorFilter : (androidx.compose.ui.graphics.ColorFilter) colorFilter,
                composer, changed, defaults);
    }
}
