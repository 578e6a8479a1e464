package s5;

import kotlin.jvm.functions.Function3;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: Updater.set of the composite key
 * hash of a new node; a node's materialized modifier content run with its SkippableUpdater, then a replaceable
 * group; four group or node ends (then whether a trace runs).
 */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, Object>) content).invoke(updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodesAndCheckTrace(composer, first, second, third, fourth);
    }

    public static boolean endNodesAndCheckTrace(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(first);
        impl.p(second);
        return L3.a_2.t(composer, third, fourth);
    }
}
