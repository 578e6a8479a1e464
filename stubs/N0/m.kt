package N0

import androidx.compose.ui.node.DelegatableNode

/** androidx.compose.ui.node.DelegatableNode under its obfuscated name (what IndicationNodeFactory.create gives). */
interface m : DelegatableNode
