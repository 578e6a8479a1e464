package nb

import kotlinx.coroutines.CoroutineScope

/**
 * ComposeScreens.teamPageScreenContent's pager effect: turns the pager to the tab the view model holds
 * (tabIndexState). The continuation argument of the compiled constructor is unused.
 */
class TeamPagerTabEffect(
    private val pagerState: androidx.compose.foundation.pager.PagerState,
    private val viewModel: app.team.TeamPageViewModel?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = viewModel?.tabIndexState?.value as? Int ?: return
        if (index in 0 until pagerState.pageCount) {
            pagerState.scrollToPage(index)
        }
    }
}
