package effects;

/**
 * Compose's merged outline helpers (L3.a_2, as app.feature.ui.ObjectHasher) under the name some sources use:
 * rotate is a Spacer of the given height, then the end of the current group or node.
 */
public final class ObjectHasher {
    private ObjectHasher() {
    }

    public static void rotate(Object modifier, int height, Object composer, int changed, boolean isNode) {
        app.feature.ui.ObjectHasher.addSpacer(modifier, height, composer, changed, isNode);
    }
}
