/*
 * Adapts an A_2 state to the O_2 contract. It reports the viewport's main-axis size, two
 * scroll-position estimates built from the first index and offset, an unknown collection shape,
 * and a suspending scroll to a given index.
 */
package G;

import B.n0;

import H.O_2;
import H.S;

import L0.K_2;

import z.p0_2;

public final class C_2 implements O_2 {
    public final A_2 a_4;

    public C_2(A_2 a_4) {
        this.a_4 = a_4;
    }

    @Override
    public final int a() {
        A_2 state = this.a_4;
        long size;
        // main-axis extent, taken from the packed width/height value
        if (state.h().m == n0.Vertical) {
            K_2 layoutResult = state.h().p;
            size = a.a_2.g(layoutResult.getWidth(), layoutResult.getHeight()) & 0xffffffffL;
        } else {
            K_2 layoutResult = state.h().p;
            size = a.a_2.g(layoutResult.getWidth(), layoutResult.getHeight()) >> 32;
        }
        return (int) size;
    }

    @Override
    public final float b() {
        A_2 state = this.a_4;
        // Each index counts as 500 units plus the pixel offset, e.g. index 3 with offset 40 gives
        // 1540.
        return state.b.b.j() * 500 + state.b.c.j();
    }

    @Override
    public final int c() {
        A_2 state = this.a_4;
        // Gives the layout's n value minus its j value.
        return -state.h().j + state.h().n;
    }

    @Override
    public final float d() {
        A_2 state = this.a_4;
        int index = state.b.b.j();
        int offset = state.b.c.j();
        // Same estimate as b(), but 100 is added when state.d() is true, e.g. index 2 with offset
        // 10 gives 1010 or 1110.
        return state.d() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
    }

    @Override
    public final androidx.compose.ui.semantics.CollectionInfo e() {
        // Both counts are -1, so no row or column total is reported.
        return new androidx.compose.ui.semantics.CollectionInfo(-1, -1);
    }

    @Override
    public final Object f(int index, S continuation) {
        z4.b_2 saver = A_2.u;
        A_2 state = this.a_4;
        state.getClass();
        z_2 scrollAction = new z_2(state, index, 0, null);
        Object result = state.b(p0_2.Default, scrollAction, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Md.y_2.a;
        // A finished scroll's result is replaced with Unit, while the suspended marker is returned
        // so the caller's coroutine resumes later.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
