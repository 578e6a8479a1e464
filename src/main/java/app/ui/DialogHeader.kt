/*
 * Builds a full-width row in which the title stretches over the space the close button leaves,
 * with the button pinned to the end and centred vertically beside it.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A dialog's title row: the title, and a close button that calls [onClose]. */
@Composable
fun DialogHeader(title: String, onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The weight makes the title take only the width left after the button is measured, so a
        // long title wraps rather than pushing the button out of the row.
        Text(title, Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        IconButton(onClick = onClose) {
            Icon(Icons.Filled.Close, "Close")
        }
    }
}
