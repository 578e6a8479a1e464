package x4;

import android.content.Context;

/**
 * WorkManager's broadcast constraint trackers under their obfuscated name (kind 0 battery charging, 1
 * battery not low, 2 storage not low), as the merged app.billing.BillingManager (kind 11, WorkManager's
 * Trackers) makes them. No app code makes that kind, so they track nothing.
 */
public final class a_2 {
    public final Context context;
    public final C4.a_2 taskExecutor;
    public final int kind;

    public a_2(Context context, C4.a_2 taskExecutor, int kind) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
