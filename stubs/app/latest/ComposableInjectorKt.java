package app.latest;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt as some sources name it: joinSkippableComposeNodeModifiersImpl is materializeModifier (o0.a_2.d). */
public final class ComposableInjectorKt {
    private ComposableInjectorKt() {
    }

    public static o0.q_2 joinSkippableComposeNodeModifiersImpl(Object composer, Modifier modifier) {
        return o0.a_2.d(composer, modifier);
    }
}
