package z4;

/**
 * A merged obfuscated class (compose ui-geometry's packing helpers among it). Its library members: a(x, y) =
 * Size(width, height) / CornerRadius(x, y), two floats packed into one long (x in the high bits); r(value) =
 * String.valueOf (an outlined string template); A(destination) = navigation's NavDestination.hierarchy (each an
 * F3.D_2); e(start, end) = TextRange(start, end), packed. Its other members (I rememberNativeAd, seriesHeader, u) are the project's and not here.
 */
public final class e_2 {
    private e_2() {
    }

    public static long a(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /** ui-text's TextRange(start, end), packed into one long. */
    public static long e(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static String r(Object value) {
        return String.valueOf(value);
    }

    public static kotlin.sequences.Sequence<F3.D_2> A(F3.D_2 destination) {
        return kotlin.sequences.SequencesKt.<androidx.navigation.NavDestination, F3.D_2>map(
                androidx.navigation.NavDestination.Companion.getHierarchy(destination.destination),
                F3.NavDestination::of);
    }

    public static Float u(float value) {
        return value;
    }
}
