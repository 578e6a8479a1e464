@file:JvmName("LoaderItems")

package app.loader

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.squad.SquadItem as MatchSquadItem
import coil.compose.AsyncImage
import cricket.live.data.remote.models.response.teams.Squad
import cricket.live.data.remote.models.response.teams.SquadTeamData

/**
 * One series chip of the home's smart menu (LazyItemContent kind 1; the decompiled callers name it
 * ComposeHelpers.ChipsItem, which the tree held nowhere): the series' image in a small circle beside its name, in
 * a rounded outlined chip. The caller's modifier carries the click. Sizes and colours are not in the sources.
 */
@Composable
fun ChipsItem(name: String, imageUrl: String?, modifier: Modifier) {
    Row(
        modifier
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        AsyncImage(imageUrl, null, Modifier.size(20.dp).clip(CircleShape), contentScale = ContentScale.Crop)
        Text(name, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * One player of the team page's squad tab (LazyItemContent kind 4, a row of two teams.Squad; the decompiled caller
 * names it CricketComposables.SquadItem with a teams.Squad, which the tree held nowhere): drawn as the match squad's
 * player (app.squad.SquadItem) with the same photo, name, role and slug. The row's empty placeholder (name "")
 * draws nothing, as the match squad's does.
 */
@Composable
fun SquadItem(modifier: Modifier, squad: Squad, isFirst: Boolean, onClick: (String) -> Unit) {
    val player = SquadTeamData(squad.country, squad.image_url, squad.name?.takeIf { it.isNotEmpty() }, squad.role, squad.sk_name, squad.slug)
    MatchSquadItem(modifier, player, isFirst, false, onClick)
}
