package O0

import androidx.compose.ui.platform.SoftwareKeyboardController

/** androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name: a() is hide(). */
class m0_2(override val keyboardController: SoftwareKeyboardController) : O0_2 {
    fun a() = keyboardController.hide()
}
