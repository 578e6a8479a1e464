/*
 * Shows the squad dialog either inline or as a bottom sheet. Mode 0 renders
 * UiHelpers.SquadNewFullUi directly. Any other mode first docks the host dialog window to the
 * bottom, then draws the same call inside a primary-coloured surface rounded only on its top
 * corners. Both branches pass identical arguments, so the layouts differ only in window placement
 * and the surface.
 */
package ui.callbacks

import android.view.Gravity
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import com.altedor.feature.cmc.model.CollapsableSectionSquad
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import app.link.FantasyStatsState
import app.compose.helpers3.UiHelpers

/**
 * Parameterized composable for Squad dialog content.
 *
 * @param mode 0 for the dialog content, any other value for the bottom-aligned dialog surface
 */
@Composable
fun SquadDialogContent(
    mode: Int,
    response: CMCDataResponse,
    state: FantasyStatsState,
    onDismiss: () -> Unit,
    squad: CollapsableSectionSquad
) {
    when (mode) {
        // The modifier and composer arguments come from o0.q_2.of and b0.p_2.of on each call, and
        // the trailing 0 is passed unchanged in both branches.
        0 -> UiHelpers.SquadNewFullUi(o0.q_2.of(Modifier), response, state, onDismiss, squad, b0.p_2.of(currentComposer), 0)
        else -> {
            val currentView = LocalView.current
            // The cast requires a dialog host whose view parent implements DialogWindowProvider,
            // or it throws ClassCastException.
            val dialogWindowProvider = currentView.parent as DialogWindowProvider
            dialogWindowProvider.window.setGravity(Gravity.BOTTOM)
            Surface(
                modifier = Modifier.wrapContentHeight(),
                shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
                color = MaterialTheme.colorScheme.primary
            ) {
                // This call is the same as the mode-0 call, so any change to its arguments must be
                // made in both places.
                UiHelpers.SquadNewFullUi(o0.q_2.of(Modifier), response, state, onDismiss, squad, b0.p_2.of(currentComposer), 0)
            }
        }
    }
}
