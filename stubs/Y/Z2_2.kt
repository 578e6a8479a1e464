package Y

import W0.K_2
import androidx.compose.material3.Typography

/**
 * androidx.compose.material3.Typography under its obfuscated name: its 15 styles in the library's order
 * (a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). A typography read from the theme is carried as a Y.Typography (the name other sources give it),
 * which extends Z2_2.
 */
open class Z2_2(
    @JvmField val a: K_2,
    @JvmField val b: K_2,
    @JvmField val c: K_2,
    @JvmField val d: K_2,
    @JvmField val e: K_2,
    @JvmField val f: K_2,
    @JvmField val g: K_2,
    @JvmField val h: K_2,
    @JvmField val i: K_2,
    @JvmField val j: K_2,
    @JvmField val k: K_2,
    @JvmField val l: K_2,
    @JvmField val m: K_2,
    @JvmField val n: K_2,
    @JvmField val o: K_2
) {
    fun toTypography(): Typography = Typography(
        displayLarge = a.textStyle,
        displayMedium = b.textStyle,
        displaySmall = c.textStyle,
        headlineLarge = d.textStyle,
        headlineMedium = e.textStyle,
        headlineSmall = f.textStyle,
        titleLarge = g.textStyle,
        titleMedium = h.textStyle,
        titleSmall = i.textStyle,
        bodyLarge = j.textStyle,
        bodyMedium = k.textStyle,
        bodySmall = l.textStyle,
        labelLarge = m.textStyle,
        labelMedium = n.textStyle,
        labelSmall = o.textStyle
    )

    companion object {
        @JvmStatic fun of(typography: Typography): Z2_2 = Y.Typography(
            K_2(typography.displayLarge),
            K_2(typography.displayMedium),
            K_2(typography.displaySmall),
            K_2(typography.headlineLarge),
            K_2(typography.headlineMedium),
            K_2(typography.headlineSmall),
            K_2(typography.titleLarge),
            K_2(typography.titleMedium),
            K_2(typography.titleSmall),
            K_2(typography.bodyLarge),
            K_2(typography.bodyMedium),
            K_2(typography.bodySmall),
            K_2(typography.labelLarge),
            K_2(typography.labelMedium),
            K_2(typography.labelSmall)
        )
    }
}
