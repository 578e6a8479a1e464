/*
 * Wraps one of two composables as a two-argument function whose first argument is the Composer;
 * the second argument is ignored. The constructor chosen fixes the mode. The (int, Modifier, int)
 * form sets mode 0, which calls AlphaAnimator.animate. The (Modifier, int, int) form sets mode 1,
 * which calls CricketComposeKt.LoadingAnimation.
 */
package app.cricket.ui2;

import kotlin.Unit;
import W7.CricketComposeKt;
import kotlin.jvm.functions.Function2;
import app.compose.helpers2.AlphaAnimator;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimateOrLoadingRestarter implements Function2 {
    public final int mode;
    public final int primary;
    public final Modifier modifier;
    public final int secondary;

    public AnimateOrLoadingRestarter(int primary, Modifier modifier, int secondary) {
        mode = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two int fields swap roles between modes. Mode 0 builds the flags from secondary and
        // passes primary through, while mode 1 builds them from primary and passes secondary
        // through. Each builds them by setting the lowest bit and handing the result to b0.d_2.e0.
        int mode = this.mode;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0:
                {
                    int changedFlags = b0.d_2.e0(secondary | 1);
                    AlphaAnimator.animate(this.primary, changedFlags, composer, this.modifier);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = b0.d_2.e0(this.primary | 1);
                    Modifier modifier = this.modifier;
                    CricketComposeKt.LoadingAnimation(changedFlags, secondary, composer, modifier);
                    return Unit.INSTANCE;
                }
        }
    }

    public AnimateOrLoadingRestarter(Modifier modifier, int primary, int secondary) {
        mode = 1;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
    }
}
