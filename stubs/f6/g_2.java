package f6;

/**
 * A marker class the shrinker merged: kind 26 is the billing client's pending-purchases settings as
 * g2.f_2.a (the client then enables pending one-time purchases); kind 28 a fresh key for a measurable
 * that has no layout id.
 */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
