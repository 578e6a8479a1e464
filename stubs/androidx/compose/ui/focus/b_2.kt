package androidx.compose.ui.focus

import androidx.compose.ui.ExperimentalComposeUiApi

/**
 * androidx.compose.ui.focus.FocusOwnerImpl under an obfuscated name: a t0.g_2 that hands every call on to the
 * library's FocusManager. a(direction, force, refreshFocusEvents) = clearFocus(force); d(direction) =
 * moveFocus (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
 */
class b_2(private val manager: FocusManager) : t0.g_2, FocusManager by manager {
    fun a(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        manager.clearFocus(force)
        return true
    }

    @OptIn(ExperimentalComposeUiApi::class)
    fun d(direction: Int): Boolean = manager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    companion object {
        /** The library's FocusManager as a b_2 (a b_2 comes back as is). */
        @JvmStatic fun of(manager: FocusManager): b_2 = manager as? b_2 ?: b_2(manager)
    }
}
