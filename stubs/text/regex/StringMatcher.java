package text.regex;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: matches is equals (with the ignoreCase flag). */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
