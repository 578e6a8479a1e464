/*
 * Restarts one of two composables from five captured arguments plus changed flags. There is no
 * kind field: the runtime type of the first argument chooses the target. A Boolean first argument
 * means skTab; anything else is treated as matchDetailsItems's modifier. Either way the flags are
 * the captured changed with 1 or'd in.
 */
package Hb;

import cricket.live.data.remote.models.response.MatchSeriesSchedule;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeScreens.skTab (first argument whether it is selected) and of
 * ComposeScreens.matchDetailsItems (first argument its modifier): runs the one the captured arguments
 * belong to again, with changed | 1.
 */
public final class e_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Both targets take a plain boolean in the fourth position, so this field needs no cast in
     * either branch.
     */
    public final boolean fourth;
    public final Object fifth;
    public final int changed;

    public e_2(Object first, Object second, Object third, boolean fourth, Object fifth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        int flags = b0.d_2.e0(this.changed | 1);
        // If the remaining captures do not match the chosen target's parameter types, the casts in
        // each branch throw ClassCastException.
        if (this.first instanceof Boolean) {
            Ne.ComposeScreens.skTab((Boolean) this.first, (Function0) this.second, (o0.q_2) this.third, this.fourth,
                    (String) this.fifth, restartComposer, flags);
        } else {
            // In this branch the third argument is the schedule and the fifth a boxed Boolean,
            // unlike skTab, where the fifth is the tab's String.
            Ne.ComposeScreens.matchDetailsItems((o0.q_2) this.first, (Function1) this.second,
                    (MatchSeriesSchedule) this.third, this.fourth, (Boolean) this.fifth, restartComposer, flags);
        }
        return Md.y_2.a;
    }
}
