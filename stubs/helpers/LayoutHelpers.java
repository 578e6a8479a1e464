package helpers;

/**
 * Compose's merged outline helpers (L3.a_2) under another name some sources use: spacer = a Spacer
 * of a height (dp), then whether a trace runs (L3.a_2.v); updateCompositeKeyHash = Updater.set of the
 * node's key hash (L3.a_2.n).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static boolean spacer(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static void updateCompositeKeyHash(int key, Object composer, int value, Object setter) {
        L3.a_2.n(key, composer, value, setter);
    }
}
