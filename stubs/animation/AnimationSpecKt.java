package animation;

import androidx.compose.animation.core.Easing;

/** androidx.compose.animation.core.AnimationSpecKt as these sources name it: r tween (y.d_2.r). */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static y.D0_2 r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return y.d_2.r(durationMillis, delayMillis, easing, mask);
    }
}
