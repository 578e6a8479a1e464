package compose.layout.modifiers;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.MaterialTheme as these sources name it: colors / colorScheme and typography of the current theme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.local.local);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return colors(composer);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography.local.local);
    }
}
