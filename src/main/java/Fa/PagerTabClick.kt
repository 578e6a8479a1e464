package Fa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A pager's tab click (kind 6 ComposeScreens.teamPageScreenContent, kind 5 app.match.PlayerPageScreen): scrolls the pager to the clicked tab. */
class PagerTabClick(
    private val scope: CoroutineScope,
    private val pagerState: androidx.compose.foundation.pager.PagerState,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        scope.launch { pagerState.animateScrollToPage(index as Int) }
        return Unit
    }
}
