package spacers;

/** Compose's merged Spacer-then-trace-check outline (L3.a_2.v) as these sources name it: endWithSpacer. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static boolean endWithSpacer(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }
}
