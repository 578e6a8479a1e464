package text.regex;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: trim and contains. */
public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
