/*
 * Pairs a z.p0_2 state with a coroutine Job, both fixed at construction.
 */
package R;

public final class C_2 {
    public final z.p0_2 a;
    public final kotlinx.coroutines.Job b;

    public C_2(z.p0_2 state, kotlinx.coroutines.Job handle) {
        this.a = state;
        this.b = handle;
    }
}
