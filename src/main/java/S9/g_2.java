/*
 * Holds thirteen captured arguments and two flag words, and invoke uses the runtime type of the
 * first argument to decide which of two composables to call again. A Boolean in a selects
 * oddsViewSettingDialog, and anything else goes to teamPageScreenContent with a cast to
 * TeamPageViewModel. Both calls receive the composer passed to invoke, then the first flag word
 * with bit 0 set and the second as captured, each passed through b0.d_2.e0.
 */
package S9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeScreens.oddsViewSettingDialog (first argument whether the sheet shows) and
 * of ComposeScreens.teamPageScreenContent (first argument its view model): runs the one the captured
 * arguments belong to again, with changed | 1.
 */
public final class g_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final int changed;
    public final int changed1;

    public g_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, int changed, int changed1) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        // Only the first word gets bit 0 set; changed1 goes through e0 unchanged.
        int flags = b0.d_2.e0(this.changed | 1);
        int flags1 = b0.d_2.e0(this.changed1);
        // The type test is the only selector, so a null a fails instanceof and takes the
        // teamPageScreenContent branch.
        if (this.a instanceof Boolean) {
            Ne.ComposeScreens.oddsViewSettingDialog((Boolean) this.a, (Function0) this.b, (String) this.c, (Function1) this.d,
                    (String) this.e, (String) this.f, (String) this.g, (String) this.h, (String) this.i, this.j, this.k,
                    this.l, (Boolean) this.m, restartComposer, flags, flags1);
        } else {
            // Each cast must match the order in which the fields were filled; a field of the wrong
            // type throws ClassCastException here, not where the restarter was built.
            Ne.ComposeScreens.teamPageScreenContent((app.team.TeamPageViewModel) this.a, (app.team.TeamPageUiState) this.b, (Function0) this.c,
                    (Boolean) this.d, (I.d_2) this.e, (Function1) this.f, (Function1) this.g, (I3.c_2) this.h,
                    (kotlin.jvm.functions.Function4) this.i, (Function0) this.j, (Function0) this.k, (kotlin.jvm.functions.Function2) this.l, (kotlin.jvm.functions.Function4) this.m, restartComposer,
                    flags, flags1);
        }
        return Md.y_2.a;
    }
}
