package app.compose.util;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: the end of a group, a new replace
 * group with its key and the slot's remembered value; the end of a group, a new replace group with its key and a
 * state's value; three group or node ends, then whether a trace runs.
 */
public final class ObjectHasher {
    private ObjectHasher() {
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return impl.K();
    }

    public static Object readStateInGroup(Object composer, boolean isNode, int key, Object state) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return ((androidx.compose.runtime.State) state).getValue();
    }

    public static boolean endGroups(Object composer, boolean first, boolean second, boolean third) {
        b0.p_2.of(composer).p(first);
        return L3.a_2.t(composer, second, third);
    }
}
