package groups;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: the end of a group, a new replace
 * group with its key and the slot's remembered value; a Spacer of a height, then the end of the current group or
 * node.
 */
public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object endAndRemembered(Object composer, boolean isNode, int key) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return impl.K();
    }

    public static void spacerAndEnd(Object modifier, int height, Object composer, int changed, boolean isNode) {
        L3.a_2.v(modifier, height, composer, changed);
        b0.p_2.of(composer).p(isNode);
    }
}
