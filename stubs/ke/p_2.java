package ke;

import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt (the StringsJVM and number-conversion parts) under its obfuscated name:
 * V / W = capitalize, X = endsWith, Y = equals, b0 = replace, e0 = startsWith, f0 = toIntOrNull,
 * g0 = toLongOrNull.
 */
public final class p_2 {
    private p_2() {
    }

    public static String V(String text) {
        return StringsKt.capitalize(text);
    }

    public static String W(String text, Locale locale) {
        return StringsKt.capitalize(text, locale);
    }

    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean Y(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String b0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long g0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
