package t0

import androidx.compose.ui.focus.FocusManager

/**
 * androidx.compose.ui.focus.FocusManager under its obfuscated name; androidx.compose.ui.focus.b_2 carries the
 * library's manager as one.
 */
interface g_2 : FocusManager
