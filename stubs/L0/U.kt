package L0

import androidx.compose.ui.layout.Placeable

/** androidx.compose.ui.layout.Placeable under its obfuscated name: a_4 is width, b height. */
class U(@JvmField val placeable: Placeable) {
    @JvmField val a_4: Int = placeable.width
    @JvmField val b: Int = placeable.height
}
