package N0

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

/**
 * androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its obfuscated name: i(node, local) =
 * currentValueOf (the local a b0.S0_2).
 */
object f_2 {
    @JvmStatic fun i(node: CompositionLocalConsumerModifierNode, local: b0.S0_2): Any? = node.currentValueOf(local.local)
}
