package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.billing.InShortsScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A stats filter tab's click (kind 0): the pager scrolls, animated, to the tab's page in the given scope. */
class FilterTabClick(
    private val scope: CoroutineScope,
    private val pagerState: I.PagerState,
    private val index: Int,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(index) }
    }
}

/** Restart lambda of InShortsScreenKt.drawFilterTabs (kind 0): runs it again with the captured arguments. */
class FilterTabsRestart(
    private val pagerState: I.PagerState,
    private val changed: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArg: Int) {
        InShortsScreenKt.drawFilterTabs(pagerState, composer as runtime.Composer, b0.d_2.e0(changed or 1))
    }
}

/** The selected stats filter tab's background (kind 0): a pill of the selected colour behind the tab's text. */
class TabIndicatorDraw(private val selectedColor: Long, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRoundRect(
            color = Color(selectedColor.toULong()),
            cornerRadius = CornerRadius(scope.size.height / 2, scope.size.height / 2)
        )
    }
}
