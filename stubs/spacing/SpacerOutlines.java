package spacing;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: a Spacer of a height, then the end
 * of the current group or node.
 */
public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    public static void addSpacer(Object modifier, int height, Object composer, int changed, boolean isNode) {
        L3.a_2.v(modifier, height, composer, changed);
        b0.p_2.of(composer).p(isNode);
    }
}
