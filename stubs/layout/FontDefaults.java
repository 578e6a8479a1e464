package layout;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion as these sources name it: scale = Crop (a background image filling its box). */
public final class FontDefaults {
    public static final ContentScale scale = ContentScale.Companion.getCrop();

    private FontDefaults() {
    }
}
