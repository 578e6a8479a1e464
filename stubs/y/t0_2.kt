package y

import androidx.compose.animation.core.Transition

/** androidx.compose.animation.core.Transition.Segment under its obfuscated name: a initialState, c targetState; segment the library's. */
class t0_2(@JvmField val segment: Transition.Segment<*>) {
    fun a(): Any? = segment.initialState
    fun c(): Any? = segment.targetState
}
