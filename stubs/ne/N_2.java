package ne;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/** kotlinx.coroutines.Dispatchers under its obfuscated name: a = Dispatchers.IO. */
public final class N_2 {
    public static final DefaultIoScheduler a = DefaultIoScheduler.INSTANCE;

    private N_2() {
    }
}
