package G4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;

/**
 * Stands for Coil Compose's AsyncImage and rememberAsyncImagePainter under their obfuscated names, called with
 * the composer and the changed/default flags of the library's functions: b(model, description, modifier,
 * placeholder, error, fallback, contentScale), c(model, description, modifier, contentScale, colorFilter),
 * g(model) the painter. Arguments the flags mark as defaulted come as null and get the library's defaults.
 */
public final class q_2 {
    private q_2() {
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Painter fallback, ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        CoilImages.asyncImage(model, contentDescription, modifier != null ? modifier : Modifier.Companion, placeholder,
                error, fallback, contentScale != null ? contentScale : ContentScale.Companion.getFit(), composer, 0);
    }

    public static void c(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        CoilImages.asyncImageScaled(model, contentDescription, modifier != null ? modifier : Modifier.Companion,
                contentScale != null ? contentScale : ContentScale.Companion.getFit(),
                colorFilter instanceof ColorFilter ? (ColorFilter) colorFilter : null, composer, 0);
    }

    public static AsyncImagePainter g(Object model, Composer composer, int changed) {
        return CoilImages.asyncImagePainter(model, composer, 0);
    }
}
