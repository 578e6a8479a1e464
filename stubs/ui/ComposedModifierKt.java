package ui;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt as the compiled sources call it (their import points here): materialize is materializeModifier (o0.a_2.d). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static o0.q_2 materialize(Object composer, Modifier modifier) {
        return o0.a_2.d(composer, modifier);
    }
}
