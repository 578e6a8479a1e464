package strings;

/**
 * Kotlin string templates under an invented name: concat(a, b) = a + b; concat(value, prefix, suffix) = a
 * builder holding prefix + value + suffix (the caller appends the rest); append(builder, value, suffix) = the
 * builder's text after value and suffix are appended.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static StringBuilder concat(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
