package app.compose.tabs

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The home feed's tabs: a tap on another tab selects it, a tap on the selected one reports a reselect. */
@Composable
fun TabsContent(
    modifier: Modifier = Modifier,
    tabs: List<String>,
    selectedTabIndex: Int,
    onTabReselected: (Int) -> Unit,
    onTabSelected: (Int) -> Unit,
) {
    ScrollableTabRow(selectedTabIndex = selectedTabIndex, modifier = modifier) {
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = { if (index == selectedTabIndex) onTabReselected(index) else onTabSelected(index) },
                text = { Text(title) },
            )
        }
    }
}
