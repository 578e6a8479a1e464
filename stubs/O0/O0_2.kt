package O0

import androidx.compose.ui.platform.SoftwareKeyboardController

/** androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (the value of O0.l0_2.n; O0.m0_2 is the platform one). */
interface O0_2 {
    val keyboardController: SoftwareKeyboardController
}
