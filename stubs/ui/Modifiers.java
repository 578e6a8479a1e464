package ui;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt and ZIndexModifierKt as some sources name them (o0.a_2 d and e). */
public final class Modifiers {
    private Modifiers() {
    }

    public static o0.q_2 materialize(Object composer, Modifier modifier) {
        return o0.a_2.d(composer, modifier);
    }

    public static o0.q_2 zIndex(Modifier modifier, float zIndex) {
        return o0.a_2.e(modifier, zIndex);
    }
}
