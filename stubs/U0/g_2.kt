package U0

import androidx.compose.ui.semantics.Role

/** androidx.compose.ui.semantics.Role (the boxed value class) under its obfuscated name: a is the value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
class g_2(@JvmField val a: Int) {
    fun role(): Role = role(a)

    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = role().toString()

    companion object {
        @JvmStatic fun role(value: Int): Role =
            listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
    }
}
