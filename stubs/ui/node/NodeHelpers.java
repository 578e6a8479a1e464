package ui.node;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: applyCompositeKeyHash
 * is Updater.set of a new node's key hash (n), endNode ends the group and the node, then tells
 * whether a trace runs (t).
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }

    public static boolean endNode(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }
}
