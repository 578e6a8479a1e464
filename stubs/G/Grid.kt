package G

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState

/**
 * androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name, carrying the library's state
 * (state): b the scroll position (b first visible index, c its scroll offset, as b0.b0_2), f the scrollable state
 * (a isScrollInProgress), h() the layout info as a q_2, d() canScrollForward; field h the remeasurement, which the
 * library keeps private: null (its callers check).
 */
class A_2(@JvmField val state: LazyGridState) {
    @JvmField val b = ScrollPosition(state)
    @JvmField val f = Scrollable(state)
    @JvmField val h: N0.F_2? = null

    fun h(): q_2 = q_2.of(state.layoutInfo)

    fun d(): Boolean = state.canScrollForward

    override fun equals(other: Any?) = other is A_2 && other.state === state
    override fun hashCode() = System.identityHashCode(state)

    /** The grid's LazyGridScrollPosition: b the first visible item's index, c its scroll offset. */
    class ScrollPosition(state: LazyGridState) {
        @JvmField val b = b0.b0_2(Read { state.firstVisibleItemIndex })
        @JvmField val c = b0.b0_2(Read { state.firstVisibleItemScrollOffset })
    }

    /** The grid's scrollable state: a isScrollInProgress. */
    class Scrollable(private val state: LazyGridState) {
        fun a(): Boolean = state.isScrollInProgress
    }

    private class Read(private val read: () -> Int) : MutableIntState {
        override var intValue: Int
            get() = read()
            set(value) = throw UnsupportedOperationException("read-only")
        override var value: Int
            get() = read()
            set(value) = throw UnsupportedOperationException("read-only")
        override fun component1(): Int = read()
        override fun component2(): (Int) -> Unit = { throw UnsupportedOperationException("read-only") }
    }
}

/**
 * androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the grid's layout info) under its obfuscated name,
 * its fields in the library's order: a first visible line, b its scroll offset, c canScrollForward, d consumed
 * scroll, e remeasureNeeded, f density, g slotsPerLine, h prefetch info, i visibleItemsInfo (r_2s), j / k the
 * viewport's start / end offsets, l totalItemsCount, m orientation (B.n0), n afterContentPadding, o
 * mainAxisItemSpacing, p the measure result.
 */
class q_2(
    @JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Boolean, @JvmField val d: Float, @JvmField val p: Any?,
    @JvmField val e: Boolean, @JvmField val f: Any?, @JvmField val g: Int, @JvmField val h: Any?, @JvmField val i: List<r_2>,
    @JvmField val j: Int, @JvmField val k: Int, @JvmField val l: Int, @JvmField val m: B.n0, @JvmField val n: Int, @JvmField val o: Int
) {
    companion object {
        @JvmStatic
        fun of(info: LazyGridLayoutInfo): q_2 = q_2(
            null, 0, false, 0f, null, false, null, 0, null, info.visibleItemsInfo.map { r_2.of(it) },
            info.viewportStartOffset, info.viewportEndOffset, info.totalItemsCount, B.n0.of(info.orientation),
            info.afterContentPadding, info.mainAxisItemSpacing
        )
    }
}

/**
 * androidx.compose.foundation.lazy.grid.LazyGridItemInfo (the measured item) under its obfuscated name: a_4 index,
 * p offset (IntOffset packed), o size (IntSize packed), q row, r column, key.
 */
class r_2(@JvmField val a_4: Int, @JvmField val p: Long, @JvmField val o: Long, @JvmField val q: Int, @JvmField val r: Int,
    @JvmField val key: Any) {
    companion object {
        @JvmStatic
        fun of(item: LazyGridItemInfo): r_2 = r_2(
            item.index, (item.offset.x.toLong() shl 32) or (item.offset.y.toLong() and 0xffffffffL),
            (item.size.width.toLong() shl 32) or (item.size.height.toLong() and 0xffffffffL), item.row, item.column, item.key
        )
    }
}
