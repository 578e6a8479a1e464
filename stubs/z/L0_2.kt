package z

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import java.util.WeakHashMap

/**
 * androidx.compose.foundation.ScrollState (final in the library) under its obfuscated name, carrying the
 * library's state (state) and read by the library's field names: a the value, d the max value (both as
 * b0.b0_2, j = intValue), f the scrollable state (e = dispatchRawDelta). of(state) gives one per library
 * state, seen also as scroll.ScrollState.
 */
open class L0_2 protected constructor(@JvmField val state: ScrollState) {
    @JvmField val a = b0.b0_2(IntView({ state.value }, { state.dispatchRawDelta((it - state.value).toFloat()) }))
    @JvmField val d = b0.b0_2(IntView({ state.maxValue }, { }))
    @JvmField val f = Scrollable(state)

    /** The library's scrollable state: e = dispatchRawDelta. */
    class Scrollable(@JvmField val state: ScrollState) {
        fun e(delta: Float): Float = state.dispatchRawDelta(delta)
    }

    internal class IntView(private val read: () -> Int, private val write: (Int) -> Unit) : MutableIntState {
        override var intValue: Int
            get() = read()
            set(value) = write(value)
        override var value: Int
            get() = read()
            set(value) = write(value)
        override fun component1(): Int = read()
        override fun component2(): (Int) -> Unit = write
    }

    companion object {
        private val made = WeakHashMap<ScrollState, scroll.ScrollState>()

        @JvmStatic
        fun of(state: ScrollState): scroll.ScrollState = synchronized(made) {
            made.getOrPut(state) { scroll.ScrollState(state) }
        }
    }
}
