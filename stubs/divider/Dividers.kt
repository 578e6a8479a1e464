@file:JvmName("Dividers")

package divider

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The app's divider lines under the names these sources call them by, as material3's HorizontalDivider with its
// default thickness: FillMaxWidthDivider (the full width; colour packed, 0 the default), ItemDivider (between list
// items), CmcDivider (in the given colour).

@Composable
fun FillMaxWidthDivider(modifier: Modifier = Modifier, color: Long = 0L) {
    HorizontalDivider(modifier.fillMaxWidth(), DividerDefaults.Thickness, if (color == 0L) DividerDefaults.color else Y.R2_2.color(color))
}

@Composable
fun ItemDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier)
}

@Composable
fun CmcDivider(modifier: Modifier = Modifier, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier, color = color)
}
