package app.cmc.screen2

import I.D_2
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The match centre's tab jumps that LaunchActionHandler kinds 2-7 launch on the page renderer's scope (completion is
 * the compiled lambda's continuation slot; callers pass null): the scorecard's and the summary's way back to Info
 * (page 0), the summary's way to the scorecard (page 4 of the seven-page layout), and the empty ball-by-ball tab's
 * button, which also goes back to Info.
 */

/** Kind 2: the portrait empty ball-by-ball tab's button. */
class ScreenLaunchThree(private val pager: PagerState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = D_2.g(pager, 0)
}

/** Kind 3: the portrait scorecard's way back to Info. */
class ScreenLaunchFour(private val pager: PagerState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = D_2.g(pager, 0)
}

/** Kind 4: the summary's way to the scorecard. */
class ScreenLaunchFive(private val pager: PagerState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = D_2.g(pager, 4)
}

/** Kind 5: the summary's way back to Info. */
class ScreenLaunchSix(private val pager: PagerState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = D_2.g(pager, 0)
}

/** Kind 6: the empty ball-by-ball tab's button in the seven-page layout. */
class ScreenLaunchSeven(private val pager: PagerState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = D_2.g(pager, 0)
}

/** Kind 7: the seven-page scorecard's way back to Info. */
class ScreenLaunchEight(private val pager: PagerState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = D_2.g(pager, 0)
}

/**
 * The summary's way to the ball-by-ball tab (kind 1): page 3 of the seven-page layout (isLandscape, as the page
 * renderer names it), page 2 of the six-page one.
 */
class PagerScrollAction(private val kind: Int, private val scope: CoroutineScope, private val pager: PagerState, private val isLandscape: Boolean) : () -> Unit {
    override fun invoke() {
        scope.launch { D_2.g(pager, if (isLandscape) 3 else 2) }
    }
}
