@file:JvmName("FeedComposables")

package app.feed.ui

import Za.IccRankingData
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The heading over a section of the info and live tabs. */
@Composable
fun infoHeading(text: String, modifier: Modifier? = Modifier) {
    Text(text, modifier ?: Modifier, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}

/** A smaller heading inside a section. */
@Composable
fun infoSubHeading(text: String, modifier: Modifier?) {
    Text(
        text, modifier ?: Modifier, fontSize = 14.sp, fontWeight = FontWeight.Medium,
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

/** The heading over a block of a tab (the same look as infoHeading). */
@Composable
fun sectionHeader(text: String, modifier: Modifier? = Modifier) {
    infoHeading(text, modifier)
}

/** The player's ICC rankings side by side: each rank over its role and format ("#3", "Batter", "in T20I"). */
@Composable
fun iccRankingPlayerView(rankings: List<*>) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        rankings.filterIsInstance<IccRankingData>().forEach { ranking ->
            Card(
                Modifier.weight(1f), shape = RoundedCornerShape(8.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
            ) {
                Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("#" + ranking.rank, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Text(ranking.role.orEmpty(), fontSize = 12.sp, fontWeight = FontWeight.Medium)
                    Text(ranking.type.orEmpty(), fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/** The names of the batters yet to bat, joined on one wrapping line. */
@Composable
fun yetToBatElements(names: List<*>) {
    Text(names.filterNotNull().joinToString(", "), fontSize = 13.sp)
}

/** The "yet to bat" block of the live tab: the names of the batters still to come. */
@Composable
fun yetToBat(modifier: Modifier?, names: List<*>) {
    Column(modifier ?: Modifier) {
        yetToBatElements(names)
    }
}

/** The title of a tournament's top app bar with its subtitle under it. */
@Composable
fun tournamentTopAppBarTitle(title: String, subtitle: String?) {
    Column {
        Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (!subtitle.isNullOrEmpty()) {
            Text(
                subtitle, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/** A title over its subtitle. */
@Composable
fun TitleSubtitleContent(text: String, subtitle: String?) {
    tournamentTopAppBarTitle(text, subtitle)
}
