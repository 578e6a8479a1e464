/*
 * Exposes the library's Default and IO dispatchers as static fields.
 */
package coroutines;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * kotlinx.coroutines.Dispatchers as fields: Default and defaultDispatcher = Dispatchers.Default,
 * background = Dispatchers.IO.
 */
public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
    public static final DefaultIoScheduler background = DefaultIoScheduler.INSTANCE;

    private Dispatchers() {
    }
}
