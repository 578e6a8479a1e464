package y

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * androidx.compose.animation.core.TransitionKt under an obfuscated name, as the Kotlin sources call it with their
 * composer (Ne/ComposeScreens.kt): d updateTransition(targetState, label), b a Dp animation of the transition from
 * initial to target with the given spec (the library's animateValue); the transition is carried as a C0_2
 * (a.h() currentState, d targetState as a State, f() the segment as a t0_2), b's result as an Animation (j its
 * value as a j1.e_2).
 */
class C0_2(@JvmField val transition: Transition<Any?>) {
    @JvmField val a = Current(transition)
    @JvmField val d: State<Any?> = object : State<Any?> {
        override val value: Any? get() = transition.targetState
    }

    fun f(): t0_2 = t0_2(transition.segment)

    class Current(private val transition: Transition<Any?>) {
        fun h(): Any? = transition.currentState
    }

    class Animation(@JvmField val j: State<Any?>)

    companion object {
        @JvmStatic
        fun d(targetState: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): C0_2 {
            val content: @Composable () -> C0_2 = { C0_2(updateTransition(targetState, label)) }
            @Suppress("UNCHECKED_CAST")
            return (content as Function2<Composer, Int, C0_2>).invoke(composer, 1)
        }

        @JvmStatic
        fun b(
            transition: C0_2, initialValue: j1.e_2, targetValue: j1.e_2, spec: FiniteAnimationSpec<*>,
            converter: TwoWayConverter<Dp, AnimationVector1D>, composer: Composer, changed: Int
        ): Animation {
            val target = transition.transition.targetState
            val content: @Composable () -> Animation = {
                @Suppress("UNCHECKED_CAST")
                val value = transition.transition.animateValue(converter, { spec as FiniteAnimationSpec<Dp> }, "") { state ->
                    if (state == target) targetValue.dp() else initialValue.dp()
                }
                Animation(object : State<Any?> {
                    override val value: Any? get() = j1.e_2(value.value.value)
                })
            }
            @Suppress("UNCHECKED_CAST")
            return (content as Function2<Composer, Int, Animation>).invoke(composer, 1)
        }
    }
}

/** androidx.compose.animation.core's Dp.VectorConverter under an obfuscated name (c). */
object F0_2 {
    @JvmField val c: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
}
