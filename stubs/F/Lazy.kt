package F

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * androidx.compose.foundation.lazy.LazyListScope under its obfuscated name; carries the library's scope.
 * U(scope, key, content, mask) is item, W(scope, count, content) and V(count, key, contentType, content) items.
 * Item lambdas get their scope as a lazy.a_2 and the composer as the runtime hands it (j0.a_2 converts it).
 */
class i_2(@JvmField val scope: LazyListScope) : LazyListScope by scope, F.LazyListScope, lazy.LazyListScope,
    lazylist.LazyListScope, lists.LazyListScope, C.LazyListScope, C.LazyListIntervalContent {
    override fun V(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        @Suppress("UNCHECKED_CAST")
        scope.items(count, key as ((Int) -> Any)?, (contentType as ((Int) -> Any?)?) ?: { null }, itemContent(itemContent))
    }

    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) =
        V(count, key, contentType, itemContent)

    /** The library's items as Java callers reach it with a composable lambda: its items, too, get a lazy.a_2. */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        V(count, key, contentType, itemContent)

    companion object {
        @JvmStatic fun U(scope: i_2, key: Any?, content: Any, mask: Int) {
            scope.scope.item(if (mask and 1 != 0) null else key, null, itemBlock(content))
        }

        @JvmStatic fun W(scope: i_2, count: Int, itemContent: Any) = scope.V(count, null, null, itemContent)

        @JvmStatic fun of(scope: LazyListScope): i_2 = scope as? i_2 ?: i_2(scope)

        @Suppress("UNCHECKED_CAST")
        internal fun itemBlock(content: Any): @Composable LazyItemScope.() -> Unit = {
            Lambdas.invoke3(content, androidx.compose.foundation.lazy.a_2.of(this), currentComposer, 0)
        }

        @Suppress("UNCHECKED_CAST")
        internal fun itemContent(content: Any): @Composable LazyItemScope.(Int) -> Unit = { index ->
            Lambdas.invoke4(content, androidx.compose.foundation.lazy.a_2.of(this), index, currentComposer, 0)
        }
    }
}


/**
 * androidx.compose.foundation.lazy.LazyListState under its obfuscated name; state is the library's state.
 * j(state, index) requests a scroll to an item; the suspending j(index) animates to it, f(index) jumps to it.
 * Read in snapshot blocks: i.a() isScrollInProgress, c() canScrollBackward, d.b.j() firstVisibleItemIndex and d.c.j()
 * firstVisibleItemScrollOffset (the library's scroll position).
 */
open class C_2(@JvmField val state: LazyListState) : lazylists.ListScrollState, lazy.LazyListState, lazy.ListState,
    lists.LazyListState, lists.ListState, lazylist.LazyListState {
    @JvmField val i = ScrollableState(state)
    @JvmField val d = ScrollPosition(state)

    fun c(): Boolean = state.canScrollBackward

    /** The state's scrollable part: a() is isScrollInProgress. */
    class ScrollableState(private val state: LazyListState) {
        fun a(): Boolean = state.isScrollInProgress
    }

    /** The state's scroll position: b.j() is its index (firstVisibleItemIndex), c.j() its scrollOffset (firstVisibleItemScrollOffset). */
    class ScrollPosition(state: LazyListState) {
        @JvmField val b = Index(state)
        @JvmField val c = ScrollOffset(state)
    }

    class Index(private val state: LazyListState) {
        fun j(): Int = state.firstVisibleItemIndex
    }

    class ScrollOffset(private val state: LazyListState) {
        fun j(): Int = state.firstVisibleItemScrollOffset
    }

    suspend fun j(index: Int) = state.animateScrollToItem(index)
    suspend fun f(index: Int) = state.scrollToItem(index)

    override fun equals(other: Any?) = other is C_2 && other.state === state
    override fun hashCode() = System.identityHashCode(state)

    companion object {
        @JvmStatic fun j(state: C_2, index: Int) = state.state.requestScrollToItem(index)
    }
}
