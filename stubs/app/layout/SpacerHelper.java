package app.layout;

/** Compose's merged outline of a Spacer of a height then whether a trace runs (L3.a_2.v) under this name. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static boolean addSpacerAndCheckTrace(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }
}
