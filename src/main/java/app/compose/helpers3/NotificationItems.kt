/*
 * Draws a one-line setting row. The icon and its gap appear only when a painter is given, and the
 * label is laid out between the icon and the switch.
 */
package app.compose.helpers3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One notification setting: its icon (if any), its label and a switch that reports the new value. */
@Composable
fun NotificationSwitchRow(modifier: Modifier?, icon: Painter?, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            // The icon has no content description, so accessibility services skip it.
            Icon(icon, null, Modifier.size(20.dp))
            Spacer(Modifier.width(12.dp))
        }
        // weight(1f) gives the label all the width left over, which keeps the switch at the row's
        // end whatever the label's length.
        Text(label, Modifier.weight(1f), fontSize = 14.sp)
        // The switch keeps no state of its own. It shows checked until the caller passes a new
        // value.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
