package U0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsReceiver

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: the receiver k_2.a's block is given. */
class j_2(override val receiver: SemanticsPropertyReceiver) : SemanticsReceiver
