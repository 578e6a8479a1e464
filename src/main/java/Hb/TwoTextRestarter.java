/*
 * Restarts one of five two-string composables, chosen by kind. The captured strings are passed in
 * the same first-then-second order to every target. The restart flags are worked out once before
 * the switch, so every branch gets the same value. The changedArg from the caller is unboxed but
 * plays no part.
 */
package Hb;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables that take two texts: runs the one its kind names again with the
 * captured texts and changed | 1.
 */
public final class TwoTextRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;
    public final boolean flag;

    public TwoTextRestarter(int changed, int kind, String first, String second, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * This constructor is for callers with no flag and delegates with false.
     */
    public TwoTextRestarter(int changed, int kind, String first, String second) {
        this(changed, kind, first, second, false);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        // Sets the lowest bit in the stored flags before conversion. For example, a stored changed
        // of 6 becomes 7.
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 6:
                app.sports.ui.LanlaNixHelpers.TeamInfo(this.first, this.second, restartComposer, flags);
                break;
            case 7:
                app.sports.ui.LanlaNixHelpers.ScoresOfLiveMatchWithSpecialBackgroundForTestMatch(this.first, this.second,
                        restartComposer, flags);
                break;
            case 8:
                app.sports.ui.LanlaNixHelpers.ScoresOfLiveSimple(this.first, this.second, restartComposer, flags);
                break;
            case 16:
                app.ui.util.AppUtils.WeatherStatusLocation(this.first, this.second, restartComposer, flags);
                break;
            // Every kind not listed above falls through to CricketComposeKt.TeamInfo, so an
            // unknown kind runs that composable rather than throwing.
            default:
                W7.CricketComposeKt.TeamInfo(this.first, this.second, restartComposer, flags);
                break;
        }
        return Md.y_2.a;
    }
}
