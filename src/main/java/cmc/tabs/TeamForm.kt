@file:JvmName("TeamFormKt")

package cmc.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cricket.live.data.remote.models.response.cmc.Last10Matches
import cricket.live.data.remote.models.response.cmc.RecentMatches
import androidx.compose.foundation.lazy.LazyColumn

/*
 * The match centre's team form and head-to-head pieces (info and fantasy tabs): each team's recent
 * results, its last matches when expanded, and the two teams' head-to-head record.
 */

/**
 * The team form section: one row a team (teamComparisonTeamForm); a tapped row expands into the
 * team's last five matches (teamA for the first team, teamB for the second).
 */
@Composable
fun TeamFormComponent(
    modifier: Modifier?,
    lastMatches: List<RecentMatches>?,
    teamA: List<Last10Matches>,
    teamB: List<Last10Matches>,
    teamAExpanded: MutableState<Boolean>,
    teamBExpanded: MutableState<Boolean>,
) {
    val teams = lastMatches.orEmpty()
    val maxMatches = teams.maxOfOrNull { it.matches?.size ?: 0 } ?: 0
    Column(modifier ?: Modifier) {
        teams.forEachIndexed { index, team ->
            teamComparisonTeamForm(
                Modifier,
                team.team_abbr ?: team.team_name ?: "",
                team.team_logo_url ?: "",
                team.matches.orEmpty(),
                { i: Int -> if (i == 0) teamAExpanded.value = !teamAExpanded.value else if (i == 1) teamBExpanded.value = !teamBExpanded.value },
                teamAExpanded.value,
                teamBExpanded.value,
                index,
                maxMatches,
            )
            if (teamAExpanded.value && index == 0) {
                LazyRowOfTeamRecentMatches(teamA.take(5), team.team_id ?: 0)
            } else if (teamBExpanded.value && index == 1) {
                LazyRowOfTeamRecentMatches(teamB.take(5), team.team_id ?: 0)
            }
        }
    }
}

/**
 * One team's form row: its logo and short name, then one result chip a match ("W" green, "L" red,
 * others grey), padded to maxMatches; a tap hands the row's index to onToggle (expand/collapse).
 */
