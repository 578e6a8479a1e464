package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

/**
 * androidx.compose.foundation.selection.SelectableKt under its obfuscated name: b Modifier.selectable(selected,
 * role, onClick) enabled (the mask's bit 2 leaves enabled at its default, true); the role a U0.g_2.
 */
object b_2 {
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, role: U0.g_2?, onClick: Function0<*>, mask: Int): o0.q_2 =
        o0.q_2.of(modifier.selectable(selected, true, role?.role()) { onClick.invoke() })
}
