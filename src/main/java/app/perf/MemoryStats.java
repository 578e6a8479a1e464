/*
 * Takes a one-time memory snapshot. The constructor grabs the process Runtime and fills a
 * MemoryInfo from the activity service, and nothing here refreshes it later.
 */
package app.perf;

import android.app.ActivityManager;
import android.content.Context;

import com.google.firebase.perf.logging.AndroidLogger;

public final class MemoryStats {
    public final Runtime runtime;
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;

    static {
        // Loading this class forces the logger singleton to be created.
        AndroidLogger.getInstance();
    }

    public MemoryStats(Context context) {
        Runtime runtime = Runtime.getRuntime();
        this.runtime = runtime;
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.memoryInfo = new ActivityManager.MemoryInfo();
        this.activityManager.getMemoryInfo(this.memoryInfo);
    }
}
