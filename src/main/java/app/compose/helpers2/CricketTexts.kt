@file:JvmName("CricketTexts")

package app.compose.helpers2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A team's name in the matches tab. */
@Composable
fun TeamNameMatchesTab(name: String) {
    Text(name, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
}
