package ke;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (Indent part) under its obfuscated name: R = trimIndent. */
public final class j_2 {
    private j_2() {
    }

    public static String R(String text) {
        return StringsKt.trimIndent(text);
    }
}
