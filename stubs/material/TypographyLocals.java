package material;

import runtime.ColorSchemeKey;

/** material3's LocalTypography as these sources name it (compose.layout.modifiers.LocalTypography). */
public final class TypographyLocals {
    public static final ColorSchemeKey localTypography = Locals.TYPOGRAPHY;
    public static final ColorSchemeKey key = Locals.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
