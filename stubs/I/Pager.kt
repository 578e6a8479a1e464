package I

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * androidx.compose.foundation.pager.PagerState as the sources name it (I.PagerState): the library's PagerState
 * with j() currentPage and o() targetPage.
 */
abstract class PagerState(initialPage: Int) : androidx.compose.foundation.pager.PagerState(initialPage, 0f) {
    fun j(): Int = currentPage
    fun o(): Int = targetPage

    /** The scroll position (PagerScrollPosition) as app/handlers/PagerPlaybackCoroutine reads it: c.e.j() = currentPageOffsetFraction. */
    @JvmField val c = ScrollPosition(this)

    class ScrollPosition(private val state: androidx.compose.foundation.pager.PagerState) {
        @JvmField val e: b0.a0_2 = object : b0.a0_2 {
            override val floatValue: Float get() = state.currentPageOffsetFraction
        }
    }
}

/**
 * androidx.compose.foundation.pager.PagerState (the library's DefaultPagerState) under its obfuscated name:
 * a PagerState whose page count comes from the given provider.
 */
class d_2(initialPage: Int, pageCountProvider: () -> Int) : I.PagerState(initialPage) {
    // Snapshot state, as the library keeps its provider, so the pager's items follow a provider handed in later.
    private val provider = androidx.compose.runtime.mutableStateOf(pageCountProvider)
    var pageCountProvider: () -> Int
        get() = provider.value
        set(value) { provider.value = value }
    override val pageCount: Int get() = provider.value()
}

/** androidx.compose.foundation.pager.PagerStateKt under an obfuscated name: b is rememberPagerState(initialPage, pageCount). */
object I_2 {
    @JvmStatic @Composable
    fun b(initialPage: Int, pageCount: Function0<*>): d_2 {
        val provider = { (pageCount.invoke() as Number).toInt() }
        return remember { d_2(initialPage, provider) }.also { it.pageCountProvider = provider }
    }

    /** b for Kotlin sources that pass the composer and the compiled int themselves (see ComposerCalls). */
    @JvmStatic @JvmName("bWithComposer")
    fun b(initialPage: Int, pageCount: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int): d_2 =
        ComposerCalls.rememberPagerState(initialPage, pageCount, composer, changed)
}

/** The pager's scroll helpers under an obfuscated name: g animateScrollToPage, t scrollToPage. */
object D_2 {
    @JvmStatic suspend fun g(state: androidx.compose.foundation.pager.PagerState, page: Int) = state.animateScrollToPage(page)
    @JvmStatic suspend fun t(state: androidx.compose.foundation.pager.PagerState, page: Int) = state.scrollToPage(page)
}

/** androidx.compose.foundation.pager.PagerScope (sealed, no members) under its obfuscated name; carries the library's scope. */
class y_2(@JvmField val scope: PagerScope) : I.PagerScope {
    companion object {
        @JvmStatic fun of(scope: PagerScope): y_2 = y_2(scope)
    }
}

/** The pager's scrollToPage as an extension under an obfuscated name. */
suspend fun androidx.compose.foundation.pager.PagerState.t(page: Int) = scrollToPage(page)

/** The pager's animateScrollToPage as an extension under an obfuscated name. */
suspend fun androidx.compose.foundation.pager.PagerState.g(page: Int) = animateScrollToPage(page)
