@file:JvmName("PostMatchViewsKt")

package app.matches.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.squad.CricketUiUtilsKt
import app.text.seriesHeader
import cricket.live.data.remote.models.response.ScoreStripHome
import cricket.live.data.remote.models.response.ScoresItemHome

/*
 * The results tab's pieces that exist nowhere else: a series' finished matches (series header, then the
 * post-match cards, two of them while collapsed, as the upcoming tab's series view does) and the pieces the
 * post-match card's body (app.matches.ui.MatchCardContent kind 4) draws: its header, a team's score, the result line.
 */

/**
 * One series of the results tab: [data] is (series name, its finished ScoresItemHome list). A card click
 * goes to [onCricketCardClicked] with the card (NotificationCallbacks kind 0 opens its live line); the
 * header opens the series through [navigateToTournament] (slug, tab, flag, event name). Collapsed (more
 * than two matches, not [isExpanded]) shows the first two, the second carrying the hidden count whose
 * button calls [updateShowMore] with the flipped flag.
 */
@Composable
fun PostMatchDetailsWithSeriesView(
    data: Pair<*, *>,
    onCricketCardClicked: Function1<Any?, Any?>,
    navigateToTournament: Function4<Any?, Any?, Any?, Any?, Any?>,
    isExpanded: Boolean,
    updateShowMore: Function1<Any?, Any?>
) {
    val matches = (data.second as? List<*>).orEmpty().filterIsInstance<ScoresItemHome>()
    if (matches.isEmpty()) return
    val first = matches[0]
    Column(Modifier.fillMaxWidth()) {
        Spacer(Modifier.height(16.dp))
        seriesHeader(
            Modifier.fillMaxWidth(), data.first as String?, first.event_slug, first.event,
            { slug, tab, flag, event -> navigateToTournament.invoke(slug, tab, flag, event) }, true
        )
        Spacer(Modifier.height(12.dp))
        val collapsed = matches.size > 2 && !isExpanded
        val shown = if (collapsed) matches.subList(0, 2) else matches
        shown.forEachIndexed { index, match ->
            val hiddenCount = if (collapsed && index == 1) matches.size - 2 else 0
            CricketUiUtilsKt.postMatchDetailsItemBasic(
                o0.q_2.of(Modifier), match, onCricketCardClicked, hiddenCount,
                o0.q_2.of(Modifier.clickable { updateShowMore.invoke(!isExpanded) }),
                b0.p_2.of(currentComposer), 0, 0
            )
            if (index != shown.lastIndex) {
                Spacer(Modifier.height(12.dp))
            }
        }
    }
}

/** The card's top line: "description, place" and the date at the end. */
@Composable
fun PostMatchHeader(description: String?, location: String, date: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        val place = listOfNotNull(description?.takeIf { it.isNotEmpty() }, location.takeIf { it.isNotEmpty() }).joinToString(", ")
        Text(
            place, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall, maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Text(date, style = MaterialTheme.typography.bodySmall)
    }
}

/** One innings: the team's short name and its score, the winner's in bold. */
@Composable
fun TeamScore(strip: ScoreStripHome?) {
    if (strip == null) return
    val weight = if (strip.winner_team == true) FontWeight.Bold else FontWeight.Normal
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(strip.short_name, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, fontWeight = weight)
        Text(strip.score, style = MaterialTheme.typography.bodyMedium, fontWeight = weight)
    }
}

/** The match's result line, in the theme's primary colour; nothing for an empty result. */
@Composable
fun MatchResultText(result: String?) {
    if (result.isNullOrEmpty()) return
    Text(
        result, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall
    )
}
