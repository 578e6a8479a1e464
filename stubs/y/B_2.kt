package y

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/** androidx.compose.animation.core.Easing with its transform under the obfuscated name b. */
class EasingOf(private val easing: Easing) : v_2, Easing by easing {
    fun b(fraction: Float): Float = easing.transform(fraction)
}

/**
 * androidx.compose.animation.core.EasingKt under its obfuscated name: a FastOutSlowInEasing,
 * b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
 */
object B_2 {
    @JvmField val a = EasingOf(FastOutSlowInEasing)
    @JvmField val b = EasingOf(LinearOutSlowInEasing)
    @JvmField val c = EasingOf(FastOutLinearInEasing)
    @JvmField val d = EasingOf(LinearEasing)
}
