package H0

import androidx.compose.ui.input.pointer.PointerEventPass

/** androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name; pass is the library value. */
enum class g_2(@JvmField val pass: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final)
}
