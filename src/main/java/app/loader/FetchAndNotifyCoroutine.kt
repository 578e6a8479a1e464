package app.loader

import app.matches.SeriesUiState
import F.C_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Calls [C_2.f] on [holder] with the start index of [seriesInstance],
 * then passes 0 to [callbackSender].
 *
 * @param holder The state that [C_2.f] is called on
 * @param seriesInstance The state whose start index is used
 * @param callbackSender The callback that receives 0 once the call has finished
 */
suspend fun fetchAndNotify(
    holder: C_2,
    seriesInstance: SeriesUiState,
    callbackSender: (Int) -> Unit
) {
    // If f throws, the exception propagates and callbackSender is never invoked.
    // LikeAction launches this only for a positive start index, so it is never null here.
    holder.f(seriesInstance.startWithIndexSeries!!)
    // Only reached after f has returned, so 0 always follows the call.
    callbackSender(0)
}

/** The coroutine LikeAction (variant 1) launches with a saved series start index. */
class FetchAndNotifyCoroutine(
    private val holder: C_2,
    private val seriesInstance: SeriesUiState,
    private val callbackSender: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchAndNotify(holder, seriesInstance, callbackSender)
}
