/*
 * Stores the boolean, the W0.f_2 value and the original changed flags so that invoke can call
 * c_2.i again with them. The changed integer that invoke receives is unboxed and ignored.
 */
package Ba;

import kotlin.jvm.functions.Function2;

/** Restart lambda of c_2.i (the line-ups timer text): runs it again with changed | 1. */
public final class LineupsTimerRestarter implements Function2 {
    public final boolean isLineupsOut;
    public final W0.f_2 timerText;
    public final int changed;
    public final int kind;

    public LineupsTimerRestarter(boolean isLineupsOut, W0.f_2 timerText, int changed, int kind) {
        this.isLineupsOut = isLineupsOut;
        this.timerText = timerText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Each invoke makes this one call, whatever kind holds; a captured changed of 2 is passed
        // on as 3.
        android.support.v4.media.session.c_2.i(this.isLineupsOut, this.timerText, (b0.l) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
