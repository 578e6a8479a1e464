package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * CricketUiUtilsKt's bottom bar item label (kind 2, a drawBehind block): the selected item's label sits on a pill of
 * the indicator colour (packed).
 */
class DrawBehindLambda(private val color: Long, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as DrawScope
        drawScope.drawRoundRect(Color(color.toULong()), cornerRadius = CornerRadius(drawScope.size.height / 2f))
        return Unit
    }
}
