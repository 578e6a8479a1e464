package app.latest;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt as some sources name it: resolve is materializeModifier (o0.a_2.d). */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static o0.q_2 resolve(Object composer, Modifier modifier) {
        return o0.a_2.d(composer, modifier);
    }
}
