package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's dispatcher module: provide() gives the IO dispatcher the repositories run their calls on.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineDispatcher provide() {
        return Dispatchers.getIO();
    }
}
