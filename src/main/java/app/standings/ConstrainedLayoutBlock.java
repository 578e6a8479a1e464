/*
 * Shared, stateless Function1 that variant 0 of TeamStandingsContent reuses for its NRR cell; each
 * call wires the scope's e and f fields to its c reference and applies a B_2(60, 1) spec through
 * b.
 */
package app.standings;

import Md.y_2;

import app.ui.util.B_2;

public final class ConstrainedLayoutBlock implements kotlin.jvm.functions.Function1 {
    public static final ConstrainedLayoutBlock INSTANCE = new ConstrainedLayoutBlock();

    @Override
    public final Object invoke(Object obj) {
        p1.f_2 constrainScope = (p1.f_2) obj;
        p1.g_2 parentRef = constrainScope.c;
        p1.i_2 topAnchor = parentRef.c;
        U5.j_2.Z(constrainScope.e, topAnchor, 5, 4);
        p1.j_2 startAnchor = parentRef.d;
        V5.d_2.D(constrainScope.f, startAnchor, 0.0F, 6);
        B_2 widthSpec = new B_2(60, 1);
        constrainScope.b(new p.e_2(widthSpec));
        return y_2.a;
    }
}
