package material;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.MaterialTheme as these sources name it: colors and typography of the current theme (compose.layout.modifiers.ThemeColors). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static compose.layout.modifiers.ColorScheme colors(Composer composer) {
        return compose.layout.modifiers.ThemeColors.colors(composer);
    }

    public static compose.layout.modifiers.Typography typography(Composer composer) {
        return compose.layout.modifiers.ThemeColors.typography(composer);
    }
}
