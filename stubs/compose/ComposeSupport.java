package compose;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: Updater.set of the composite key
 * hash of a new node; group and node ends, then whether a trace runs.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static boolean endGroupsAndTrace(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }
}
