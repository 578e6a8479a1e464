package O0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import b0.S0_2

/**
 * androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name. Each local reads the
 * library's own local and gives its value in the form the sources cast it to: j LocalHapticFeedback
 * (D0.b_2), f LocalDensity (j1.b_2), l LocalLayoutDirection (j1.k_2), n LocalSoftwareKeyboardController
 * (O0.m0_2, or null), e LocalGraphicsContext (app.canvas.B_2).
 */
object l0_2 {
    @JvmField val j = S0_2.of(compositionLocalWithComputedDefaultOf { D0.b_2(LocalHapticFeedback.currentValue) })
    @JvmField val f = S0_2.of(compositionLocalWithComputedDefaultOf { j1.b_2.of(LocalDensity.currentValue) })
    @JvmField val l = S0_2.of(compositionLocalWithComputedDefaultOf { j1.k_2.of(LocalLayoutDirection.currentValue) })
    @JvmField val e = S0_2.of(compositionLocalWithComputedDefaultOf { app.canvas.B_2(LocalGraphicsContext.currentValue) })
    @JvmField val n = S0_2.of(compositionLocalWithComputedDefaultOf { LocalSoftwareKeyboardController.currentValue?.let { m0_2(it) } })
}
