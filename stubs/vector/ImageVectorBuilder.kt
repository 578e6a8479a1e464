package vector

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder as some sources name it: B0.e_2 (made the same
 * way) with the real member names; build() gives the vector (a B0.f_2), addPath / addPathDefault add one
 * filled path made of a PathBuilder's nodes.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) : B0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): B0.f_2 = b()

    companion object {
        @JvmStatic fun addPath(builder: B0.e_2, nodes: List<*>, fill: Any?) = B0.e_2.a(builder, nodes, fill)

        @JvmStatic fun addPathDefault(builder: B0.e_2, nodes: List<*>, fill: Any?) = B0.e_2.a(builder, nodes, fill)
    }
}
