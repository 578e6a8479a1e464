package text.regex;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under an invented name: containsText (contains), substringAfterText
 * (substringAfter with the missing value), substringBeforeText (substringBefore, the text itself when
 * missing), indexOfText (indexOf from a start index), splitText (split).
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfterText(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringBeforeText(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static int indexOfText(CharSequence text, String string, int startIndex) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static List<String> splitText(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
