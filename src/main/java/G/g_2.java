/*
 * Two-argument lambda with two shared instances. Variant 0 (e) ignores its arguments and returns a
 * b_2 span, and variant 1 (f) turns an A_2 into a saveable list of its index and offset.
 */
package G;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Used by h_2.U as the span whenever the caller passes none.
     */
    public static final g_2 e = new g_2(2, 0);
    public static final g_2 f = new g_2(2, 1);
    public final int d;

    public g_2(int arity, int variant) {
        super(arity);
        d = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (d) {
            case 0:
                {
                    v_2 scope = (v_2) first;
                    ((Number) second).intValue();
                    // The span is always X5.a_2.e(1), whatever the scope or index.
                    long span = X5.a_2.e(1);
                    return new b_2(span);
                }
            default:
                {
                    k0.b_2 saverScope = (k0.b_2) first;
                    // Index goes first and offset second, e.g. index 4 and offset 12 become [4,
                    // 12]; any restore step must read them in that order.
                    Integer[] positions = new Integer[2];
                    A_2 state = (A_2) second;
                    positions[0] = state.b.b.j();
                    positions[1] = state.b.c.j();
                    return Nd.m.b0(positions);
                }
        }
    }
}
