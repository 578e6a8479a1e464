/*
 * Measures its child once with the incoming constraints, then reports a width and height raised to
 * at least a minimum size read from a composition value, and places the child through an e0_2
 * block.
 */
package compose.layout.modifiers;

import E.e0_2;

import L0.I_2;
import L0.K_2;
import L0.L_2;
import L0.U;

import N0.f_2;
import N0.l;
import N0.y_2;

import Nd.v_2;

import Y.q0_2;

import app.compose.helpers3.ComposeHelpers;

import j1.e_2;

import app.latest.p_2;

public final class MinSizeLayoutModifier extends p_2 implements l, y_2 {
    @Override
    public final K_2 g(L_2 measureScope, I_2 measurable, long j) {
        e_2 minimumSize = (e_2) f_2.i(this, q0_2.a);
        float zero = 0;
        // A negative minimum is clamped to zero, while NaN passes through and is caught by the
        // checks below.
        float size = ComposeHelpers.maxFloat(minimumSize.a, zero);
        U placeable = measurable.v(j);
        // Only enlarge while attached and with a positive minimum size
        boolean enforce = m_2 && !Float.isNaN(size) && Float.compare(size, zero) > 0;
        int minPx = Float.isNaN(size) ? 0 : measureScope.m0(size);
        // Each axis is raised on its own: a 30 by 50 placeable with minPx 48 reports 48 by 50.
        int width = enforce ? Math.max(placeable.a_4, minPx) : placeable.a_4;
        int height = enforce ? Math.max(placeable.b, minPx) : placeable.b;
        e0_2 placementBlock = new e0_2(width, height, placeable);
        return measureScope.j(width, height, v_2.a, placementBlock);
    }
}
