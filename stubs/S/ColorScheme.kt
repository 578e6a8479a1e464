package S

import Y.T

/** The theme's colours as these sources name them (a class of compose.layout.modifiers.ThemeColorScheme's chain). */
open class ColorScheme(s: T) : material.Palette(s)
