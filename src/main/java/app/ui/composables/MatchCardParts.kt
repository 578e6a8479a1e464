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

/**
 * A live featured card's "live" flag (with a score on the card): live while the match has no result
 * text yet.
 */
fun isLiveResult(result: String?): Boolean = result.isNullOrEmpty()

/**
 * How a live featured card lays out its scores: 1 for an abandoned match without scores
 * (W7.CricketComposeKt.isMatchAbandoned, shown as one summary as on the other featured cards),
 * 0 (the score card or the two team rows) otherwise.
 */
fun scoreLayoutType(result: String?, team1Score: String?, team2Score: String?): Int =
    if (W7.CricketComposeKt.isMatchAbandoned(result, team1Score, team2Score)) 1 else 0

/** A featured card's score strip laid out by type (scoreLayoutType): the teams' score lines. */
@Composable
fun LiveScoreStrip(scoreStrip: List<ScoreStripHome>?, modifier: Modifier?, type: Int) {
    Column(modifier ?: Modifier) {
        ScoreStripSummary(scoreStrip)
    }
}

/** A match's score card on a featured card: both teams' score lines. */
@Composable
fun MatchScoreCard(item: cricket.live.data.remote.models.response.ScoresItemHome, style: TextStyle? = null, modifier: Modifier = Modifier) {
    val strips = item.score_strip
    Column(modifier.fillMaxWidth()) {
        TeamScoreRow(strips?.getOrNull(0))
        TeamScoreRow(strips?.getOrNull(1))
    }
}

/** One team's score line inside the given padding. */
@Composable
fun ScoreStripRow(strip: ScoreStripHome?, padding: androidx.compose.foundation.layout.PaddingValues, modifier: Modifier = Modifier) {
    Column(modifier.padding(padding)) {
        TeamScoreRow(strip)
    }
}

/**
 * The app's network image (InShortsScreenKt's team logos call it as UiHelpers.AppAsyncImage, which exists
 * nowhere): coil's AsyncImage of url with the given scale, an optional placeholder painter.
 */
@Composable
fun AppAsyncImage(
    url: String?,
    modifier: Modifier? = null,
    contentDescription: String? = null,
    contentScale: androidx.compose.ui.layout.ContentScale,
    placeholder: androidx.compose.ui.graphics.painter.Painter? = null
) {
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        placeholder = placeholder,
        contentScale = contentScale
    )
}
