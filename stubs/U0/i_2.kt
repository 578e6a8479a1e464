package U0

import androidx.compose.ui.semantics.SemanticsActions

/** androidx.compose.ui.semantics.SemanticsActions under its obfuscated name (keys as u_2): b OnClick, g Dismiss. */
object i_2 {
    @JvmField val b = u_2(SemanticsActions.OnClick)
    @JvmField val g = u_2(SemanticsActions.Dismiss)
}
