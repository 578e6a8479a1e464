package B0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name, made as the
 * sources make it (name, default size, viewport, tint color, tint blend mode, autoMirror, mask: bit 5
 * keeps the default tint color; the sources always keep the default blend mode, SrcIn); b() is build(), and a(builder, nodes,
 * fill) adds one filled path (a material icon path) made of the nodes.
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        androidx.compose.ui.graphics.BlendMode.SrcIn,
        autoMirror
    )

    fun b(): f_2 = f_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.builder.addPath(pathData = nodes.map(::pathNode), fill = brush(fill))
        }

        private fun pathNode(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is o_2 -> PathNode.MoveTo(node.x, node.y)
            is n_2 -> PathNode.LineTo(node.x, node.y)
            is v_2 -> PathNode.RelativeLineTo(node.dx, node.dy)
            is q_2 -> PathNode.ReflectiveCurveTo(node.x1, node.y1, node.x2, node.y2)
            else -> throw IllegalArgumentException("not a path node: $node")
        }

        private fun brush(fill: Any?): Brush? = when (fill) {
            null -> null
            is Brush -> fill
            is v0.p_2 -> fill.brush
            else -> throw IllegalArgumentException("not a brush: $fill")
        }
    }
}
