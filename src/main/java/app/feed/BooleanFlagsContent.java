/*
 * Stores the arguments of one LoadingRectangleLine call so that the call can be run again later
 * with whatever Composer invoke receives.
 */
package app.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import b0.d_2;

import app.cmc.screen.CmcScreenKtKt;

public final class BooleanFlagsContent implements Function2 {
    public final boolean flag;

    public final float value;

    public final boolean secondFlag;

    public final int flags;

    public BooleanFlagsContent(boolean flag, boolean secondFlag, float value, int flags) {
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // On every run, bit 1 is OR-ed into the stored flags before they go through d_2.e0. For
        // example, flags 4 becomes 5 and flags 5 stays 5. The integer that invoke receives is
        // unboxed and then dropped.
        int changedFlags = d_2.e0(this.flags | 1);
        CmcScreenKtKt.LoadingRectangleLine(this.flag, this.secondFlag, this.value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
