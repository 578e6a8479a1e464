/*
 * Runs the lineups row again on restart with its captured date, lineups flag and modifier. The
 * defaults mask is passed on exactly as captured.
 */
package Ja;

import kotlin.jvm.functions.Function2;

/** Restart lambda of c_2.h (the lineups row): runs it again with the captured arguments. */
public final class LineupsRowRestarter implements Function2 {
    public final String formattedDate;
    public final boolean isLineupsOut;
    public final o0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public LineupsRowRestarter(String formattedDate, boolean isLineupsOut, o0.q_2 modifier, int changed, int defaults) {
        this.formattedDate = formattedDate;
        this.isLineupsOut = isLineupsOut;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags and defaults come first and the composer third, followed by the date, the
        // modifier and the flag, an order unlike the fields'. Only changed is or'd with 1, so a
        // captured 2 becomes 3, while defaults is untouched.
        android.support.v4.media.session.c_2.h(b0.d_2.e0(this.changed | 1), this.defaults, (b0.l) composer, this.formattedDate, this.modifier, this.isLineupsOut);
        return Md.y_2.a;
    }
}
