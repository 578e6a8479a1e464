package dividers

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The app's divider lines under the names these sources call them by: material3's dividers with their defaults.

@Composable
fun HorizontalLineDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier)
}

@Composable
fun VerticalLineDivider(modifier: Modifier = Modifier) {
    VerticalDivider(modifier)
}
