package B0

/** androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its obfuscated name (e_2.a turns it into the library node). */
class q_2(val x1: Float, val y1: Float, val x2: Float, val y2: Float)
