package material;

import runtime.ColorSchemeKey;

/** material3's LocalColorScheme / LocalTypography as these sources name them: compose.layout.modifiers.LocalColorScheme / LocalTypography. */
final class Locals {
    static final ColorSchemeKey COLORS = compose.layout.modifiers.LocalColorScheme.local;
    static final ColorSchemeKey TYPOGRAPHY = compose.layout.modifiers.LocalTypography.local;

    private Locals() {
    }
}
