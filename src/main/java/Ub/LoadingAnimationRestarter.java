/*
 * Captures the modifier and both flag words of a LoadingAnimation call, and replays the call with
 * the composer passed to invoke.
 */
package Ub;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketComposeKt.LoadingAnimation: runs it again with the captured arguments. */
public final class LoadingAnimationRestarter implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LoadingAnimationRestarter(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // LoadingAnimation takes the derived changed word and the defaults mask before the
        // composer and modifier, the reverse of the capture order.
        W7.CricketComposeKt.LoadingAnimation(b0.d_2.e0(this.changed | 1), this.defaults, (b0.l) composer, this.modifier);
        return Md.y_2.a;
    }
}
