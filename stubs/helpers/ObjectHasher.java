package helpers;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: the end of a group, a new replace
 * group with its key and the slot's remembered value; a Spacer of a height, then whether a trace runs.
 */
public final class ObjectHasher {
    private ObjectHasher() {
    }

    public static Object restartGroup(Object composer, boolean isNode, int key) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return impl.K();
    }

    public static boolean isModifierChanged(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }
}
