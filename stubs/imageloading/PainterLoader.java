package imageloading;

import androidx.compose.runtime.Composer;

import coil.compose.AsyncImagePainter;

/** Stands for Coil Compose's rememberAsyncImagePainter(model); see G4.q_2.g. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static AsyncImagePainter rememberPainter(Object model, Composer composer, int changed) {
        return G4.q_2.g(model, composer, changed);
    }
}
