package compose.layout.modifiers

import Y.Z2_2

/**
 * androidx.compose.material3.Typography as these sources name it (ThemeTypography, Typography): the theme's styles (a Y.Typography, the
 * library's 15 in order) and the names these sources read them by, each the Typography role its name states:
 * body / primary text bodyMedium, secondary text bodySmall, label labelMedium, title / header titleMedium,
 * heading headlineSmall, caption / small label labelSmall, large label / button text / (button) text labelLarge,
 * link bodyMedium, bodyLarge bodyLarge, body bodyMedium, label labelMedium, headline headlineSmall, display displaySmall. The material.* names of the same styles (ThemeTypography, TypeScale,
 * TypographySet) are classes in this chain.
 */
open class ThemeTypography(t: Z2_2) : Y.Typography(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o) {
    @JvmField val bodyStyle = k
    @JvmField val bodyMedium = k
    @JvmField val primaryText = k
    @JvmField val bodySmall = l
    @JvmField val secondaryText = l
    @JvmField val labelStyle = n
    @JvmField val labelMedium = n
    @JvmField val titleSmall = i
    @JvmField val titleStyle = h
    @JvmField val headerTextStyle = h
    @JvmField val headingStyle = f
    @JvmField val headlineMedium = e
    @JvmField val captionStyle = o
    @JvmField val smallLabel = o
    @JvmField val largeLabel = m
    @JvmField val buttonTextStyle = m
    @JvmField val textStyle = m
    @JvmField val bodyLarge = j
    @JvmField val linkStyle = k
    @JvmField val body = k
    @JvmField val label = n
    @JvmField val headline = f
    @JvmField val display = c
}

/** The theme's styles as most of these sources name them (see ThemeTypography). */
class Typography(t: Z2_2) : material.TypographySet(t)
