package m4;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.CoroutineContext's plus under this obfuscated name: Q(a, b) = a + b; z(closeable, cause) is
 * kotlin.io.CloseableKt.closeFinally (use's close).
 */
public final class q_2 {
    private q_2() {
    }

    public static CoroutineContext Q(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
