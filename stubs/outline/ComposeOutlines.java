package outline;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: Updater.set of the composite key
 * hash of a new node; group and node ends, then whether a trace runs; spacerThenTracing a Spacer of a height, then
 * whether a trace runs.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static boolean endNodeAndCheckTrace(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }

    public static boolean spacerThenTracing(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }
}
