/*
 * Lays out a centred note over two buttons inside a rounded, surface-coloured panel, with dismiss
 * wired to onDismiss and confirm to onConfirm; it keeps no state, so each tap simply calls the
 * caller's lambda.
 */
package app.subscription

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The in-app subscription dialog's content (app.dialogs.DialogContent's last branch): the plans note, with
 * a button to the plans (onConfirm) and one that closes the dialog (onDismiss).
 */
@Composable
fun SubscriptionContent(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Padding comes before clip and background, so the 32 dp margin stays transparent and only the
    // inner area is rounded and filled; a background set before the clip would keep square
    // corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(32.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surface),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(2131886788),
            modifier = Modifier.padding(16.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Both buttons take weight 1f, so each gets half of the row's width, and the dismiss
        // button's 8 dp end padding makes the gap between them.
        Row(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
            OutlinedButton(onClick = onDismiss, modifier = Modifier.weight(1f).padding(end = 8.dp)) {
                Text(stringResource(2131886158))
            }
            Button(onClick = onConfirm, modifier = Modifier.weight(1f)) {
                Text(stringResource(2131886718))
            }
        }
    }
}
