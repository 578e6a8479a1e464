/*
 * Holds the eleven arguments and two changed-flag words of one composable call and, when the
 * composer invokes it, calls that composable again with the new composer. The runtime type of the
 * first argument picks the target. The other ten slots are then cast to that target's parameter
 * types, so each slot's meaning depends on the branch taken.
 */
package Xa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of c_2.n (the player stats tab, whose first argument is its modifier) and of
 * ComposeScreens.oddsViewSheetContent (whose first argument is the selected view's name): runs the one
 * the captured arguments belong to again, with changed | 1.
 */
public final class x_2 implements Function2 {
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
    public final int changed;
    public final int changed1;

    public x_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, int changed, int changed1) {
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
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        // Only the first flags word gets bit 0 forced on, so a changed of 4 becomes 5. The second
        // word goes through unchanged.
        int flags = b0.d_2.e0(this.changed | 1);
        int flags1 = b0.d_2.e0(this.changed1);
        // This instanceof test is the only thing that tells the two targets apart. Any other first
        // argument, null included, takes the else branch, where a null still casts to String.
        if (this.a instanceof o0.q_2) {
            android.support.v4.media.session.c_2.n((o0.q_2) this.a, (Function1) this.b, (Function1) this.c,
                    (Za.PlayerMatchesState) this.d, (Za.PlayerRole) this.e, (Function2) this.f, (Function1) this.g, (Function0) this.h,
                    (Function2) this.i, (F.C_2) this.j, (ae.g_2) this.k, restartComposer, flags, flags1);
        } else {
            // Slots h, i and j are passed without a cast, and k is cast to Boolean.
            Ne.ComposeScreens.oddsViewSheetContent((String) this.a, (Function1) this.b, (String) this.c,
                    (String) this.d, (String) this.e, (String) this.f, (String) this.g, this.h, this.i, this.j,
                    (Boolean) this.k, restartComposer, flags, flags1);
        }
        return Md.y_2.a;
    }
}
