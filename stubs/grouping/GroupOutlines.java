package grouping;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: three group or node ends, then
 * whether a trace runs.
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static boolean endGroupsThenTracing(Object composer, boolean first, boolean second, boolean third) {
        b0.p_2.of(composer).p(first);
        return L3.a_2.t(composer, second, third);
    }
}
