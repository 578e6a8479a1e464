/*
 * Java code calls these as static methods such as ThemeFields.getA(colorScheme), not as methods on
 * ColorScheme or Typography, because Kotlin extension properties do not become members of those
 * classes.
 */
@file:JvmName("ThemeFields")

package Y

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle

/*
 * The obfuscated field names of material3's ColorScheme and Typography (the same order as Y.T and Y.Z2_2), as
 * extension properties for first-commit Kotlin sources that read `MaterialTheme.colorScheme.e` or
 * `MaterialTheme.typography.i`: each hands on to the library's property. Also ContentScale.g (FillBounds) and
 * FontWeight.f (Medium), as L0.i_2 and b1.z_2 name them.
 */

val ColorScheme.a: Color get() = primary
val ColorScheme.b: Color get() = onPrimary
val ColorScheme.c: Color get() = primaryContainer
val ColorScheme.d: Color get() = onPrimaryContainer
val ColorScheme.e: Color get() = inversePrimary
val ColorScheme.f: Color get() = secondary
val ColorScheme.g: Color get() = onSecondary
val ColorScheme.h: Color get() = secondaryContainer
val ColorScheme.i: Color get() = onSecondaryContainer
val ColorScheme.j: Color get() = tertiary
val ColorScheme.k: Color get() = onTertiary
val ColorScheme.l: Color get() = tertiaryContainer
val ColorScheme.m: Color get() = onTertiaryContainer
val ColorScheme.n: Color get() = background
val ColorScheme.o: Color get() = onBackground
val ColorScheme.p: Color get() = surface
val ColorScheme.q: Color get() = onSurface
val ColorScheme.r: Color get() = surfaceVariant
val ColorScheme.s: Color get() = onSurfaceVariant
val ColorScheme.t: Color get() = surfaceTint
val ColorScheme.u: Color get() = inverseSurface
val ColorScheme.v: Color get() = inverseOnSurface
val ColorScheme.w: Color get() = error
val ColorScheme.x_3: Color get() = onError
val ColorScheme.y: Color get() = errorContainer
val ColorScheme.z: Color get() = onErrorContainer
/**
 * Kotlin would give A's getter the same name as a's, getA, for the same receiver, so in Java the
 * upper-case letters are getAUpper through getJUpper.
 */
@get:JvmName("getAUpper") val ColorScheme.A: Color get() = outline
@get:JvmName("getBUpper") val ColorScheme.B: Color get() = outlineVariant
@get:JvmName("getCUpper") val ColorScheme.C: Color get() = scrim
@get:JvmName("getDUpper") val ColorScheme.D: Color get() = surfaceBright
@get:JvmName("getEUpper") val ColorScheme.E: Color get() = surfaceDim
@get:JvmName("getFUpper") val ColorScheme.F: Color get() = surfaceContainer
@get:JvmName("getGUpper") val ColorScheme.G: Color get() = surfaceContainerHigh
@get:JvmName("getHUpper") val ColorScheme.H: Color get() = surfaceContainerHighest
@get:JvmName("getIUpper") val ColorScheme.I: Color get() = surfaceContainerLow
@get:JvmName("getJUpper") val ColorScheme.J: Color get() = surfaceContainerLowest

val Typography.a: TextStyle get() = displayLarge
val Typography.b: TextStyle get() = displayMedium
val Typography.c: TextStyle get() = displaySmall
val Typography.d: TextStyle get() = headlineLarge
val Typography.e: TextStyle get() = headlineMedium
val Typography.f: TextStyle get() = headlineSmall
val Typography.g: TextStyle get() = titleLarge
val Typography.h: TextStyle get() = titleMedium
val Typography.i: TextStyle get() = titleSmall
val Typography.j: TextStyle get() = bodyLarge
val Typography.k: TextStyle get() = bodyMedium
val Typography.l: TextStyle get() = bodySmall
val Typography.m: TextStyle get() = labelLarge
val Typography.n: TextStyle get() = labelMedium
val Typography.o: TextStyle get() = labelSmall

val ContentScale.Companion.g: ContentScale get() = ContentScale.FillBounds
val FontWeight.Companion.f: FontWeight get() = FontWeight.Medium
