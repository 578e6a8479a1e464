package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: toIntOrNull. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
