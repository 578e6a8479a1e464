package info

import kotlinx.coroutines.CoroutineScope

/**
 * The overview section's filter selection (ads.ContentLambda kind 8): the row the filter drives goes
 * back to its first item, as its content is about to change.
 */
class PageLoadState(
    private val listState: lazy.ListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (listState as F.C_2).f(0)
    }
}
