package app.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/**
 * androidx.compose.ui.graphics.Shadow under its obfuscated name, made from a packed color, a packed offset and a
 * blur radius; shadow is the library value (W0 styles unwrap it).
 */
class S(color: Long, offset: Long, blurRadius: Float) {
    @JvmField val shadow = Shadow(Color(color.toULong()), u0.b_2.offset(offset), blurRadius)

    override fun equals(other: Any?) = other is S && other.shadow == shadow
    override fun hashCode() = shadow.hashCode()
    override fun toString() = shadow.toString()
}
