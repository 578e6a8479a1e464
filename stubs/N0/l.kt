package N0

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its obfuscated name (f_2.i reads a local
 * from it).
 */
interface l : CompositionLocalConsumerModifierNode
