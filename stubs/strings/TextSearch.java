package strings;

import kotlin.text.StringsKt;

/** Kotlin's text search (kotlin.text.StringsKt contains/indexOf) under the name the sources use. */
public final class TextSearch {
    private TextSearch() {
    }

    /** other in text. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(other, startIndex, ignoreCase); the last argument is the compiled default mask. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
