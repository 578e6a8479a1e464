package app.loader

import F.C_2
import app.matches.MatchesUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LikeAction (variant 0) launches with a saved start index of the days list: jumps
 * [holder] to that index, then passes 0 to [callbackSender], as [FetchAndNotifyCoroutine] does for
 * the series list.
 */
class StateCheckCoroutine(
    private val holder: C_2,
    private val matchesInstance: MatchesUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val callbackSender: (Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // LikeAction launches this only for a positive start index, so it is never null here.
        holder.f(matchesInstance.startWithIndexDays!!)
        callbackSender(0)
    }
}
