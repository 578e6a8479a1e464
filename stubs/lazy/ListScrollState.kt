package lazy

import androidx.compose.foundation.lazy.LazyListState as LibraryLazyListState
import java.util.WeakHashMap

// androidx.compose.foundation.lazy.LazyListState under the names the sources declare list states with; a
// ListScrollState is all of them (an F.C_2 carrying the library's state).

interface LazyListState
interface ListState

/**
 * The library's LazyListState as the sources read it: scrollState the library's, and its members by their real
 * names. of(state) gives one per library state;
 */
class ListScrollState private constructor(state: LibraryLazyListState) : F.C_2(state), LazyListState, ListState,
    lists.LazyListState, lists.ListState, lazylist.LazyListState, lazylists.ListScrollState, lazystate.CoroutineScopeHolder {
    @JvmField val scrollState: LibraryLazyListState = state

    fun getFirstVisibleItemIndex(): Int = state.firstVisibleItemIndex
    fun getFirstVisibleItemScrollOffset(): Int = state.firstVisibleItemScrollOffset
    fun isScrollInProgress(): Boolean = state.isScrollInProgress
    fun canScrollBackward(): Boolean = state.canScrollBackward
    fun canScrollForward(): Boolean = state.canScrollForward
    fun getLayoutInfo() = state.layoutInfo
    suspend fun scrollToItem(index: Int, scrollOffset: Int) = state.scrollToItem(index, scrollOffset)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int) = state.animateScrollToItem(index, scrollOffset)

    companion object {
        private val made = WeakHashMap<LibraryLazyListState, ListScrollState>()

        @JvmStatic
        fun of(state: LibraryLazyListState): ListScrollState = synchronized(made) { made.getOrPut(state) { ListScrollState(state) } }
    }
}
