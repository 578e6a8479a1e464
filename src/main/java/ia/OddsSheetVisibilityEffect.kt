package ia

import kotlinx.coroutines.CoroutineScope

/**
 * ComposeScreens.oddsViewSettingDialog's visibility effect: shows the sheet when showBottomSheet is true, else hides
 * it. The continuation argument of the compiled constructor is unused.
 */
class OddsSheetVisibilityEffect(
    private val showBottomSheet: Boolean,
    private val sheetState: Y.O1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) {
        if (showBottomSheet) sheetState.state.show() else sheetState.state.hide()
    }
}
