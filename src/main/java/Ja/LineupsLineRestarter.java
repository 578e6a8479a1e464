/*
 * Runs the lineups line again on restart with the captured date text and lineups-out flag; the
 * kind does not change which composable is called.
 */
package Ja;

import kotlin.jvm.functions.Function2;

/** Restart lambda of c_2.g (the lineups line): runs it again with the captured arguments. */
public final class LineupsLineRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final String formattedDate;
    public final boolean isLineupsOut;

    public LineupsLineRestarter(int changed, int kind, String formattedDate, boolean isLineupsOut) {
        this.changed = changed;
        this.kind = kind;
        this.formattedDate = formattedDate;
        this.isLineupsOut = isLineupsOut;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value passed in is ignored. The target's flags come from the captured
        // changed with 1 or'd in; for example, 4 becomes 5.
        android.support.v4.media.session.c_2.g(this.formattedDate, this.isLineupsOut, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
