package Y

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** androidx.compose.material3.ContentColorKt under its obfuscated name: a is LocalContentColor, read as a v0.u_2. */
object d0_2 {
    @JvmField val a: b0.S0_2 = b0.S0_2.of(compositionLocalWithComputedDefaultOf { v0.u_2(LocalContentColor.currentValue.value.toLong()) })
}

/**
 * androidx.compose.material3.InteractiveComponentSizeKt under its obfuscated name: a is
 * LocalMinimumInteractiveComponentSize (a b0.S0_2 that provides a j1.e_2 as the library's Dp).
 */
object q0_2 {
    @JvmField val a: b0.S0_2 = object : b0.S0_2(LocalMinimumInteractiveComponentSize) {
        override fun a(value: Any?): b0.l0_2 = super.a(if (value is j1.e_2) value.dp() else value)
    }
}
