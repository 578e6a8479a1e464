package semantics

import androidx.compose.ui.Modifier

/** androidx.compose.ui.semantics.SemanticsModifierKt as some sources name it: semantics is U0.k_2.a. */
object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, *>) =
        U0.k_2.a(modifier, mergeDescendants, properties)
}
