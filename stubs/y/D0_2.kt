package y

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/**
 * androidx.compose.animation.core.TweenSpec under its obfuscated name: duration, delay (ms) and easing;
 * (duration, easing, mask) leaves delay (2) and easing (4) at their defaults.
 */
class D0_2<T>(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<T> by TweenSpec<T>(durationMillis, delay, easing) {
    constructor(durationMillis: Int, easing: Any?, mask: Int) :
        this(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing)
}
