package y0

import androidx.compose.ui.graphics.layer.GraphicsLayer

/** androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name; layer is the library's. */
class c_2(@JvmField val layer: GraphicsLayer) {
    override fun equals(other: Any?) = other is c_2 && other.layer === layer
    override fun hashCode() = layer.hashCode()
    override fun toString() = layer.toString()
}
