package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** Stands for Coil Compose's AsyncImage(model, description, modifier, contentScale, colorFilter); see G4.q_2.c. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        G4.q_2.c(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
