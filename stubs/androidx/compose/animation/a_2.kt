package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: d AnimatedVisibility(visible, modifier,
 * enter, exit, label, content) with the library's defaults (enter fadeIn + expandIn, exit shrinkOut + fadeOut);
 * the content gets the library's AnimatedVisibilityScope as an x.r_2 (the type the sources cast to); b is the same
 * with a y.O_2 (MutableTransitionState) for visibleState.
 */
object a_2 {
    @JvmStatic @Composable
    fun d(visible: Boolean, modifier: Modifier? = null, enter: x.G_2? = null, exit: x.H_2? = null, label: String? = null, content: Any) {
        AnimatedVisibility(
            visible, modifier ?: Modifier, enter?.transition ?: (fadeIn() + expandIn()), exit?.transition ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility"
        ) { F.Lambdas.invoke3(content, x.r_2(this), currentComposer, 0) }
    }

    @JvmStatic @Composable
    fun b(visibleState: y.O_2, modifier: Modifier?, enter: x.G_2?, exit: x.H_2?, label: String?, content: Any) {
        AnimatedVisibility(
            visibleState.state, modifier ?: Modifier, enter?.transition ?: (fadeIn() + expandIn()),
            exit?.transition ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility"
        ) { F.Lambdas.invoke3(content, x.r_2(this), currentComposer, 0) }
    }
}
