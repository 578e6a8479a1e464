package material;

import runtime.ColorSchemeKey;

/** material3's LocalColorScheme as these sources name it (compose.layout.modifiers.LocalColorScheme). */
public final class ColorLocals {
    public static final ColorSchemeKey localColorScheme = Locals.COLORS;

    private ColorLocals() {
    }
}
