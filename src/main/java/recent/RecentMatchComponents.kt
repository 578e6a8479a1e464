@file:JvmName("RecentMatchComponents")

package recent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cricket.live.data.remote.models.response.cmc.Last10Matches

/**
 * One card of a team's recent-matches row (the fantasy tab's team form): the match's subtitle,
 * both teams with their scores, and the result note. [highlighted] and [teamIndex] are what the
 * row passes for the card; the card itself shows the match the same way for either team.
 */
@Composable
fun recentMatchCard(match: Last10Matches, modifier: Modifier, highlighted: Boolean, teamIndex: Int) {
    Column(modifier.width(160.dp).padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(match.subtitle ?: match.title ?: "", style = MaterialTheme.typography.labelSmall, maxLines = 1)
        for (team in listOf(match.teama, match.teamb)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(team?.short_name ?: team?.name ?: "", style = MaterialTheme.typography.bodyMedium)
                Text(team?.scores ?: "", style = MaterialTheme.typography.bodyMedium)
            }
        }
        Text(match.status_note ?: match.result ?: "", style = MaterialTheme.typography.bodySmall, maxLines = 2)
    }
}
