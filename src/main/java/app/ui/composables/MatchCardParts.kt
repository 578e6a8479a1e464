@file:JvmName("MatchCardParts")

package app.ui.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cricket.live.data.remote.models.response.ScoreStripHome

/** A featured match card's header without an event: the match description over its venue. */
@Composable
fun DescriptionWithVenue(description: String?, venue: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    Column(modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(
            description.orEmpty(),
            style = style ?: MaterialTheme.typography.titleSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        if (venue.isNotEmpty()) {
            Text(
                venue,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/** A match card's score lines: one TeamScoreRow a team. */
@Composable
fun ScoreStripSummary(scoreStrip: List<ScoreStripHome>?) {
    Column(Modifier.fillMaxWidth()) {
        scoreStrip?.forEach { TeamScoreRow(it) }
    }
}

/** One team on a match card: its flag, its short name and its score (nothing for a missing team). */
@Composable
fun TeamScoreRow(strip: ScoreStripHome?) {
    if (strip == null) return
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(model = strip.team_flag, contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(
            strip.short_name,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (strip.currently_batting == true) FontWeight.SemiBold else FontWeight.Normal
        )
        Text(strip.score, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    }
}
