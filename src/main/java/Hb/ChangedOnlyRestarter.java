/*
 * Captures only the first call's changed flags and a kind. Invoke calls the composable the kind
 * names with changed | 1 through b0.d_2.e0 and the composer passed in. The changed integer handed
 * to invoke is unboxed and then dropped.
 */
package Hb;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables that take only their changed flags: runs the one its kind names
 * again, with changed | 1.
 */
public final class ChangedOnlyRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public ChangedOnlyRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        // A captured 10 is passed on as 11, and a captured 11 stays 11.
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 1:
                // Unlike the other restarters, these composables take the flags first and the
                // composer second.
                app.ui.util.AppUtils.MatchesTabLoadingState(flags, restartComposer);
                break;
            case 2:
                app.ui.util.AppUtils.ChipsView(flags, restartComposer);
                break;
            case 3:
                app.ui.util.AppUtils.DateView(flags, restartComposer);
                break;
            case 7:
                android.support.v4.media.session.c_2.c(flags, restartComposer);
                break;
            case 10:
                android.support.v4.media.session.c_2.f(flags, restartComposer);
                break;
            case 22:
                W7.CricketComposeKt.ToBeAnnounced(flags, restartComposer);
                break;
            case 24:
                Ne.ComposeScreens.shimmerTeamName(flags, restartComposer);
                break;
            // Any kind not in 1, 2, 3, 7, 10, 22 or 24 restarts EmptyRowForBlueBg.
            default:
                app.sports.ui.LanlaNixHelpers.EmptyRowForBlueBg(flags, restartComposer);
                break;
        }
        return Md.y_2.a;
    }
}
