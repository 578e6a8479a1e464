package B0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: a is the node list; n
 * moveTo, l lineTo, m lineToRelative, g curveTo, h curveToRelative, o reflectiveCurveToRelative, j
 * horizontalLineTo, k horizontalLineToRelative, p verticalLineTo, q verticalLineToRelative, f close.
 */
open class g_2(unused: Int, unusedFlag: Boolean) {
    private val builder = PathBuilder()

    @JvmField val a: List<PathNode> = builder.nodes

    fun n(x: Float, y: Float) { builder.moveTo(x, y) }
    fun l(x: Float, y: Float) { builder.lineTo(x, y) }
    fun m(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun j(x: Float) { builder.horizontalLineTo(x) }
    fun k(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun p(y: Float) { builder.verticalLineTo(y) }
    fun q(dy: Float) { builder.verticalLineToRelative(dy) }
    fun f() { builder.close() }
}
