package app.compose2

import R.e0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the exit sheet before either button's action (RunThenCallback); completion is the compiled lambda's
 * continuation slot, callers pass null.
 */
class PrimarySheetTask(private val sheetState: e0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.d()
}
