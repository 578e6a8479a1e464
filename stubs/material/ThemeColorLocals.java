package material;

import runtime.ColorSchemeKey;

/** material3's LocalColorScheme as these sources name it (compose.layout.modifiers.LocalColorScheme). */
public final class ThemeColorLocals {
    public static final ColorSchemeKey localColors = Locals.COLORS;

    private ThemeColorLocals() {
    }
}
