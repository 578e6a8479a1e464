package H0

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name; change is the library's.
 * Gesture adapters hand project blocks an o_2.
 */
class o_2(@JvmField val change: PointerInputChange)
