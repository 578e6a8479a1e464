/*
 * Single-argument lambda whose behaviour is picked by d. Case 0 picks one of two values from a
 * list item, and case 1 moves and scales a layer from an indicator state. Case 2 adds semantics
 * entries, and the default toggles a layer flag from a captured function. The captured object f
 * and the flag e mean something different in each case.
 */
package G;

import Y.V1_2;
import Y.b2_2;

import java.util.List;

import app.canvas.P_2;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int d;
    public final boolean e;
    public final Object f;

    /**
     * The variant decides how invoke casts both the captured object and the argument, so the two
     * must match.
     */
    public d_2(int variant, Object captured, boolean flag) {
        super(1);
        d = variant;
        e = flag;
        f = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean result = true;
        kotlin.Unit unit = Md.y_2.a;
        Object captured = this.f;
        boolean flag = this.e;
        switch (d) {
            case 0:
                {
                    // The argument is an index into the captured list; the flag selects the item's
                    // q value when true, otherwise its r value.
                    r_2 item = (r_2) ((List) captured).get(((Number) argument).intValue());
                    return flag ? item.q : item.r;
                }
            case 1:
                {
                    P_2 layerScope = (P_2) argument;
                    W.m indicatorState = (W.m) captured;
                    // The layer is shifted by the indicator's e value minus u0.e_2.b of the
                    // layer's r field.
                    layerScope.v(indicatorState.e.j() - u0.e_2.b(layerScope.r));
                    // Scaling runs only when the flag is set and the indicator's b() is false.
                    if (flag && !indicatorState.b()) {
                        float scale = y.B_2.b.b(indicatorState.e.j() / indicatorState.g.j());
                        // The ratio e/g is eased by y.B_2.b and then clamped to [0, 1]; for
                        // example 1.3 becomes 1 and -0.2 becomes 0.
                        if (scale < 0.0F) {
                            scale = 0.0F;
                        }
                        if (scale > 1.0F) {
                            scale = 1.0F;
                        }
                        layerScope.k(scale);
                        layerScope.l(scale);
                    }
                    return unit;
                }
            case 2:
                {
                    U0.j_2 semantics = (U0.j_2) argument;
                    // Entry U0.q_2.i is added only when the flag is false, and the U0.i_2.g action
                    // wrapping a V1_2 over the captured b2_2 is always added.
                    if (!flag) {
                        kotlin.reflect.KProperty[] properties = U0.s_2.a;
                        semantics.i(U0.q_2.i, unit);
                    }
                    V1_2 action = new V1_2((b2_2) captured, 1);
                    kotlin.reflect.KProperty[] properties = U0.s_2.a;
                    semantics.i(U0.i_2.g, new U0.a_2(null, action));
                    return unit;
                }
            default:
                ((P_2) argument).d(flag || !((Boolean) ((kotlin.jvm.functions.Function0) captured).invoke()).booleanValue() ? false : result);
                return unit;
        }
    }

    /**
     * Fixes the variant to 1, so the argument must be a P_2 and the captured object a W.m.
     */
    public d_2(W.m indicatorState, boolean flag) {
        super(1);
        d = 1;
        f = indicatorState;
        e = flag;
    }
}
