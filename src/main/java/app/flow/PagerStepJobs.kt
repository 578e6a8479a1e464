package app.flow

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** The pager's next-page action: scrolls, animated, from page [index] to the one after it. */
class IncrementCounterJob(
    private val pagerState: PagerState,
    private val index: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(index + 1)
}

/** The pager's previous-page action: scrolls, animated, from page [index] to the one before it. */
class DecrementCounterJob(
    private val pagerState: PagerState,
    private val index: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(index - 1)
}
