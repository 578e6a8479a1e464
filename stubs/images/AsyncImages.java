package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Stands for Coil Compose's AsyncImage(model, description, modifier, placeholder, error, fallback, contentScale); see G4.q_2.b. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Painter fallback, ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        G4.q_2.b(model, contentDescription, modifier, placeholder, error, fallback, contentScale, composer, changed, changed1, defaults);
    }
}
