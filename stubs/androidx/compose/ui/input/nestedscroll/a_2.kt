package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import o0.q_2

/** androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under an obfuscated name: a is nestedScroll. */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): q_2 =
        q_2.of(modifier.nestedScroll(connection, dispatcher))
}
