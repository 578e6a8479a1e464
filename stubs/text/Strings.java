package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: truncate(n, text) is take(n). */
public final class Strings {
    private Strings() {
    }

    public static String truncate(int length, String text) {
        return StringsKt.take(text, length);
    }
}
