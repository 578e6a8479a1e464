package composeutil;

/**
 * Compose's merged outline helpers (L3.a_2) under the name some sources use: a Spacer of a height, then whether
 * a trace runs; three group or node ends, then whether a trace runs; a Spacer of a height, then the end of the
 * current group or node.
 */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static boolean spacerWithHeight(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean endBlockIfNeeded(Object composer, boolean first, boolean second, boolean third) {
        b0.p_2.of(composer).p(first);
        return L3.a_2.t(composer, second, third);
    }

    public static void verticalSpacer(Object modifier, int height, Object composer, int changed, boolean isNode) {
        L3.a_2.v(modifier, height, composer, changed);
        b0.p_2.of(composer).p(isNode);
    }
}
