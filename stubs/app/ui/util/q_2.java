package app.ui.util;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.CoroutineContext's plus under this obfuscated name: Q(a, b) = a + b.
 */
public final class q_2 {
    private q_2() {
    }

    public static CoroutineContext Q(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
