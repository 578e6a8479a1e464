package U0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import o0.q_2

/** androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a(modifier, mergeDescendants, properties) is semantics, the block getting a j_2. */
object k_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, *>): q_2 =
        q_2.of(modifier.semantics(mergeDescendants) { properties.invoke(j_2(this)) })
}
