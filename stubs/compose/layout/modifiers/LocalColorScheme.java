package compose.layout.modifiers;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

import runtime.ColorSchemeKey;

/** androidx.compose.material3.ColorSchemeKt.LocalColorScheme as these sources name it: the theme's colours, read as a ColorScheme. */
public final class LocalColorScheme {
    /**
     * Defaults to material3's current scheme, wrapped, not the library's fixed light default.
     */
    public static final ColorSchemeKey local = new ColorSchemeKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme(Y.T.of((androidx.compose.material3.ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())))));
    public static final ColorSchemeKey key = local;
    public static final ColorSchemeKey LOCAL = local;
    public static final ColorSchemeKey instance = local;

    private LocalColorScheme() {
    }
}
