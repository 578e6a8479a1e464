package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection as these sources name it: onPreScroll /
 * onPostScroll with the source as an Int (1 user input, 2 side effect) and offsets as packed Longs (u0.b_2), like
 * G0.a_2; both consume nothing unless overridden, as the library's defaults do.
 */
interface NestedScrollHandler : NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        u0.b_2.offset(onPreScroll(sourceValue(source), u0.b_2.pack(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        u0.b_2.offset(onPostScroll(sourceValue(source), u0.b_2.pack(consumed), u0.b_2.pack(available)))

    private fun sourceValue(source: NestedScrollSource) = if (source == NestedScrollSource.UserInput) 1 else 2
}
