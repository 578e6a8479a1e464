package app.compose2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The root content's effect on its match-event sheet (AlteDorRootContent, keyed on the sheet state): each
 * time the sheet settles hidden, the selected event is cleared, so the sheet's content is gone until an
 * event is selected again.
 */
@OptIn(ExperimentalMaterialApi::class)
class PageFinished(
    private val sheetState: R.e0_2,
    private val selectedState: b0.X_2<Any?>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { sheetState.state.currentValue }.collect { value ->
            if (value == ModalBottomSheetValue.Hidden) {
                selectedState.value = null
            }
        }
    }
}
