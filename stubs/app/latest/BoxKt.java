package app.latest;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.BoxKt with ComposedModifierKt (a merged class) as some sources name it:
 * a is Box(modifier), e / boxMeasurePolicy maybeCachedBoxMeasurePolicy (E.u_2), materialize /
 * materializeModifier materializeModifier (o0.a_2.d).
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        E.u_2.a(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static L0.J_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return E.u_2.e(alignment, propagateMinConstraints);
    }

    public static L0.J_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return E.u_2.e(alignment, propagateMinConstraints);
    }

    public static o0.q_2 materialize(Object composer, Modifier modifier) {
        return o0.a_2.d(composer, modifier);
    }

    public static o0.q_2 materializeModifier(Object composer, Modifier modifier) {
        return o0.a_2.d(composer, modifier);
    }
}
