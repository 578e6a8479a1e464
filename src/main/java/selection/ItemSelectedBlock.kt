package selection

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The root content's item selection (ads.ContentLambda's last kind, handed to the nav graph): the selected
 * match event becomes the sheet's content, then the match-event sheet is shown.
 */
class ItemSelectedBlock(
    private val item: Any?,
    private val sheetState: R.e0_2,
    private val selectedState: MutableState<Any?>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selectedState.value = item
        sheetState.c()
    }
}
