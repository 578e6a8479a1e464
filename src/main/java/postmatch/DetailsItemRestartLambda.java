/*
 * Captures every argument of one postMatchDetailsItemBasic call (both modifiers, the score item,
 * its click callback and the count), so invoke can repeat the call with only the composer new.
 */
package postmatch;

import cricket.live.data.remote.models.response.ScoresItemHome;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.postMatchDetailsItemBasic: runs it again with changed | 1 and the defaults mask. */
public final class DetailsItemRestartLambda implements Function2 {
    public final o0.q_2 modifier;
    public final ScoresItemHome data;
    public final Function1 onCricketCardClicked;
    public final int count;
    public final o0.q_2 expandableButtonModifier;
    public final int changed;
    /**
     * Passed on unchanged as the final argument, unlike changed, which gains bit 0 on every rerun.
     */
    public final int defaults;
    public final int kind;

    public DetailsItemRestartLambda(o0.q_2 modifier, ScoresItemHome data, Function1 onCricketCardClicked, int count,
            o0.q_2 expandableButtonModifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.data = data;
        this.onCricketCardClicked = onCricketCardClicked;
        this.count = count;
        this.expandableButtonModifier = expandableButtonModifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The mask invoke receives is unboxed and dropped; the captured one is OR-ed with 1, so 6
        // becomes 7 before it goes through b0.d_2.e0, while modifier, data, callback and count
        // pass through as captured.
        app.squad.CricketUiUtilsKt.postMatchDetailsItemBasic(this.modifier, this.data, this.onCricketCardClicked, this.count,
                this.expandableButtonModifier, (b0.l) composer, b0.d_2.e0(this.changed | 1), this.defaults);
        return Md.y_2.a;
    }
}
