package R;

public final class C_2 {
    public final z.p0_2 a;
    public final ne.h0_2 b;

    /**
     * Both fields are fixed at construction.
     */
    public C_2(z.p0_2 state, ne.h0_2 handle) {
        this.a = state;
        this.b = handle;
    }
}
