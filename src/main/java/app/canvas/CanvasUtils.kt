/*
 * Converts between Android framework canvases and Compose's AndroidCanvas wrapper; unwrap casts,
 * so it throws ClassCastException for any other Compose Canvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    val placeholderCanvas = Canvas()

    fun wrap(canvas: Canvas): AndroidCanvas {
        val wrapper = AndroidCanvas()
        wrapper.internalCanvas = canvas
        return wrapper
    }

    fun unwrap(paintState: ComposeCanvas): Canvas = (paintState as AndroidCanvas).internalCanvas
}
