package helpers;

/** Compose's merged outline of a Spacer of a height then whether a trace runs (L3.a_2.v, as app.layout.SpacerHelper) under this name. */
public final class SpacerSupport {
    private SpacerSupport() {
    }

    public static boolean spacerThenIsTracing(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }
}
