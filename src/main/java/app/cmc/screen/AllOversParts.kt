package app.cmc.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.altedor.feature.cmc.model.AllOversUiState

/*
 * The all-overs popup's parts (AllOversContent): its loading state, the innings chips and the over
 * rows of the chosen innings.
 */

/** Shown while the overs load. */
@Composable
fun allOversLoadingState() {
    Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** One chip an innings; the items are the popup's (key, title) tab pairs. A tap hands on the index. */
@Composable
fun chipsFilterRow(selectedIndex: Int, items: List<*>, onSelect: (Int) -> Unit) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        itemsIndexed(items) { index, item ->
            val label = (item as? Pair<*, *>)?.second?.toString() ?: item.toString()
            FilterChip(selected = index == selectedIndex, onClick = { onSelect(index) }, label = { Text(label) })
        }
    }
}

/**
 * The overs of the innings at the chosen chip index, one row each: over number, its summary and the
 * score after it.
 */
fun LazyListScope.allOversItems(
    uiState: AllOversUiState,
    selectedIndex: MutableIntState,
    selectedInning: MutableState<*>,
    onRetry: () -> Unit
) {
    val overs = uiState.list?.getOrNull(selectedIndex.intValue)?.overs.orEmpty()
    items(overs) { over ->
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                over.over?.toFloatOrNull()?.toInt()?.toString() ?: over.over.orEmpty(),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium
            )
            Text(over.over_summary.orEmpty(), modifier = Modifier.weight(5f))
            Text(over.score.orEmpty(), modifier = Modifier.weight(2f), style = MaterialTheme.typography.labelMedium)
        }
        HorizontalDivider()
    }
}
