package material;

import androidx.compose.runtime.CompositionLocal;

import runtime.ColorSchemeKey;

/** material3's LocalColorScheme as these sources name it: key the theme's key, LocalColorScheme the runtime's local (compose.layout.modifiers.LocalColorScheme). */
public final class ColorSchemeLocals {
    public static final ColorSchemeKey key = Locals.COLORS;
    public static final CompositionLocal LocalColorScheme = Locals.COLORS.local;

    private ColorSchemeLocals() {
    }
}
