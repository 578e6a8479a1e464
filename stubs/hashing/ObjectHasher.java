package hashing;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: the end of a group, a new replace
 * group with its key and the slot's remembered value (restartGroupAndRemember, nextRememberedValue); a data-
 * class hash step (combine); endGroups(composer, a, b, c) ends a group or node three times (isNode a, b, c) and
 * tells whether a trace runs (L3.a_2.t).
 */
public final class ObjectHasher {
    private ObjectHasher() {
    }

    public static Object restartGroupAndRemember(Object composer, boolean isNode, int key) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return impl.K();
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return impl.K();
    }

    public static int combine(int hash, int factor, Object value) {
        return L3.a_2.b(hash, factor, value);
    }

    public static boolean endGroups(Object composer, boolean first, boolean second, boolean third) {
        b0.p_2.of(composer).p(first);
        return L3.a_2.t(composer, second, third);
    }
}
