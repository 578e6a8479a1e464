package U0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsReceiver

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: the receiver k_2.a's block is given. */
class j_2(override val receiver: SemanticsPropertyReceiver) : SemanticsReceiver {
    /** set(key, value): the key a u_2 (see u_2.set). */
    fun i(key: u_2, value: Any?) {
        u_2.set(this, key, value)
    }
}
