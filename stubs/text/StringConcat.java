package text;

/** String concatenation outlines (the compiled form of string templates) under an invented name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** The value after its prefix: concat(value, "Invalid x: ") is "Invalid x: " + value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
