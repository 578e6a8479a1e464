package O0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

/**
 * Compose UI's MotionDurationScaleImpl under its obfuscated name, as the animator-duration-scale
 * collector (app.flow.TargetCollector kind 9) sets it: a = its scale factor (k = set).
 */
class z0_2 : MotionDurationScale {
    @JvmField val a = Scale(mutableFloatStateOf(1f))

    override val scaleFactor: Float get() = a.state.floatValue

    class Scale(@JvmField val state: MutableFloatState) {
        fun k(value: Float) {
            state.floatValue = value
        }
    }
}
