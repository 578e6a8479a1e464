package update

import androidx.compose.material.ScaffoldState

/**
 * Run when the user presses back on the main screen, once the exit prompt is flagged: an open
 * navigation drawer is closed first.
 */
class CheckForUpdate(private val scaffoldState: ScaffoldState) {
    suspend operator fun invoke() {
        if (scaffoldState.drawerState.isOpen) {
            scaffoldState.drawerState.close()
        }
    }
}
