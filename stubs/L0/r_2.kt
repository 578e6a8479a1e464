package L0

import androidx.compose.ui.layout.LayoutCoordinates

/** androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: l() is size, packed as IntSize (width high, height low). */
class r_2(val coordinates: LayoutCoordinates) {
    fun l(): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
}
