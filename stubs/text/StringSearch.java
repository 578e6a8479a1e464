package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: contains. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
