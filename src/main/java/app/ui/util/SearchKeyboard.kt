@file:JvmName("SearchKeyboard")

package app.ui.util

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/**
 * AppUtils.SearchBar's keyboard (M.g0_2 / M.f0_2 there, the library's KeyboardOptions / KeyboardActions under
 * obfuscated names): the IME action 7 (ImeAction.Done) and the action handed in run on it.
 */
fun searchKeyboardOptions(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done)

@Suppress("UNCHECKED_CAST")
fun searchKeyboardActions(onDone: Function1<*, *>): KeyboardActions =
    KeyboardActions(onDone = { (onDone as Function1<KeyboardActionScope, Any?>).invoke(this) })
