package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.keyframes
import androidx.compose.ui.unit.IntSize

/**
 * androidx.compose.animation.core's KeyframesSpec.KeyframesSpecConfig as the compiled sources build it: durationMillis
 * (the library's default 300) and addKeyframe(timeMillis, value) (a geometry.PackedValue IntSize, or an IntSize).
 */
class TweenBuilder {
    @JvmField var durationMillis: Int = 300

    internal val frames = mutableListOf<Pair<Int, IntSize>>()

    fun addKeyframe(timeMillis: Int, value: Any) {
        val size = if (value is geometry.PackedValue) {
            IntSize((value.packedValue shr 32).toInt(), (value.packedValue and 0xffffffffL).toInt())
        } else value as IntSize
        frames += timeMillis to size
    }
}

/** androidx.compose.animation.core.KeyframesSpec (of IntSize) as the compiled sources make it from a TweenBuilder: the library's spec. */
class TweenSpec(builder: TweenBuilder) : FiniteAnimationSpec<IntSize> by keyframes({
    durationMillis = builder.durationMillis
    for ((time, size) in builder.frames) size at time
})
