package ue;

import kotlinx.coroutines.scheduling.DefaultScheduler;

/** kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name: c = INSTANCE. */
public final class d_2 {
    public static final DefaultScheduler c = DefaultScheduler.INSTANCE;

    private d_2() {
    }
}
