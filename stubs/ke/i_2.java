package ke;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt (the StringsKt__StringsKt part) under its obfuscated name: h0 = contains,
 * s0 = isBlank, u0 = lastIndexOf (defaults mask last), w0 = padEnd, C0 = removeSuffix,
 * D0 = removeSurrounding, G0 / H0 = split by strings / chars, J0 = substringAfter,
 * L0 = substringAfterLast, M0 = substringBefore, O0 = substringBeforeLast, Q0 = trim.
 */
public final class i_2 {
    private i_2() {
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * The defaults mask is ignored: the search always starts from the last index and is
     * case-sensitive, as Kotlin's defaults give.
     */
    public static int u0(CharSequence text, String string, int defaults) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String w0(String text, int length, char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }

    public static String C0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String D0(String text, CharSequence prefix, CharSequence suffix) {
        return StringsKt.removeSurrounding(text, prefix, suffix);
    }

    /**
     * ignoreCase and limit are fixed at Kotlin's defaults, false and 0 (no limit).
     */
    public static List<String> G0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> H0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String J0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String L0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String M0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String O0(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
