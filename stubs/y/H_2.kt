package y

import androidx.compose.runtime.State

/**
 * androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name: the
 * animated value as a State, its value state d (the library's field order) the library's.
 */
class H_2(@JvmField val d: State<Float>) : State<Float> by d
