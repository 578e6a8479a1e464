package l0;

/**
 * Shrinker-outlined string concatenation under this obfuscated name: j and k join two and three
 * values; r starts a StringBuilder with five values (the caller appends the rest). d(a, b, f, c) is the outlined
 * interpolation step (a - b) * f + c.
 */
public final class u_2 {
    private u_2() {
    }

    public static String j(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String k(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static StringBuilder r(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static float d(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}
