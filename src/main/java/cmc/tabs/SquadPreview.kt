/*
 * Renders a two-column squad summary from two sources: team flags and labels come from response's
 * squad list, and player names come from infoUIState's squadData. Column index 0 or 1 selects the
 * team entry, the name list and the alignment together. Column 0 is left-aligned and column 1
 * right-aligned, so the two columns mirror each other.
 */
@file:JvmName("SquadPreviewKt")

package cmc.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.altedor.feature.cmc.model.InfoUIState
import cricket.live.R
import cricket.live.data.remote.models.response.cmc.CMCDataResponse

/**
 * The info and fantasy tabs' squad preview: the "Squads" heading with "View All" (onShowDetails
 * opens the full squads), both teams' flags and names, and the first five names of each squad.
 * onPlayerClick is the tabs' player callback as the callers hand it; the squad lists hold names
 * only, so the preview's rows don't open players.
 */
@Composable
fun SquadNewUi(
    modifier: Modifier,
    response: CMCDataResponse?,
    onPlayerClick: (String) -> Unit,
    onShowDetails: () -> Unit,
    infoUIState: InfoUIState,
) {
    // A null response or squad gives an empty list, and getOrNull then leaves that column's header
    // with no flag and an empty label.
    val teams = response?.squad.orEmpty()
    val squadData = infoUIState.squadData
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The heading's weight(1f) takes the leftover width, which pushes View All to the
            // row's end.
            Text(stringResource(R.string.squads), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Text(
                stringResource(R.string.view_all),
                Modifier.clickable { onShowDetails() },
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.primary
            )
        }
        Row(Modifier.fillMaxWidth()) {
            listOf(0, 1).forEach { side ->
                val team = teams.getOrNull(side)
                // Names are paired with teams by position only, so squadListTeamOne must belong to
                // squad entry 0.
                val names = if (side == 0) squadData?.squadListTeamOne else squadData?.squadListTeamTwo
                Column(Modifier.weight(1f), horizontalAlignment = if (side == 0) Alignment.Start else Alignment.End) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The flag is drawn only for a non-empty URL, so the label shifts left
                        // when none is given.
                        if (!team?.team_flag.isNullOrEmpty()) {
                            AsyncImage(model = team?.team_flag, contentDescription = null, modifier = Modifier.size(24.dp))
                        }
                        Text(
                            team?.team_shortname?.ifEmpty { team.team } ?: "",
                            Modifier.padding(horizontal = 6.dp),
                            style = MaterialTheme.typography.bodyMedium,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                    // At most five names are shown: 11 names give 5 rows, 3 give 3, and a null
                    // list gives none.
                    names.orEmpty().take(5).forEach {
                        Text(
                            it,
                            Modifier.padding(top = 4.dp),
                            style = MaterialTheme.typography.bodySmall,
                            textAlign = if (side == 0) TextAlign.Start else TextAlign.End
                        )
                    }
                }
            }
        }
    }
}
