package B0

/** androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name (e_2.a turns it into the library node). */
class n_2(val x: Float, val y: Float)
