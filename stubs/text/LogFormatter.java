package text;

/** A string concatenation outline (the compiled form of a string template) under an invented name. */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }
}
