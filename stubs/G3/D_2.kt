package G3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * A shrinker-merged lambda class: the offset steps of animation's slide transitions, (IntSize) -> IntOffset from the
 * sources' (Int) -> Int offset: kind 6 slideInHorizontally, 7 slideInVertically, 8 slideOutHorizontally,
 * 9 slideOutVertically (the offset of the full width or height).
 */
class D_2(private val kind: Int, private val offset: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        6, 8 -> IntOffset(offset.invoke(size.width) as Int, 0)
        7, 9 -> IntOffset(0, offset.invoke(size.height) as Int)
        else -> throw IllegalStateException("G3.D_2 kind $kind")
    }
}