@Composable
fun teamComparisonTeamForm(
    modifier: Modifier,
    teamName: String,
    logoUrl: String,
    matches: List<String>,
    onToggle: (Int) -> Unit,
    teamAExpanded: Boolean,
    teamBExpanded: Boolean,
    index: Int,
    maxMatches: Int,
) {
    val expanded = if (index == 0) teamAExpanded else teamBExpanded
    Row(
        modifier
            .fillMaxWidth()
            .clickable { onToggle(index) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (logoUrl.isNotEmpty()) {
            AsyncImage(model = logoUrl, contentDescription = null, modifier = Modifier.size(24.dp))
        }
        Text(teamName, Modifier.padding(start = 8.dp).width(56.dp), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
        Row(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            matches.forEach { result ->
                val color = when (result.uppercase()) {
                    "W" -> Color(0xFF2E7D32)
                    "L" -> Color(0xFFD32F2F)
                    else -> Color.Gray
                }
                Box(Modifier.size(24.dp).background(color, CircleShape), contentAlignment = Alignment.Center) {
                    Text(result, color = Color.White, style = MaterialTheme.typography.labelSmall)
                }
            }
            repeat((maxMatches - matches.size).coerceAtLeast(0)) { Spacer(Modifier.size(24.dp)) }
        }
        Text(if (expanded) "▲" else "▼", style = MaterialTheme.typography.bodySmall)
    }
}

/** A team's last matches as a row of cards: the match title, both teams' scores and the result. */
@Composable
fun LazyRowOfTeamRecentMatches(matches: List<Last10Matches>, teamId: Int) {
    LazyRow(
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items(matches) { match ->
            Card(Modifier.width(220.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(match.title ?: match.subtitle ?: "", style = MaterialTheme.typography.labelMedium, maxLines = 1)
                    listOfNotNull(match.teama, match.teamb).forEach { team ->
                        Row(Modifier.fillMaxWidth().padding(top = 4.dp)) {
                            Text(
                                team.short_name ?: team.name ?: "",
                                Modifier.weight(1f),
                                style = MaterialTheme.typography.bodySmall,
                                fontWeight = if (team.team_id == teamId) FontWeight.SemiBold else FontWeight.Normal
                            )
                            Text(team.scores ?: "", style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    Text(match.status_note ?: match.result ?: "", Modifier.padding(top = 4.dp), style = MaterialTheme.typography.labelSmall, maxLines = 2)
                }
            }
        }
    }
}

/**
 * The head-to-head record: each team's flag, name and wins, the leading side's wins in bold
 * (both plain on a draw).
 */
@Composable
fun teamHeadToHead(
    teamAName: String,
    teamBName: String,
    teamAFlag: String,
    teamBFlag: String,
    teamAWins: String,
    teamBWins: String,
    teamALeads: Boolean,
    modifier: Modifier,
    isDraw: Boolean,
) {
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = teamAFlag, contentDescription = null, modifier = Modifier.size(28.dp))
        Text(teamAName, Modifier.padding(start = 8.dp).weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(teamAWins, fontWeight = if (!isDraw && teamALeads) FontWeight.Bold else FontWeight.Normal, style = MaterialTheme.typography.titleMedium)
        Text(" - ", style = MaterialTheme.typography.titleMedium)
        Text(teamBWins, fontWeight = if (!isDraw && !teamALeads) FontWeight.Bold else FontWeight.Normal, style = MaterialTheme.typography.titleMedium)
        Text(teamBName, Modifier.padding(end = 8.dp).weight(1f), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.End)
        AsyncImage(model = teamBFlag, contentDescription = null, modifier = Modifier.size(28.dp))
    }
}

/** The two teams' last matches against each other, in a dialog while visible; dismissed by onDismiss. */
@Composable
fun HeadToHeadMatchesSheet(visible: Boolean, onDismiss: () -> Unit, matches: List<Last10Matches>) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Close") } },
        text = {
            LazyColumn {
                items(matches) { match ->
                    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        Text(match.title ?: match.subtitle ?: "", style = MaterialTheme.typography.bodyMedium)
                        Text(match.status_note ?: match.result ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                    HorizontalDivider()
                }
            }
        },
        shape = RoundedCornerShape(12.dp),
    )
}

/**
 * One post-match presentation row (the live tab's post-match list): the speaker's image, name and
 * title, then the comment; a HIGH priority comment's name is bold.
 */
@Composable
fun PostMatchPresentationRowComponent(
    image: String?,
    name: String?,
    title: String?,
    comment: String?,
    priority: app.cmc.PriorityEnum?,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        AsyncImage(model = image, contentDescription = null, modifier = Modifier.size(40.dp).background(MaterialTheme.colorScheme.surfaceVariant, CircleShape))
        Column(Modifier.padding(start = 12.dp).weight(1f)) {
            Text(
                name.orEmpty(),
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = if (priority == app.cmc.PriorityEnum.HIGH) FontWeight.Bold else FontWeight.SemiBold
            )
            if (!title.isNullOrEmpty()) {
                Text(title, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (!comment.isNullOrEmpty()) {
                Text(comment, Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * The fantasy tab's venue stats card (SeeVenueStatsDetails): the toss and win percentages at the
 * venue, drawn by the card's content lambda (ComposeContent kind 6) inside a card.
 */
@Composable
fun VenueStatsDetails(modifier: Modifier?, venueStats: cricket.live.data.remote.models.response.cmc.VenueStats?) {
    val content = ads.nativecontent.ComposeContentLambda(6, venueStats, null)
    Card((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(12.dp)) {
            content.invoke(b0.p_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
