package G0

/** androidx.compose.ui.input.nestedscroll.NestedScrollConnection as some sources name it, the same as a_2 (N onPreScroll, k0 onPostScroll). */
interface NestedScrollConnection : a_2 {
    /** onPreScroll under its real name, with the source as an Int and packed offsets (N hands on to it). */
    fun onPreScroll(source: Int, available: Long): Long = 0L

    /** onPostScroll under its real name, with the source as an Int and packed offsets (k0 hands on to it). */
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    override fun N(source: Int, available: Long): Long = onPreScroll(source, available)

    override fun k0(source: Int, consumed: Long, available: Long): Long = onPostScroll(source, consumed, available)
}
