package app.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The divider of a loading placeholder, in the placeholder blocks' colour. */
@Composable
fun PlaceholderDivider() {
    HorizontalDivider(Modifier.padding(horizontal = 16.dp), 1.dp, MaterialTheme.colorScheme.outlineVariant)
}
