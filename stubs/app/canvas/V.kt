package app.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor under its obfuscated name, made from a packed color; brush is the library brush. */
class V(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is V && other.brush == brush
    override fun hashCode() = brush.hashCode()
    override fun toString() = brush.toString()
}
