package x4;

import android.content.Context;

/**
 * WorkManager's network state tracker under its obfuscated name, as the merged app.billing.BillingManager
 * (kind 11, WorkManager's Trackers) makes it. No app code makes that kind, so it tracks nothing.
 */
public final class f_2 {
    public final Context context;
    public final C4.a_2 taskExecutor;

    public f_2(Context context, C4.a_2 taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
