/*
 * Stores twelve values and, when invoked with a composer, forwards ten of them together with
 * recomputed flag words to W7.CricketComposeKt.LazyGridLayout, then returns Unit.
 */
package G;

import B.k0_2;

import E.q0_2;

/**
 * Captures every argument of W7.CricketComposeKt.LazyGridLayout so the call can be repeated with the same values. changedArg
 * is read and discarded.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 d;
    public final A_2 e;
    public final c_2 f;
    public final q0_2 g;
    public final boolean h;
    public final k0_2 i;
    public final boolean j;
    public final E.k_2 k;
    public final E.h_2 l;
    public final kotlin.jvm.functions.Function1 m;
    public final int n;
    public final int o;

    public k_2(o0.q_2 modifier, A_2 state, c_2 slots, q0_2 padding, boolean reverse, k0_2 behavior, boolean enabled, E.k_2 vertical, E.h_2 horizontal, kotlin.jvm.functions.Function1 content,
            int changed, int defaults) {
        super(2);
        d = modifier;
        e = state;
        f = slots;
        g = padding;
        h = reverse;
        i = behavior;
        j = enabled;
        k = vertical;
        l = horizontal;
        m = content;
        // The two flag words are stored raw and converted again on every invocation.
        n = changed;
        o = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.l composer = (b0.l) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of the stored changed word is set before b0.d_2.e0 converts it, while the
        // defaults word is converted as stored.
        int changedFlags = b0.d_2.e0(n | 1);
        int defaultFlags = b0.d_2.e0(this.o);
        boolean enabled = this.j;
        E.k_2 vertical = k;
        W7.CricketComposeKt.LazyGridLayout(d, e, f, g, h, i, enabled, vertical, l, m, composer, changedFlags, defaultFlags);
        return Md.y_2.a;
    }
}
