package material

import Y.T
import Y.Z2_2

// androidx.compose.material3.ColorScheme / Typography under the names these sources cast the theme's values to:
// classes of one chain (compose.layout.modifiers.ThemeColorScheme <- ThemeColors <- Palette <-
// compose.layout.modifiers.ColorScheme, and ThemeTypography <- ThemeTypography <- TypeScale <- TypographySet <-
// compose.layout.modifiers.Typography), so each cast holds on what the theme locals give; the fields are the base's.

/** The theme's colours as these sources name them (see compose.layout.modifiers.ThemeColorScheme). */
open class ThemeColors(s: T) : compose.layout.modifiers.ThemeColorScheme(s)

/** The theme's colours as these sources name them (see compose.layout.modifiers.ThemeColorScheme). */
open class Palette(s: T) : ThemeColors(s)

/** The theme's styles as these sources name them (see compose.layout.modifiers.ThemeTypography). */
open class ThemeTypography(t: Z2_2) : compose.layout.modifiers.ThemeTypography(t)

/** The theme's styles as these sources name them (see compose.layout.modifiers.ThemeTypography). */
open class TypeScale(t: Z2_2) : ThemeTypography(t)

/** The theme's styles as these sources name them (see compose.layout.modifiers.ThemeTypography). */
open class TypographySet(t: Z2_2) : TypeScale(t)
