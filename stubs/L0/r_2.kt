package L0

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: l() is size, packed as IntSize (width high,
 * height low); A(offset) is localToWindow (packed Offsets).
 */
class r_2(val coordinates: LayoutCoordinates) {
    fun A(offset: Long): Long = u0.b_2.pack(coordinates.localToWindow(u0.b_2.offset(offset)))

    fun l(): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
}
