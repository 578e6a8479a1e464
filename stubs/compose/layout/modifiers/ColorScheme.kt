package compose.layout.modifiers

import Y.T

/**
 * androidx.compose.material3.ColorScheme as these sources name it (ThemeColorScheme, ColorScheme): the theme's colours (a Y.ColorScheme, the
 * library's 36 in constructor order) and the names these sources read them by, each the ColorScheme role its
 * name states (the slot the original read can't be told from the callers): text / primary text / content
 * onSurface, secondary / muted text onSurfaceVariant, background background, label background surfaceVariant,
 * menu surfaceContainer, accent / primary / button / highlight / captain primary, secondary secondary, button
 * text onPrimary, border outline, outlineVariant outlineVariant; title / heading text / onSurface onSurface, label /
 * caption onSurfaceVariant, placeholder / heading background surfaceVariant; value / section title onSurface, link /
 * badge primary, card surface. The material.* names of the same
 * colours (ThemeColors, Palette) are classes in this chain.
 */
open class ThemeColorScheme(s: T) : Y.ColorScheme(
    s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v,
    s.w, s.x_3, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J
) {
    @JvmField val textColor = q
    @JvmField val primaryText = q
    @JvmField val primaryTextColor = q
    @JvmField val contentColor = q
    @JvmField val color = q
    @JvmField val secondaryText = s.s
    @JvmField val secondaryTextColor = s.s
    @JvmField val mutedText = s.s
    @JvmField val mutedColor = s.s
    @JvmField val backgroundColor = n
    @JvmField val surface = p
    @JvmField val labelBackground = r
    @JvmField val menuColor = F
    @JvmField val primary = a
    @JvmField val primaryColor = a
    @JvmField val accentColor = a
    @JvmField val buttonColor = a
    @JvmField val highlightColor = a
    @JvmField val highlightText = a
    @JvmField val highlightBorder = a
    @JvmField val captainColor = a
    @JvmField val secondaryColor = f
    @JvmField val buttonTextColor = b
    @JvmField val borderColor = A
    @JvmField val border = A
    @JvmField val outlineVariant = B
    @JvmField val onSurface = q
    @JvmField val titleColor = q
    @JvmField val headingText = q
    @JvmField val labelColor = s.s
    @JvmField val captionColor = s.s
    @JvmField val placeholderColor = r
    @JvmField val headingBackground = r
    @JvmField val value = q
    @JvmField val sectionTitle = q
    @JvmField val link = a
    @JvmField val card = p
    @JvmField val badge = a
}

/** The theme's colours as most of these sources name them (see ThemeColorScheme). */
class ColorScheme(s: T) : S.ColorScheme(s)
