package B0

import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.painter.Painter

/**
 * androidx.compose.ui.graphics.painter.Painter under another obfuscated name: the root of the chain of
 * Painter names the sources use (K_2, painter.PainterHolder, painting.PainterHolder, painting.IconPainter,
 * painting.ImagePainter, A0.b_2), so every A0.b_2 is all of them. h() is intrinsicSize, packed as a u0.e_2
 * reads it (Size.Unspecified is 0x7FC000007FC00000).
 */
abstract class K_2 : Painter() {
    fun h(): Long {
        val size = intrinsicSize
        if (!size.isSpecified) return 0x7FC000007FC00000L
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
