/*
 * Draws one page of a feed pager from a list of mixed entries. An index at or past the list's end
 * shows an empty-state screen, an AdsItem shows a native video ad, and any other entry is treated
 * as an InShortFeedItem and shown as feed content. The pager reaches the page through g, which
 * hands its arguments to content and so to invoke. Feed pages can also get a full-size swipe hint
 * overlay, which depends on the pager's current page and on screenState rather than on the page
 * being drawn.
 */
package app.feed

import cricket.live.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import inshorts.AdsItem
import inshorts.InShortFeedItem
import androidx.compose.runtime.currentComposer
import app.billing.InShortsScreenKt
import app.billing.nativeVideoAd
import app.cmc.screen.EmptyStateWatchFlicks

/**
 * items is untyped, so an entry's kind is checked only when its page is drawn; the callbacks and
 * flags are passed through to the feed content and the overlay.
 */
internal class ShortsPagerPage(
    private val items: List<*>,
    private val emptyState: () -> Unit,
    private val pageIndex: Int,
    private val onAction: (Any?) -> Unit,
    private val onLike: (Any?, Any?, Any?) -> Any?,
    private val onPrevious: (Any?, Any?, Any?, Any?) -> Any?,
    private val onNext: (Any?, Any?, Any?, Any?) -> Any?,
    private val autoPlay: Boolean,
    private val pagerState: PagerState,
    private val screenState: MutableState<Int>,
    private val adContent: () -> Unit,
    private val showFooter: Boolean
) : ae.g_2 {
    /** The page as the pager's content lambda (the compiled shape: scope, page, composer, changed). */
    private val content: @Composable (PagerScope, Int) -> Unit = { scope, page -> invoke(scope, page) }

    // Through Java's plain cast: Kotlin's cast to Function4 checks the arity and refuses a composable lambda.
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        F.Lambdas.invoke4(content, (p1 as? I.y_2)?.scope ?: p1, p2, p3, p4)

    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        // For example, with 3 items, pages 0 to 2 show entries and page 3 shows the empty state.
        if (page >= items.size) {
            EmptyStateWatchFlicks(
                emptyState,
                stringResource(R.string.bad_credentials_title),
                Modifier.fillMaxSize()
            )
        } else if (items.getOrNull(page) is AdsItem) {
            nativeVideoAd((items.getOrNull(page) as AdsItem).adItem, Modifier)
        } else {
            Box(Modifier.padding(bottom = 100.dp)) {
                // Any entry that is neither an AdsItem nor an InShortFeedItem, or a null entry,
                // fails this cast.
                val feedItem = items.getOrNull(page) as InShortFeedItem
                // The wrapper is kept across recompositions and rebuilt only when onPrevious
                // changes; onNextClick below does the same for onNext.
                val onPreviousClick = remember(onPrevious) {
                    { a: Any?, b: Any?, c: Any?, d: Any? -> onPrevious(a, b, c, d) }
                }
                val onNextClick = remember(onNext) {
                    { a: Any?, b: Any?, c: Any?, d: Any? -> onNext(a, b, c, d) }
                }
                InShortsScreenKt.InShortsPageFeedContent(
                    feedItem.item,
                    pageIndex,
                    onAction,
                    ae.f_2 { a, b, c -> onLike(a, b, c) },
                    ae.g_2 { a, b, c, d -> onPreviousClick(a, b, c, d) },
                    ae.g_2 { a, b, c, d -> onNextClick(a, b, c, d) },
                    autoPlay,
                    b0.p_2.of(currentComposer),
                    0
                )
                // This reads pagerState.currentPage, not page, so while both values hold, the
                // overlay is drawn on every feed page that is composed.
                if (pagerState.currentPage == 4 && screenState.value == 5) {
                    // Half-transparent onPrimary at zIndex 20, so inside the Box it is drawn over
                    // the feed content.
                    val overlayColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f)
                    InShortsScreenKt.SwipeGestureAnimation(
                        0,
                        adContent,
                        b0.p_2.of(currentComposer),
                        o0.q_2.of(Modifier.fillMaxSize()
                            .background(overlayColor, RectangleShape)
                            .zIndex(20.0f)),
                        showFooter
                    )
                }
            }
        }
    }
}
