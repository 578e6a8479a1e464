/*
 * Java-facing animation helpers. Mask bits select library defaults, and results come back in the y
 * wrappers.
 */
package y;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * androidx.compose.animation.core helpers (AnimationSpecKt, InfiniteTransitionKt, AnimatableKt) merged under an
 * obfuscated name: r tween, q spring, o infiniteRepeatable (repeat mode 1 Restart, 2 Reverse), p
 * rememberInfiniteTransition, g animateFloat from 0, a Animatable. Masks follow the library's defaults.
 */
public final class d_2 {
    private d_2() {
    }

    public static D0_2 r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new D0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? B_2.a : easing);
    }

    public static j0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new j0_2(Specs.springOf(dampingRatio, stiffness, visibilityThreshold, mask));
    }

    /**
     * initialStartOffset is dropped, so the library's default zero start offset always applies.
     * Any mode but 2, or mask bit 2, gives Restart.
     */
    public static InfiniteRepeatableSpec o(DurationBasedAnimationSpec animation, int repeatMode, long initialStartOffset, int mask) {
        return Specs.infiniteRepeatableOf(animation, (mask & 2) == 0 && repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart);
    }

    public static InfiniteTransition p(int changed, int mask, Composer composer, String label) {
        return InfiniteTransitionKt.rememberInfiniteTransition((mask & 1) != 0 || label == null ? "InfiniteTransition" : label,
                composer, 0, 0);
    }

    public static H_2 g(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec animationSpec, String label,
            Composer composer, int changed, int mask) {
        return new H_2(InfiniteTransitionKt.animateFloat(transition, 0f, targetValue, animationSpec, label == null ? "FloatAnimation" : label,
                composer, 0, 0));
    }

    public static c_2 a(float initialValue) {
        return Specs.animatableOf(initialValue);
    }
}
