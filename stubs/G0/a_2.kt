package G0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name: N is
 * onPreScroll and k0 onPostScroll, with the source as an Int (1 user input, 2 side effect) and offsets
 * as packed Longs (u0.b_2). Both consume nothing unless overridden, as the library's defaults do. of() carries a
 * library connection (all four calls handed on to it; it is an I.a_2 too).
 */
interface a_2 : NestedScrollConnection {
    fun N(source: Int, available: Long): Long = 0L

    fun k0(source: Int, consumed: Long, available: Long): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        u0.b_2.offset(N(sourceValue(source), u0.b_2.pack(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        u0.b_2.offset(k0(sourceValue(source), u0.b_2.pack(consumed), u0.b_2.pack(available)))

    private fun sourceValue(source: NestedScrollSource) = if (source == NestedScrollSource.UserInput) 1 else 2

    companion object {
        @JvmStatic fun of(connection: NestedScrollConnection): a_2 = connection as? a_2 ?: ConnectionOf(connection)
    }
}

private class ConnectionOf(private val connection: NestedScrollConnection) : a_2, I.a_2 {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        connection.onPreScroll(available, source)

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        connection.onPostScroll(consumed, available, source)

    override suspend fun onPreFling(available: Velocity): Velocity = connection.onPreFling(available)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        connection.onPostFling(consumed, available)
}
