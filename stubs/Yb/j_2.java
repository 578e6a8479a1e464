package Yb;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.MaterialTheme's shapes under an obfuscated name: a(composer) the theme's shapes as a Y.Shapes. */
public final class j_2 {
    private j_2() {
    }

    public static Y.Shapes a(Composer composer) {
        return (Y.Shapes) composer.consume(Y.ShapesKt.LocalShapes.local);
    }
}
