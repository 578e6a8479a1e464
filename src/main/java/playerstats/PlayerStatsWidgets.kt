package playerstats

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** The player-stats filter row's chip: the filter's label, marked when selected; a tap runs onClick. */
@Composable
fun StatsFilterChip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}

/** The filter row's nested-scroll connection: it consumes nothing, so scrolls pass on unchanged. */
class PlayerStatsNestedScroll : NestedScrollConnection
