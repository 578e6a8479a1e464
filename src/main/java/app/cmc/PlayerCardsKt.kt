/*
 * Draws the match centre's live batting and bowling tables. Both cards emit a bold header row of
 * column labels and then one row per player present, all through the private StatsRow, which lays
 * out a name column followed by fixed-width, right-aligned figures. Player rows take their avatar
 * from playerImages by slug, and a click on them hands that slug to onPlayerClick.
 */
@file:JvmName("PlayerCards")

package app.cmc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import cricket.live.data.remote.models.response.cmc.Lastwicket
import cricket.live.data.remote.models.response.cmc.NowBatting
import cricket.live.data.remote.models.response.cmc.NowBowling

/** A row of the live cards' table: the name column, then the figures, right-aligned. */
@Composable
private fun StatsRow(name: String, image: String?, values: List<String>, bold: Boolean, onClick: (() -> Unit)?) {
    // The click is attached only when onClick is non-null, so header rows and players without a
    // slug get no click. Padding is applied after clickable, so the touch area includes it.
    Row(
        Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Rows with no image, such as the headers, skip both the avatar and its 8dp gap, so their
        // names start further left than player names.
        if (image != null) {
            AsyncImage(model = image, contentDescription = null, modifier = Modifier.size(24.dp).clip(CircleShape))
            Spacer(Modifier.width(8.dp))
        }
        // The name takes all the width the figures leave (weight 1f) and is cut to one line with
        // an ellipsis.
        Text(
            name, Modifier.weight(1f), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
            fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Normal
        )
        // Each figure gets a fixed 44dp, so header labels and player values line up column by
        // column when both lists have the same length, five on each card.
        values.forEach {
            Text(
                it, Modifier.width(44.dp), fontSize = 13.sp, textAlign = TextAlign.End,
                fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Normal
            )
        }
    }
}

/**
 * The batters at the crease: the batting side and its score, each batter's runs, balls, fours, sixes and
 * strike rate (a click on a batter opens the player), [note] under them and the last wicket.
 */
@Composable
fun NowBattingCard(
    modifier: Modifier?, nowBatting: NowBatting?, onPlayerClick: (String) -> Unit, note: String?,
    lastWicket: Lastwicket?, showWinMsg: Boolean, playerImages: Map<*, *>?
) {
    Column(modifier ?: Modifier) {
        // The header names the batting side as its short_name and score joined by a space, and
        // shows "Batting" when there is no team.
        StatsRow(
            nowBatting?.team?.let { "${it.short_name} ${it.score}" } ?: "Batting",
            null, listOf("R", "B", "4s", "6s", "SR"), true, null
        )
        // listOfNotNull drops a missing batter, so zero, one or two rows follow the header.
        listOfNotNull(nowBatting?.b1, nowBatting?.b2).forEach { batsman ->
            val stats = batsman.stats
            // The image is used only when the map value is a String. The strike rate uses the
            // English locale, so 133.333 always prints as "133.3" with a dot. An empty slug leaves
            // the row unclickable.
            StatsRow(
                batsman.name, playerImages?.get(batsman.slug) as? String,
                listOf(stats.runs, stats.balls, stats.fours, stats.sixes, String.format(java.util.Locale.ENGLISH, "%.1f", stats.strike_rate)),
                false, if (batsman.slug.isNotEmpty()) ({ onPlayerClick(batsman.slug) }) else null
            )
        }
        if (!note.isNullOrEmpty()) {
            Text(note, Modifier.padding(horizontal = 12.dp, vertical = 4.dp), fontSize = 12.sp)
        }
        // Missing run or ball values print as blanks, so run 12 with no ball gives "Last wicket: P
        // 12()".
        if (lastWicket?.player != null) {
            Text(
                "Last wicket: ${lastWicket.player} ${lastWicket.run ?: ""}(${lastWicket.ball ?: ""})",
                Modifier.padding(horizontal = 12.dp, vertical = 6.dp), fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/** The bowlers in the attack: each one's overs, maidens, runs, wickets and economy (a click opens the player). */
@Composable
fun NowBowlingCard(
    modifier: Modifier?, nowBowling: NowBowling?, onPlayerClick: (String) -> Unit, showWinMsg: Boolean,
    playerImages: Map<*, *>?
) {
    Column(modifier ?: Modifier) {
        StatsRow("Bowling", null, listOf("O", "M", "R", "W", "Econ"), true, null)
        // Bowlers follow the same rules as the batters, with economy formatted to one decimal in
        // the same way.
        listOfNotNull(nowBowling?.b1, nowBowling?.b2).forEach { bowler ->
            val stats = bowler.stats
            StatsRow(
                bowler.name, playerImages?.get(bowler.slug) as? String,
                listOf(stats.overs, stats.maiden_overs, stats.runs, stats.wickets, String.format(java.util.Locale.ENGLISH, "%.1f", stats.economy)),
                false, if (bowler.slug.isNotEmpty()) ({ onPlayerClick(bowler.slug) }) else null
            )
        }
    }
}
