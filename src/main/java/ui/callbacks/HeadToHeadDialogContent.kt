/*
 * Renders the head-to-head match list for a dialog in one of two layouts chosen by mode. Mode 0
 * draws a title bar above a padded, full-width lazy list of the given matches. Any other mode pins
 * the host dialog window to the bottom of the screen and wraps the mode-0 layout in a surface
 * rounded only on its top corners. The non-zero branch calls this composable again with mode 0, so
 * both layouts share one content path and the same onDismiss.
 */
package ui.callbacks

import cricket.live.R
import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import playerlist.PlayerListItems
import app.ui.composables.LanlaNixUtils

/**
 * Parameterized composable for Head-to-Head dialog content.
 *
 * @param mode 0 for the dialog content, any other value for the bottom-aligned dialog surface
 */
@Composable
fun HeadToHeadDialogContent(
    mode: Int,
    onDismiss: () -> Unit,
    matches: List<Any>
) {
    // Only 0 selects the plain layout; every other value, including negatives, takes the
    // bottom-sheet branch.
    when (mode) {
        0 -> {
            Column {
                // The title is the head_to_head string, a spaced dash, then match_center, and
                // onDismiss is handed to the title bar.
                LanlaNixUtils.AppComposeTitle(
                    onDismiss,
                    title = (stringResource(R.string.head_to_head)
                            + " - " + stringResource(
                        R.string.match_center
                    ))
                )
                // The content lambda is remembered with matches as its key, so PlayerListItems(1,
                // matches) is rebuilt only when a different matches list arrives.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.tertiaryContainer, RectangleShape)
                        .padding(16.dp),
                    content = remember(matches) { PlayerListItems(1, matches) }
                )
            }
        }
        else -> {
            val currentView = LocalView.current
            // The cast needs this composable to be shown inside a dialog whose view parent
            // implements DialogWindowProvider; anywhere else it throws ClassCastException.
            val dialogWindowProvider = currentView.parent as DialogWindowProvider
            dialogWindowProvider.window.setGravity(Gravity.BOTTOM)
            Surface(
                modifier = Modifier.wrapContentHeight(),
                shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
            ) {
                // The mode-0 recursion keeps the title and list identical in both layouts.
                HeadToHeadDialogContent(0, onDismiss, matches)
            }
        }
    }
}
