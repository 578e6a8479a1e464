package Y

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * androidx.compose.material3.TopAppBarState under its obfuscated name: carries the library's state; d is
 * TopAppBarState.Saver for these wrappers (as a z4.b_2).
 */
@OptIn(ExperimentalMaterial3Api::class)
class Y2_2(@JvmField val state: TopAppBarState) {
    override fun equals(other: Any?) = other is Y2_2 && other.state === state
    override fun hashCode() = System.identityHashCode(state)

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val saver = TopAppBarState.Saver as Saver<TopAppBarState, Any>

        @JvmField val d = z4.b_2(
            0,
            { scope: SaverScope, value: Any? -> with(saver) { scope.save((value as Y2_2).state) } },
            { value: Any? -> saver.restore(value!!)?.let { Y2_2(it) } }
        )
    }
}

/** rememberTopAppBarState's factory (shrinker-merged lambda): a new state from (heightOffsetLimit, heightOffset, contentOffset). */
@OptIn(ExperimentalMaterial3Api::class)
class o_2(private val initialHeightOffsetLimit: Float, private val initialHeightOffset: Float, private val initialContentOffset: Float) :
    () -> Y2_2 {
    override fun invoke(): Y2_2 = Y2_2(TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset))
}

/** enterAlwaysScrollBehavior's default canScroll (shrinker-merged lambda): q always true. */
class U private constructor() : () -> Boolean {
    override fun invoke(): Boolean = true

    companion object {
        @JvmField val q = U()
    }
}

/** The top app bar's height token under its obfuscated name: a TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
@OptIn(ExperimentalMaterial3Api::class)
object X2 {
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}

/** The top app bar's scrolled-container elevation token under its obfuscated name: a in dp (ElevationTokens.Level2). */
object q_2 {
    @JvmField val a: Float = 3f
}
