package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The player page's ad load, launched on each user-data emission with ads enabled. This version's
 * ad config names no placement for the player page, so the page's ad slot (adId) stays empty.
 */
class LoadPlayerAdsCoroutine(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.seriesStateFlow.update { it.copy(adId = null) }
    }
}
