@file:JvmName("ThemeFields2")

package Y

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/*
 * More obfuscated companion names for first-commit Kotlin sources (next to Y.ThemeFields): Color.d (White, as
 * v0.u_2.d) and FontWeight.i (ExtraBold, 800, as b1.z_2.i).
 */

val Color.Companion.d: Color get() = Color.White
val FontWeight.Companion.i: FontWeight get() = FontWeight.ExtraBold
