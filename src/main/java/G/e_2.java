/*
 * Exposes read-only views of an A_2's layout info and its first index to the H.r_2 contract, and
 * can ask the state's remeasurement handle to remeasure.
 */
package G;

import N0.F_2;

import java.util.Collection;
import java.util.List;

public final class e_2 implements H.r_2 {
    public final A_2 a;

    public e_2(A_2 a) {
        this.a = a;
    }

    @Override
    public final int a() {
        return a.h().l;
    }

    @Override
    public final int b() {
        // Reads a_4 from the item that Nd.l.A0 picks out of the visible list i.
        return ((r_2) Nd.l.A0((List) a.h().i)).a_4;
    }

    @Override
    public final void c() {
        F_2 remeasurement = a.h;
        // When no remeasurement handle is attached, the request is silently dropped.
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override
    public final boolean d() {
        // True when the visible item list is non-empty.
        return !((Collection) a.h().i).isEmpty();
    }

    @Override
    public final int e() {
        return a.b.b.j();
    }
}
