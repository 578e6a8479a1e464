/*
 * Forwards the library PathBuilder's path calls to B0.g_2; unlike the library, its constructor
 * takes two arguments.
 */
package vector

/**
 * androidx.compose.ui.graphics.vector.PathBuilder as some sources name it: B0.g_2 with the real member
 * names; nodes is the node list.
 */
class PathBuilder(unused: Int, unusedFlag: Boolean) : B0.g_2(unused, unusedFlag) {
    constructor(unused: Int, unusedMask: Int) : this(unused, unusedMask != 0)

    @JvmField val nodes = a

    fun moveTo(x: Float, y: Float) = n(x, y)
    fun lineTo(x: Float, y: Float) = l(x, y)
    fun lineToRelative(dx: Float, dy: Float) = m(dx, dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = g(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = h(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = o(dx1, dy1, dx2, dy2)
    fun horizontalLineTo(x: Float) = j(x)
    fun horizontalLineToRelative(dx: Float) = k(dx)
    fun verticalLineTo(y: Float) = p(y)
    fun verticalLineToRelative(dy: Float) = q(dy)
    fun close() = f()
}
