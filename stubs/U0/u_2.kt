package U0

import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name, carrying the library key:
 * a(receiver, value) = setValue.
 */
class u_2(@JvmField val key: SemanticsPropertyKey<*>) {
    fun a(receiver: semantics.SemanticsReceiver, value: Any?) {
        set(receiver, this, value)
    }

    companion object {
        /** Sets the key's value on the receiver; an a_2 is handed on as the library AccessibilityAction it carries. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun set(receiver: semantics.SemanticsReceiver, key: u_2, value: Any?) {
            val libraryValue = if (value is a_2) value.accessibilityAction else value
            receiver.receiver[key.key as SemanticsPropertyKey<Any?>] = libraryValue
        }
    }
}
