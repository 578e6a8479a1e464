package material;

import runtime.ColorSchemeKey;

/** material3's LocalColorScheme as these sources name it (compose.layout.modifiers.LocalColorScheme). */
public final class PaletteLocals {
    public static final ColorSchemeKey localPalette = Locals.COLORS;

    private PaletteLocals() {
    }
}
