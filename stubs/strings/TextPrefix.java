package strings;

import kotlin.text.StringsKt;

/** Kotlin's startsWith (kotlin.text.StringsKt) under the name the sources use. */
public final class TextPrefix {
    private TextPrefix() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
