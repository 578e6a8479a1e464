/*
 * Places a Switch between two small captions in one row, 8 dp apart and centred vertically. It
 * keeps no state, so the caller owns checked and must update it in onCheckedChange for the switch
 * to move.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A switch between two labels: uncheckedText before it, checkedText after it. */
@Composable
fun LabeledToggleSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    uncheckedText: String,
    checkedText: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(uncheckedText, style = MaterialTheme.typography.bodySmall)
        // Both captions stay visible whatever the value; only the switch's position shows which
        // side is chosen.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
        Text(checkedText, style = MaterialTheme.typography.bodySmall)
    }
}
