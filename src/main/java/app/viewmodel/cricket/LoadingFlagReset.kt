package app.viewmodel.cricket

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles loading flag reset for [TournamentDetailViewModel].
 *
 * Runs the background work, then resets the isFollowing flag.
 */
class LoadingFlagReset(
    private val viewModel: TournamentDetailViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        reset()
    }

    suspend fun reset() {
        withContext(Dispatchers.IO) {
            viewModel.fetchTournamentData()
        }
        // This is set only after adView2 finishes on IO, back on the caller's context.
        viewModel.mutableIsFollowing.value = false
    }
}
