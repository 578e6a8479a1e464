package compose.layout.modifiers;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

import runtime.ColorSchemeKey;

/** androidx.compose.material3.TypographyKt.LocalTypography as these sources name it: the theme's styles, read as a Typography. */
public final class LocalTypography {
    /**
     * Defaults to material3's current typography, wrapped, not the library's plain Typography()
     * default.
     */
    public static final ColorSchemeKey local = new ColorSchemeKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography(Y.Z2_2.of((androidx.compose.material3.Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())))));
    public static final ColorSchemeKey key = local;
    public static final ColorSchemeKey LOCAL = local;
    public static final ColorSchemeKey instance = local;

    private LocalTypography() {
    }
}
