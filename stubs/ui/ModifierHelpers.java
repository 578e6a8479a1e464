package ui;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt as some sources name it: materialize is materializeModifier (o0.a_2.d). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static o0.q_2 materialize(Object composer, Modifier modifier) {
        return o0.a_2.d(composer, modifier);
    }
}
