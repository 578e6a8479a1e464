package U0

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import semantics.SemanticsReceiver
import kotlin.reflect.KProperty

/** androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: e(receiver, role) sets role (see g_2), d(receiver, label) sets contentDescription;
 * a the delegated properties' array. */
object s_2 {
    /** The delegated properties' array the sources read before setting a property (its entries are not used). */
    @JvmField val a: Array<KProperty<*>?> = arrayOfNulls(32)

    @JvmStatic fun e(receiver: SemanticsReceiver, role: Int) {
        receiver.receiver.role = g_2.role(role)
    }

    @JvmStatic fun d(receiver: SemanticsReceiver, label: String) {
        receiver.receiver.contentDescription = label
    }
}
