package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.ui top-level functions under their obfuscated (merged) class: d and
 * materializeModifier are ComposedModifierKt.materializeModifier, b is composed (factory only), e is
 * ZIndexModifierKt.zIndex.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Object composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier((Composer) composer, modifier));
    }

    public static q_2 materializeModifier(Object composer, Modifier modifier) {
        return d(composer, modifier);
    }

    /** The factory gets the composer as a b0.p_2, the form the sources' composable code casts it to. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> block =
                (receiver, composer, changed) -> (Modifier) factory.invoke(receiver, b0.p_2.of(composer), changed);
        return q_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) block));
    }

    public static q_2 e(Modifier modifier, float zIndex) {
        return q_2.of(ZIndexModifierKt.zIndex(modifier, zIndex));
    }
}
