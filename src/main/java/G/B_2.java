/*
 * Holds one shared q_2 value, built once when the class loads, and a composable helper that
 * returns an A_2 obtained from r4.s_2.J using saver A_2.u and an E_2(0, 0, 1) initializer. The
 * static value has vertical orientation, an empty item list, zero counts and the o_2.h entry.
 */
package G;

import B.n0;

import F.D_2;
import F.E_2;

import ne.F_2;

public abstract class B_2 {
    public static final q_2 a;

    static {
        D_2 layoutPolicy = new D_2(1);
        kotlin.collections.EmptyList emptyItems = Nd.u_2.a;
        n0 orientation = n0.Vertical;
        j1.c_2 density = V5.d_2.b();
        F_2.c(Rd.k_2.a);
        a = new q_2(null, 0, false, 0.0F, layoutPolicy, false, density, 0, o_2.h, emptyItems, 0, 0, 0, orientation, 0, 0);
    }

    public static final A_2 a(b0.l composer) {
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.compose.foundation.lazy.grid.rememberLazyGridState (LazyGridState.kt:71)");
        }
        Object[] inputs = new Object[0];
        z4.b_2 saver = A_2.u;
        // Both arguments are the constant 0, so the recorded-change check only reports true when
        // the composer sees those slots differ.
        boolean changed = ((b0.p_2) composer).d(0) | ((b0.p_2) composer).d(0);
        b0.p_2 composerImpl = (b0.p_2) composer;
        Object initializer = composerImpl.K();
        // A new E_2 initializer is built and stored with e0 only when a change was reported or the
        // slot holds the b0.k_2.a marker, so later recompositions reuse the stored one.
        if (changed || initializer == b0.k_2.a) {
            initializer = new E_2(0, 0, 1);
            composerImpl.e0(initializer);
        }
        A_2 state = (A_2) r4.s_2.J(inputs, saver, (kotlin.jvm.functions.Function0) initializer, composerImpl, 0, 4);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return state;
    }
}
