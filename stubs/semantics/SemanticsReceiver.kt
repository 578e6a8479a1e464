package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver as some sources name it; U0.j_2 (the obfuscated one) implements it. */
interface SemanticsReceiver {
    val receiver: SemanticsPropertyReceiver
}
