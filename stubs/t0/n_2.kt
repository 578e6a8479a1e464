package t0

import androidx.compose.ui.focus.FocusRequester

/**
 * androidx.compose.ui.focus.FocusRequester under its obfuscated name: focusRequester is the library requester;
 * b() = requestFocus().
 */
class n_2 {
    @JvmField val focusRequester = FocusRequester()

    fun b() {
        focusRequester.requestFocus()
    }
}
