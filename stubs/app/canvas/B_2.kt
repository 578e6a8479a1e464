package app.canvas

import androidx.compose.ui.graphics.GraphicsContext

/**
 * androidx.compose.ui.graphics.GraphicsContext under its obfuscated name (O0.l0_2.e's value); graphicsContext is
 * the library's.
 */
class B_2(@JvmField val graphicsContext: GraphicsContext)
