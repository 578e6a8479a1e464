package D0

import androidx.compose.ui.hapticfeedback.HapticFeedback

/** androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name (the value of O0.l0_2.j); D0.b_2 is the platform one. */
interface a_2 {
    val hapticFeedback: HapticFeedback
}
