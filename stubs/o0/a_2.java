package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/**
 * androidx.compose.ui top-level functions under their obfuscated class: d and materializeModifier are
 * ComposedModifierKt.materializeModifier, b is composed (factory only), e is ZIndexModifierKt.zIndex.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(b0.l composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier((Composer) composer, modifier));
    }

    public static q_2 materializeModifier(b0.l composer, Modifier modifier) {
        return d(composer, modifier);
    }

    public static q_2 b(Modifier modifier, ae.f_2 factory) {
        return q_2.of(ComposedModifierKt.composed$default(modifier, null,
                (receiver, composer, changed) -> (Modifier) factory.a(receiver, composer, changed), 1, null));
    }

    public static q_2 e(Modifier modifier, float zIndex) {
        return q_2.of(ZIndexModifierKt.zIndex(modifier, zIndex));
    }
}
