package app.compose.groups;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: the end of a group, a new replace
 * group with its key and the slot's remembered value.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextGroup(Object composer, boolean isNode, int key) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return impl.K();
    }
}
