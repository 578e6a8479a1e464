package N0

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw

/**
 * androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its obfuscated name: i(node, local) =
 * currentValueOf (the local a b0.S0_2); with DrawModifierNodeKt merged in: n and o = invalidateDraw (a node
 * that is no draw node has nothing to redraw).
 */
object f_2 {
    @JvmStatic fun i(node: CompositionLocalConsumerModifierNode, local: b0.S0_2): Any? = node.currentValueOf(local.local)

    @JvmStatic fun n(node: Any) {
        (node as? DrawModifierNode)?.invalidateDraw()
    }

    @JvmStatic fun o(node: Any) {
        (node as? DrawModifierNode)?.invalidateDraw()
    }
}
