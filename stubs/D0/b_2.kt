package D0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** androidx.compose.ui.platform.PlatformHapticFeedback under its obfuscated name: a(type) is performHapticFeedback (0 LongPress, 9 TextHandleMove). */
class b_2(override val hapticFeedback: HapticFeedback) : a_2 {
    fun a(type: Int) {
        // Every type but 9 plays LongPress, through a HapticFeedback rather than the View the
        // library's class holds.
        hapticFeedback.performHapticFeedback(if (type == 9) HapticFeedbackType.TextHandleMove else HapticFeedbackType.LongPress)
    }

    override fun equals(other: Any?) = other is b_2 && other.hapticFeedback == hapticFeedback
    override fun hashCode() = hapticFeedback.hashCode()
}
