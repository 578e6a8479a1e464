package compose.layout.modifiers;

import runtime.ColorSchemeKey;

/** androidx.compose.material3.ColorSchemeKt as these sources name it: LocalColorScheme (see LocalColorScheme). */
public final class ColorSchemeKt {
    public static final ColorSchemeKey LocalColorScheme = compose.layout.modifiers.LocalColorScheme.local;

    private ColorSchemeKt() {
    }
}
