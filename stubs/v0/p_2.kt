package v0

import androidx.compose.ui.graphics.Brush

/**
 * androidx.compose.ui.graphics.Brush under its obfuscated name: the brushes the sources make (app.canvas.V
 * SolidColor, graphics.AppState LinearGradient) extend it; brush is the library brush.
 */
abstract class p_2(@JvmField val brush: Brush) {
    override fun equals(other: Any?) = other is p_2 && other.brush == brush
    override fun hashCode() = brush.hashCode()
    override fun toString() = brush.toString()
}
