package gaps;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: a Spacer of a height, then whether
 * a trace runs.
 */
public final class ObjectHasher {
    private ObjectHasher() {
    }

    public static boolean spacer(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }
}
