package strings;

/** A compiled string template's outline as some sources name it: concat joins two strings. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
