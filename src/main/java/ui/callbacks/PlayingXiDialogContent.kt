/*
 * Chooses among three Playing XI dialog layouts by mode. Mode 0 passes players, onSelect, section,
 * response and action straight to c_2.j. Mode 1 docks the host dialog window at the bottom and
 * puts that same call inside a primary-coloured surface rounded on its top corners. Any other mode
 * shows a playing11 heading over a team filter list. Only the filter branch reads selectedTeam and
 * the two team callbacks, and only the first two branches use section, response and action, which
 * default to null.
 */
package ui.callbacks

import cricket.live.R
import android.support.v4.media.session.c_2
import android.view.Gravity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import app.link.FantasyStatsState
import app.compose.helpers2.CricketComposables

/**
 * Parameterized composable for Playing11 dialog content.
 *
 * @param mode 0 for the dialog content, 1 for the bottom-aligned dialog surface, 2 for the team filter
 */
@Composable
fun PlayingXiDialogContent(
    mode: Int,
    players: List<Any>,
    onSelect: () -> Unit,
    section: CollapsableSectionPlayingXI? = null,
    response: CMCDataResponse? = null,
    action: FantasyStatsState? = null,
    selectedTeam: String? = null,
    onTeamSelected: (String) -> Unit = {},
    onFilterApplied: (String) -> Unit = {}
) {
    // Mode 2 is the documented filter value, but any value other than 0 or 1, including negatives,
    // reaches the filter branch.
    when (mode) {
        0 -> c_2.j(players, onSelect, section, response, action)
        1 -> {
            val currentView = LocalView.current
            // This cast works only inside a dialog whose view parent implements
            // DialogWindowProvider; otherwise it throws ClassCastException.
            val dialogWindowProvider = currentView.parent as DialogWindowProvider
            // Gravity is set on the window during each composition of this branch, before the
            // surface is drawn.
            dialogWindowProvider.window.setGravity(Gravity.BOTTOM)
            Surface(
                modifier = Modifier.wrapContentHeight(),
                shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
                color = MaterialTheme.colorScheme.primary
            ) {
                c_2.j(players, onSelect, section, response, action)
            }
        }
        else -> {
            Column {
                Text(
                    text = stringResource(R.string.playing11),
                    modifier = Modifier.padding(start = 16.dp, top = 12.dp, bottom = 12.dp),
                    color = MaterialTheme.colorScheme.inversePrimary,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.headlineMedium
                )
                // selectedTeam may be null and is passed unchanged; the players list is the same
                // one the other modes use.
                CricketComposables.TeamFilterList(players, selectedTeam, { team ->
                    onTeamSelected(team)
                    onSelect()
                    onFilterApplied(team)
                })
            }
        }
    }
}
