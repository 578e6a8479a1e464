package groups;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: the end of a group, a new replace
 * group with its key and the slot's remembered value; three group or node ends, then whether a trace runs; a
 * Spacer of a height, then the end of the current group or node. rememberedInGroup is h; stateValueInGroup ends the
 * group, starts the replace group and gives the state's value; endGroups is l.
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

    public static Object h(Object composer, boolean isNode, int key) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return impl.K();
    }

    public static boolean l(Object composer, boolean first, boolean second, boolean third) {
        b0.p_2.of(composer).p(first);
        return L3.a_2.t(composer, second, third);
    }

    public static void n(Object modifier, int height, Object composer, int changed, boolean isNode) {
        L3.a_2.v(modifier, height, composer, changed);
        b0.p_2.of(composer).p(isNode);
    }

    /** n with a height in dp as a float (the compiled Spacer's height is a Dp). */
    public static void n(Object modifier, float height, Object composer, int changed, boolean isNode) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.c_2.g((androidx.compose.ui.Modifier) modifier, height),
                (androidx.compose.runtime.Composer) composer, changed);
        b0.p_2.of(composer).p(isNode);
    }

    public static Object restartGroup(Object composer, boolean isNode, int key) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return impl.K();
    }

    public static Object rememberedInGroup(Object composer, boolean isNode, int key) {
        return h(composer, isNode, key);
    }

    public static Object stateValueInGroup(Object composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return state.getValue();
    }

    public static boolean endGroups(Object composer, boolean first, boolean second, boolean third) {
        return l(composer, first, second, third);
    }
}
