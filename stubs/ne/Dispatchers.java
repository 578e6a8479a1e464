package ne;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/** kotlinx.coroutines.Dispatchers with IO under the obfuscated field name a (as ne.N_2). */
public final class Dispatchers {
    public static final DefaultIoScheduler a = DefaultIoScheduler.INSTANCE;

    private Dispatchers() {
    }
}
