package W

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * material's PullRefreshNestedScrollConnection under its obfuscated name, made as the sources make it (onPull a
 * (Float) -> Float reference, onRelease a (Float, Continuation) -> Float one, enabled): a drag up is offered to onPull
 * before the content scrolls, a drag down after; a fling is offered to onRelease first.
 */
class j_2(private val onPull: Function1<Any?, Any?>, private val onRelease: Function2<Any?, Any?, Any?>, private val enabled: Boolean) :
    NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = when {
        !enabled -> Offset.Zero
        source == NestedScrollSource.UserInput && available.y < 0 -> Offset(0f, pull(available.y))
        else -> Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = when {
        !enabled -> Offset.Zero
        source == NestedScrollSource.UserInput && available.y > 0 -> Offset(0f, pull(available.y))
        else -> Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity =
        Velocity(0f, (onRelease.invoke(available.y, null) as Number).toFloat())

    private fun pull(delta: Float): Float = (onPull.invoke(delta) as Number).toFloat()
}
