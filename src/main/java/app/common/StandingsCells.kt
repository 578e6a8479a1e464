@file:JvmName("StandingsCells")

package app.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** A column heading of the points table (W, L, NR, NRR ...): the theme's small body text, semi-bold. */
@Composable
fun headerCell(text: String, modifier: Modifier?) {
    Text(
        text, modifier ?: Modifier, textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
    )
}
