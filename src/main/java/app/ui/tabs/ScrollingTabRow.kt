package app.ui.tabs

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A scrollable row of text tabs; the one at [selectedTabIndex] is highlighted. A tap reports the index to
 * [onTabSelectdIndexChange] (logging) and then to [onTabClickAction] (moving the pager).
 */
@Composable
fun ScrollingTabRow(
    modifier: Modifier = Modifier,
    tabs: List<String>,
    selectedTabIndex: Int,
    onTabSelectdIndexChange: (Int) -> Unit,
    onTabClickAction: (Int) -> Unit,
) {
    ScrollableTabRow(selectedTabIndex = selectedTabIndex, modifier = modifier) {
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = {
                    onTabSelectdIndexChange(index)
                    onTabClickAction(index)
                },
                text = { Text(title) },
            )
        }
    }
}
