package Tb

import kotlinx.coroutines.CoroutineScope

/**
 * LanlaNixHelpers.FeedbackBottomSheet's start effect: opens the sheet (sheetState.show()). The continuation argument
 * of the compiled constructor is unused.
 */
class FeedbackSheetShowEffect(private val sheetState: Y.O1_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.state.show()
    }
}
