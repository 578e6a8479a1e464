@file:JvmName("ComposeHelpers")

package cmc.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The match header's rates line (CMCLoadingState.kt's CRR / RRR / overs-left row): the current run
 * rate, the required run rate and the overs left of the day, each shown only when given. variant is
 * the callers' int argument (0 from the header); the plain row doesn't use it.
 */
@Composable
fun rateAndOversRow(currRate: String?, rrr: String?, modifier: Modifier, variant: Int, dayRemainingOver: String?) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        listOf("CRR" to currRate, "RRR" to rrr, "Overs left" to dayRemainingOver)
            .filter { !it.second.isNullOrEmpty() }
            .forEach { (label, value) ->
                Text("$label: $value", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
    }
}
