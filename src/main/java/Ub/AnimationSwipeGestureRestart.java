/*
 * Keeps the modifier, swipe-shown callback, enabled flag and changed word of one
 * AnimationSwipeGesture call so that the call can be replayed.
 */
package Ub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FeedsScreenKt.AnimationSwipeGesture: runs it again with the captured arguments. */
public final class AnimationSwipeGestureRestart implements Function2 {
    public final o0.q_2 modifier;
    public final Function0 onNewsSwipeShown;
    public final boolean isSwipeEnabled;
    public final int changed;
    public final int kind;

    public AnimationSwipeGestureRestart(o0.q_2 modifier, Function0 onNewsSwipeShown, boolean isSwipeEnabled, int changed, int kind) {
        this.modifier = modifier;
        this.onNewsSwipeShown = onNewsSwipeShown;
        this.isSwipeEnabled = isSwipeEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The target's parameter order differs from the capture order: the derived changed word
        // comes first, then the callback, composer, modifier and flag. The arguments therefore
        // cannot be passed in the order they were captured.
        app.billing.FeedsScreenKt.AnimationSwipeGesture(b0.d_2.e0(this.changed | 1), this.onNewsSwipeShown, (b0.l) composer, this.modifier, this.isSwipeEnabled);
        return Md.y_2.a;
    }
}
