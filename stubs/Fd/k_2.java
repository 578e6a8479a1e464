package Fd;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under this obfuscated name: S0 = contains(CharSequence, CharSequence, ignoreCase).
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean S0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
