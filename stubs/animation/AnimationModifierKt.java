package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;

/** androidx.compose.animation.AnimationModifierKt as the compiled sources call it (their import points here): a is androidx.compose.animation.b_2.a, animateContentSize. */
public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static o0.q_2 a(Modifier modifier, FiniteAnimationSpec<IntSize> spec, int mask) {
        return androidx.compose.animation.b_2.a(modifier, spec, mask);
    }
}
