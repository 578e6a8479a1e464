package app.loader

import app.matches.SeriesUiState
import F.C_2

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
    holder.f(seriesInstance.startWithIndex)
    // Only reached after f has returned, so 0 always follows the call.
    callbackSender(0)
}
