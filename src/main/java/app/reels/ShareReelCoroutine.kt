/*
 * Records a reel share by sending a JSON body with a profile id and a nested data object through
 * the interaction use case, then launching an event-sending coroutine in the view model's scope;
 * the wrapper class lets this run as a launch block.
 */
package app.reels

import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

suspend fun ReelViewModel.shareReelCoroutine(reelId: Int, primaryTag: String) {

    val data = JsonObject().apply {
        addProperty("destination", "")
    }

    val body = JsonObject().apply {
        addProperty("profile_id", lastPageIndex ?: 1)
        add("data", data)
    }

    updateReelInteractionUseCase.updateReelsShared(reelId,body)

    // Reached only if updateReelsShared returns normally; the launched job belongs to
    // viewModelScope, not to the caller's coroutine.
    viewModelScope.launch(playerListener, block = ReelEventSender(reelId, null, primaryTag, this@shareReelCoroutine) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** The coroutine the share action launches (see shareReelCoroutine). */
class ShareReelCoroutine(
    private val reelId: Int,
    completion: Continuation<*>?,
    private val primaryTag: String,
    private val viewModel: ReelViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.shareReelCoroutine(reelId, primaryTag)
}
