/*
 * Thread pool that behaves as a standard ThreadPoolExecutor except that each submitted Runnable is
 * first passed through zzdg.zza().zza, and the Runnable that call returns is what gets queued and
 * run.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.zzdg;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MeasurementExecutor extends ThreadPoolExecutor {
    public MeasurementExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, blockingQueue);
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        super.execute(zzdg.zza().zza(runnable));
    }
}
