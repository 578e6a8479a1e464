package contexts;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.CoroutineContext's plus under a readable name: combine(a, b) = a + b.
 */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
