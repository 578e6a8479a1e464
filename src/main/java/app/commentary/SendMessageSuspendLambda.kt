package app.commentary

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope

/**
 * The user-commentary sheet's send (SendMessageAction kind 0 launches it; completion is the compiled lambda's
 * continuation slot, callers pass null): the sheet hides, then the name and the commentary go to onSubmit.
 */
class SendMessageSuspendLambda(
    private val sheetState: Y.O1_2,
    private val onSubmit: (Any?, Any?) -> Any?,
    private val nameState: b0.X_2<String>,
    private val textState: b0.X_2<String>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.state.hide()
        onSubmit(nameState.value, textState.value)
    }
}
