package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import o0.q_2

/**
 * androidx.compose.ui.layout top-level functions under an obfuscated (merged) class: d is
 * onGloballyPositioned (the block gets an L0.r_2), c is layoutId, a(measurable) is Measurable.layoutId.
 */
object a_2 {
    @JvmStatic fun a(measurable: L0.I_2): Any? = measurable.measurable.layoutId

    @JvmStatic fun d(modifier: Modifier, onGloballyPositioned: Function1<Any?, *>): q_2 =
        q_2.of(modifier.onGloballyPositioned { onGloballyPositioned.invoke(L0.r_2(it)) })

    @JvmStatic fun c(modifier: Modifier, layoutId: Any): q_2 = q_2.of(modifier.layoutId(layoutId))
}
