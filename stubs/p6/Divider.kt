@file:JvmName("DividerKt")

package p6

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The divider behind p6.c_2.c: material3's HorizontalDivider with a packed colour (0 = the default colour). */
@Composable
fun HorizontalDivider(modifier: Modifier? = null, color: Long = 0L) {
    HorizontalDivider(modifier ?: Modifier, DividerDefaults.Thickness, if (color == 0L) DividerDefaults.color else Color(color.toULong()))
}
