@file:JvmName("PlayerInfoComposables")

package app.player

import Za.PlayerInformation
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cricket.live.data.remote.models.response.players.CurrentTeam

/**
 * The player's personal details on the info and overview tabs (app.home.actions.InfoTabItemContent; the decompiled
 * caller names it playerinfo.PlayerInfoComposables.PlayerInfoSection, which the tree held nowhere), plainly from
 * PlayerInformation: one label / value row for each detail the player has, then the player's current teams (logo
 * and name), a tap on a team handing its slug to onTeamClick (the page's openTeam). openUrl (the page's url opener)
 * is taken as the callers pass it; no detail here is a link. Labels, sizes and colours are not in the sources.
 */
@Composable
fun PlayerInfoSection(
    modifier: Modifier,
    info: PlayerInformation,
    openUrl: Function1<Any?, Any?>,
    onTeamClick: Function1<Any?, Any?>,
) {
    val details = listOf(
        "Full Name" to info.fullName,
        "Born" to info.dob,
        "Age" to info.age,
        "Birth Place" to info.birthPlace,
        "Nationality" to info.nationality,
        "Height" to info.height,
        "Role" to (info.playingRole ?: info.playerRole),
        "Batting Style" to info.battingStyle,
        "Bowling Style" to info.bowlingStyle,
        "Debut" to info.debut,
        "Jersey No" to info.jerseyNo,
        "Family" to info.family,
    ).filter { !it.second.isNullOrEmpty() }
    val teams = info.currentTeam.orEmpty().filterIsInstance<CurrentTeam>()
    Column(
        modifier
            .fillMaxWidth()
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(8.dp))
    ) {
        details.forEachIndexed { index, (label, value) ->
            if (index > 0) HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp)) {
                Text(
                    label, Modifier.width(120.dp), style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Text(value.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            }
        }
        if (teams.isNotEmpty()) {
            if (details.isNotEmpty()) HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            Column(Modifier.padding(horizontal = 12.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Teams", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                teams.forEach { team ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onTeamClick.invoke(team.team_slug) },
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        AsyncImage(team.team_logo, null, Modifier.size(24.dp).clip(CircleShape), contentScale = ContentScale.Crop)
                        Text(team.team_name, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
