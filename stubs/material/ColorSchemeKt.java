package material;

import runtime.ColorSchemeKey;

/** material3's ColorSchemeKt as these sources name it: LocalColorScheme (compose.layout.modifiers.LocalColorScheme). */
public final class ColorSchemeKt {
    public static final ColorSchemeKey LocalColorScheme = Locals.COLORS;

    private ColorSchemeKt() {
    }
}
