@file:JvmName("MatchInfoRowKt")

package app.compose.helpers2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * One match of a player's recent form (cricket.player.compose.MatchInfoItem's rows): the player's score
 * line over the opponent line; a tap hands the match's slug to onMatchClick. hasAmpersand (a score of two
 * innings) is not acted on here.
 */
@Composable
fun MatchInfoRow(
    modifier: Modifier,
    info: String?,
    vsInfo: String?,
    matchSlug: String?,
    onMatchClick: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") hasAmpersand: Boolean
) {
    Column(modifier = modifier.clickable { onMatchClick(matchSlug) }) {
        Text(text = info ?: "", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold, maxLines = 1)
        Text(text = vsInfo ?: "", style = MaterialTheme.typography.labelSmall, maxLines = 1)
    }
}
