package scroll

import androidx.compose.runtime.MutableIntState

/**
 * androidx.compose.foundation.ScrollState as the sources name it (scroll.ScrollState): a z.L0_2 read by the
 * real member names, maxValue (as a MutableIntState) and getValue().
 */
class ScrollState internal constructor(state: androidx.compose.foundation.ScrollState) : z.L0_2(state) {
    @JvmField val maxValue: MutableIntState = d

    fun getValue(): Int = state.value
}
