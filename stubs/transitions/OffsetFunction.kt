package transitions

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * animation's slideInVertically / slideOutVertically offset wrapper (EnterExitTransitionKt's lambda around the
 * caller's Int -> Int offset) as cmc/tabs/ConditionalItemContent names it: kind 9 gives IntOffset(0, offset(size.height))
 * for the library's Slide (x.T). Other kinds are not in the tree.
 */
class OffsetFunction(@JvmField val kind: Int, @JvmField val offset: Function1<*, *>) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        val s = size as IntSize
        @Suppress("UNCHECKED_CAST")
        val f = offset as Function1<Any?, Any?>
        return when (kind) {
            9 -> IntOffset(0, (f(s.height) as Number).toInt())
            else -> throw IllegalArgumentException("transitions.OffsetFunction: kind $kind is not in the tree")
        }
    }
}
