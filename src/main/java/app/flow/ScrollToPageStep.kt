package app.flow

import kotlinx.coroutines.CoroutineScope

/** The page callback's step (app.flow.ActionLambda kind 1): scrolls the pager to the page, animated. */
class ScrollToPageStep(
    private val pagerState: I.d_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
