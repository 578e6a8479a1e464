/*
 * Draws the Material 3 default drag handle, centred inside a Box that takes the given modifier.
 * The composable body is kept in a property and invoked through its compiled Function2 form with
 * the caller's composer.
 */
package Tb

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** ComposeScreens.oddsViewSettingDialog's drag handle (kind 2): the sheet's default handle, centred in modifier. */
class OddsSheetDragHandle(private val modifier: Modifier, private val kind: Int) : Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        Box(modifier, contentAlignment = Alignment.Center) { BottomSheetDefaults.DragHandle() }
    }

    override fun invoke(composer: Composer, changed: Int) {
        // The body is invoked with changed fixed at 1, not with the changed the caller passed.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
