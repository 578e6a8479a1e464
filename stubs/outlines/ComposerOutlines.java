package outlines;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: Updater.set of the composite key
 * hash of a new node; group and node ends, then whether a trace runs.
 */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static boolean endNodesAndCheckTrace(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }
}
