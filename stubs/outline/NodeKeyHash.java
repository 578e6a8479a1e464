package outline;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: Updater.set of the composite key
 * hash of a new node.
 */
public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        L3.a_2.n(hash, composer, value, setter);
    }
}
