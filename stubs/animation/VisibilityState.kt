package animation

/** androidx.compose.animation.core.MutableTransitionState as some sources name it: a y.O_2. */
class VisibilityState(initialState: Any?) : y.O_2(initialState)
