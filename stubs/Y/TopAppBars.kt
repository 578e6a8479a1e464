package Y

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState

/** androidx.compose.material3.TopAppBarState under its obfuscated name: carries the library's state. */
@OptIn(ExperimentalMaterial3Api::class)
class Y2_2(@JvmField val state: TopAppBarState) {
    override fun equals(other: Any?) = other is Y2_2 && other.state === state
    override fun hashCode() = System.identityHashCode(state)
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
