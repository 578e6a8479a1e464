package U0

import androidx.compose.ui.semantics.AccessibilityAction

/**
 * androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name, made from label and action;
 * accessibilityAction is the library's.
 */
class a_2(label: String?, action: Function<Boolean>?) {
    @JvmField val accessibilityAction = AccessibilityAction(label, action)

    override fun equals(other: Any?) = other is a_2 && other.accessibilityAction == accessibilityAction
    override fun hashCode() = accessibilityAction.hashCode()
    override fun toString() = accessibilityAction.toString()
}
