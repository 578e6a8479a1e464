package ke;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringNumberConversionsJVM part) under its obfuscated name: T = toDoubleOrNull. */
public final class o_2 {
    private o_2() {
    }

    public static Double T(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
