package widgets;

/**
 * Compose's merged outline helpers (L3.a_2, as app.feature.ui.ObjectHasher) under the name some sources use:
 * addSpacer is a Spacer of the given height, then whether a trace is running.
 */
public final class ObjectHasher {
    private ObjectHasher() {
    }

    public static boolean addSpacer(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }
}
