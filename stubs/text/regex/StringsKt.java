package text.regex;

/**
 * kotlin.text.StringsKt as these callers call it: contains and substringAfter as in the library,
 * substringBefore without its missing-delimiter value (the text itself), indexOf with the library's
 * defaults mask last (from 0, case-sensitive).
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static int indexOf(CharSequence text, String string, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }
}
