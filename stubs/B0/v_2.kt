package B0

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name (e_2.a turns it into the library node). */
class v_2(val dx: Float, val dy: Float)
