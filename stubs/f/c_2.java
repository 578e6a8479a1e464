package f;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for activity-compose BackHandler's restart lambda: runs the back handler (W7.CricketComposeKt's
 * BackPressHandler, the code's copy of BackHandler) again with the captured arguments.
 */
public final class c_2 implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public c_2(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        W7.CricketComposeKt.BackPressHandler(enabled, onBack, (b0.l) composer, b0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
