package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InShortsScreenKt.SwipeGestureAnimation (kind 3): runs it again with the captured arguments. */
public final class SwipeGestureRestarter implements Function2 {
    public final o0.q_2 modifier;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public SwipeGestureRestarter(o0.q_2 modifier, Function0 onDismiss, boolean enabled, int changed, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.billing.InShortsScreenKt.SwipeGestureAnimation(b0.d_2.e0(this.changed | 1), this.onDismiss, (b0.l) composer, this.modifier, this.enabled);
        return Md.y_2.a;
    }
}
