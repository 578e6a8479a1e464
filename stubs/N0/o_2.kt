package N0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/** androidx.compose.ui.node.DrawModifierNode under its obfuscated name: c(scope) is draw, with the scope as an H_2. */
interface o_2 : DrawModifierNode {
    fun c(drawScope: H_2)

    override fun ContentDrawScope.draw() = c(H_2(this))
}
