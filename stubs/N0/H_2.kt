package N0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.IntSize

/**
 * androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name: a x0.d_2 that can also draw the
 * content; b() is drawContent, a_4 the draw scope itself (a_4.h() its size), E(layer, size, block) records the block into
 * the layer (DrawScope.record, the block getting the scope as an x0.d_2), g0() the draw context (b() its canvas, b its
 * graphics layer).
 */
class H_2(private val contentDrawScope: ContentDrawScope) : x0.d_2(contentDrawScope), ContentDrawScope {
    @JvmField val a_4: x0.d_2 = this

    override fun drawContent() = contentDrawScope.drawContent()

    fun b() = drawContent()

    fun E(layer: y0.c_2, size: Long, block: Function1<Any?, Any?>) {
        with(contentDrawScope) {
            layer.layer.record(IntSize((size ushr 32).toInt(), size.toInt())) { block.invoke(x0.d_2(this)) }
        }
    }

    fun g0(): DrawContext = DrawContext(contentDrawScope)

    /** The scope's draw context: b() its canvas, b its graphics layer (or null). */
    class DrawContext(scope: ContentDrawScope) {
        private val canvas: Canvas = scope.drawContext.canvas

        @JvmField val b: y0.c_2? = scope.drawContext.graphicsLayer?.let { y0.c_2(it) }

        fun b(): Canvas = canvas
    }
}
