/*
 * Replays a DelayText call from its captured modifier, rain status and two flag words.
 */
package Ub;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketComposeKt.DelayText: runs it again with the captured arguments. */
public final class DelayTextRestarter implements Function2 {
    public final Modifier modifier;
    public final int rainStatus;
    public final int changed;
    public final int defaults;

    public DelayTextRestarter(Modifier modifier, int rainStatus, int changed, int defaults) {
        this.modifier = modifier;
        this.rainStatus = rainStatus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set in changed before e0, while defaults is passed unchanged so that defaulted
        // parameters stay defaulted on the rerun.
        W7.CricketComposeKt.DelayText(this.modifier, this.rainStatus, (b0.l) composer, b0.d_2.e0(this.changed | 1), this.defaults);
        return Md.y_2.a;
    }
}
