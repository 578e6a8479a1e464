package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import o0.q_2

/**
 * androidx.compose.ui.focus.FocusRequesterModifierKt under an obfuscated name: a is focusRequester (the
 * requester a t0.n_2).
 */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, requester: t0.n_2): q_2 = q_2.of(modifier.focusRequester(requester.focusRequester))
}
