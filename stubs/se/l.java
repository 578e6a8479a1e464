package se;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a = the main dispatcher. */
public final class l {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private l() {
    }
}
