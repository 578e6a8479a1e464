@file:JvmName("LiveTopViews")

package app.live.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cricket.live.data.remote.models.response.cmc.Lastwicket
import cricket.live.data.remote.models.response.cmc.NowBatting
import cricket.live.data.remote.models.response.cmc.NowBowling

/*
 * The live tab's current batters and bowlers cards (ComposableItemRenderer's live items): one line a
 * player (image from playerImages by slug, name, figures); a name taps to onPlayerClick(slug).
 */

/**
 * The batters at the crease (runs (balls), 4s/6s, strike rate), then the partnership and the last
 * wicket when given. isPostMatch is the item's flag as its callers hand it; these plain rows don't
 * use it.
 */
@Composable
fun nowBattingCard(
    modifier: Modifier,
    nowBatting: NowBatting?,
    onPlayerClick: (String) -> Unit,
    partnership: String?,
    lastWicket: Lastwicket?,
    isPostMatch: Boolean,
    playerImages: Map<String, String>?,
) {
    Column(modifier.fillMaxWidth().padding(12.dp)) {
        listOfNotNull(nowBatting?.b1, nowBatting?.b2).forEach { batter ->
            PlayerFiguresLine(
                batter.name,
                batter.slug,
                "${batter.stats.runs} (${batter.stats.balls})  4s ${batter.stats.fours}  6s ${batter.stats.sixes}  SR ${batter.stats.strike_rate}",
                playerImages,
                onPlayerClick
            )
        }
        if (!partnership.isNullOrEmpty()) {
            Text("Partnership: $partnership", Modifier.padding(top = 6.dp), style = MaterialTheme.typography.bodySmall)
        }
        if (lastWicket?.player != null) {
            Text(
                "Last wicket: ${lastWicket.player} ${lastWicket.run ?: ""} (${lastWicket.ball ?: ""})",
                Modifier.padding(top = 2.dp),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * The bowlers (wickets-runs, overs, economy). isLive is the item's flag as its callers hand it;
 * these plain rows don't use it.
 */
@Composable
fun nowBowlingCard(
    modifier: Modifier,
    nowBowling: NowBowling,
    onPlayerClick: (String) -> Unit,
    isLive: Boolean,
    playerImages: Map<String, String>?,
) {
    Column(modifier.fillMaxWidth().padding(12.dp)) {
        listOfNotNull(nowBowling.b1, nowBowling.b2).forEach { bowler ->
            PlayerFiguresLine(
                bowler.name,
                bowler.slug,
                "${bowler.stats.wickets}-${bowler.stats.runs} (${bowler.stats.overs})  Econ ${bowler.stats.economy}",
                playerImages,
                onPlayerClick
            )
        }
    }
}

@Composable
private fun PlayerFiguresLine(
    name: String,
    slug: String,
    figures: String,
    playerImages: Map<String, String>?,
    onPlayerClick: (String) -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = playerImages?.get(slug), contentDescription = null, modifier = Modifier.size(28.dp).clip(CircleShape))
        Text(
            name,
            Modifier
                .padding(start = 8.dp)
                .weight(1f)
                .clickable(enabled = slug.isNotEmpty()) { onPlayerClick(slug) },
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.SemiBold
        )
        Text(figures, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * One row of the info tab's most-runs / most-wickets lists: the player's image, name, team and
 * role, then the value with its label ("Runs", "Wkts") and the matches played; the row taps to
 * onPlayerClick(slug).
 */
@Composable
fun ImageWithPlayerInfo(
    imageUrl: String?,
    playerName: String?,
    teamName: String?,
    role: String?,
    value: String,
    matches: String,
    label: String,
    slug: String?,
    onPlayerClick: (String) -> Unit,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(enabled = !slug.isNullOrEmpty()) { onPlayerClick(slug.orEmpty()) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(40.dp).clip(CircleShape))
        Column(Modifier.padding(start = 12.dp).weight(1f)) {
            Text(playerName.orEmpty(), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
            Text(
                listOf(teamName.orEmpty(), role.orEmpty()).filter { it.isNotEmpty() }.joinToString(" · "),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text("$value $label", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
            Text("$matches Matches", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
