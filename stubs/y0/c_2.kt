@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer

/**
 * androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name; layer is the library's.
 * c(canvas, parent) draws it (the library's draw step), j() is toImageBitmap.
 */
class c_2(@JvmField val layer: GraphicsLayer) {
    fun c(canvas: Canvas, parent: c_2?) = layer.draw(canvas, parent?.layer)

    suspend fun j(): Any = layer.toImageBitmap()

    override fun equals(other: Any?) = other is c_2 && other.layer === layer
    override fun hashCode() = layer.hashCode()
    override fun toString() = layer.toString()
}
