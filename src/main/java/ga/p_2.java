/*
 * One class serves two restart targets, chosen by kind. The sixteen-argument constructor records a
 * kind, and the fifteen-argument one records -1. invoke casts the thirteen stored objects to the
 * chosen target's parameter types and passes them in order, followed by two processed changed
 * values. Because the fields are plain Objects, a wrong type shows up only as a ClassCastException
 * when invoke runs, not at construction.
 */
package ga;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.WeatherInformation (made without a kind) and of
 * ComposeScreens.teamPageScreen (kind 2): runs the one it was made for again, with changed | 1.
 */
public final class p_2 implements Function2 {
    /**
     * Fields a to m are the arguments in call order. For kind 2 they are a modifier, a
     * TeamPageViewModel and eleven callbacks; for any other kind they are twelve strings followed
     * by a modifier.
     */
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
    public final int kind;

    public p_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, int changed, int changed1, int kind) {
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
        this.kind = kind;
    }

    /**
     * Delegates with kind -1, which is never 2, so an object built this way always takes the
     * WeatherInformation branch.
     */
    public p_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, int changed, int changed1) {
        this(a, b, c, d, e, f, g, h, i, j, k, l, m, changed, changed1, -1);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        // Only the first value gets bit 0 set: with changed 8 and changed1 8, b0.d_2.e0 receives 9
        // and 8.
        int flags = b0.d_2.e0(this.changed | 1);
        int flags1 = b0.d_2.e0(this.changed1);
        // Any kind other than 2, including the -1 from the shorter constructor, reaches
        // WeatherInformation.
        if (this.kind == 2) {
            Ne.ComposeScreens.teamPageScreen((o0.q_2) this.a, (app.team.TeamPageViewModel) this.b, (Function0) this.c, (Function1) this.d,
                    (Function1) this.e, (Function1) this.f, (kotlin.jvm.functions.Function2) this.g, (kotlin.jvm.functions.Function4) this.h, (kotlin.jvm.functions.Function4) this.i,
                    (Function1) this.j, (Function1) this.k, (Function0) this.l, (Function0) this.m, restartComposer, flags,
                    flags1);
        } else {
            app.ui.util.AppUtils.WeatherInformation((String) this.a, (String) this.b, (String) this.c, (String) this.d,
                    (String) this.e, (String) this.f, (String) this.g, (String) this.h, (String) this.i, (String) this.j,
                    (String) this.k, (String) this.l, (o0.q_2) this.m, restartComposer, flags, flags1);
        }
        return Md.y_2.a;
    }
}
