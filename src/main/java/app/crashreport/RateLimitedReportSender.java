package app.crashreport;

import app.billing.PostRemoteSource;

import android.os.SystemClock;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.common.OnDemandCounter;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.settings.Settings;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.google.android.datatransport.Priority;
import datatransport.TransportEvent;
import reportsend.SendResultListener;

/**
 * Sends crash reports through the transport on a single worker thread with a bounded backlog. It
 * also tracks a penalty level that rises while the backlog stays full and falls once it drains.
 */
public final class RateLimitedReportSender {
    public final PostRemoteSource transport;
    public final double uploadRatePerMinute;
    public final double backoffBase;
    public final long backoffStepMillis;
    public final OnDemandCounter onDemandCounter;
    public final long createdAtElapsedMillis;
    public final int queueCapacity;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;

    public int penaltyLevel;
    public long lastUpdateMillis;

    public RateLimitedReportSender(
            PostRemoteSource transport,
            Settings settings,
            OnDemandCounter onDemandCounter) {

        this.uploadRatePerMinute = settings.onDemandUploadRatePerMinute;
        this.backoffBase = settings.onDemandBackoffBase;
        // Settings give the step in seconds, so 60 becomes 60000 ms. The step must be nonzero, or
        // the long division in computePenalty throws ArithmeticException.
        this.backoffStepMillis = settings.onDemandBackoffStepDurationSeconds * 1000L;
        this.transport = transport;
        this.onDemandCounter = onDemandCounter;
        this.createdAtElapsedMillis = SystemClock.elapsedRealtime();
        // The cast drops the fraction, so a rate of 10.9 gives a capacity of 10.
        // ArrayBlockingQueue rejects a capacity below 1, so a rate under 1 makes this constructor
        // throw.
        this.queueCapacity = (int) uploadRatePerMinute;
        this.queue = new ArrayBlockingQueue<>(queueCapacity);
        // One thread plus this bounded queue: once the thread is busy and queueCapacity tasks are
        // waiting, another execute call goes to the executor's rejection handler.
        this.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, queue);
        this.penaltyLevel = 0;
        this.lastUpdateMillis = 0;
    }

    public final int computePenalty() {
        // lastUpdateMillis is zero on the first call
        if (lastUpdateMillis == 0) {
            lastUpdateMillis = System.currentTimeMillis();
        }
        // Number of backoff steps elapsed since the last penalty change
        int stepsElapsed = (int) (((System.currentTimeMillis() - lastUpdateMillis) / backoffStepMillis));
        int newPenalty = 0;
        // If currentSize of queue is equal to the queue-capacity, then it implies,
        // network data uploading not happened,
        // so the penalty grows

        // If currentSize of queue is less than the queue-capacity, then it implies,
        // the network data has been uploaded, so the penalty shrinks
        int currentSize = queue.size();

        if (currentSize == queueCapacity) {
            // calling multiple times back-to-back penalty shouldn't change
            // newPenalty is capped at 100
            newPenalty = (Math.min(100,penaltyLevel + stepsElapsed));
        } else {
            newPenalty = Math.max(0, penaltyLevel - stepsElapsed);
        }

        if (penaltyLevel != newPenalty) {
            penaltyLevel = newPenalty;
            // The clock restarts only when the level changes, so partial steps keep adding up
            // across calls that leave the level unchanged.
            lastUpdateMillis = System.currentTimeMillis();
        }
        return newPenalty;
    }

    /**
     * Sends the report through DataTransport with the highest priority.
     */
    public final void enqueueReport(CrashlyticsReportWithSessionId report, TaskCompletionSource<CrashlyticsReportWithSessionId> tcs) {
        Logger.getLogger().d("Sending report through Google DataTransport: " + report.getSessionId());
        // True only within the first 2000 ms after this sender was built. The elapsed-realtime
        // clock keeps counting while the device sleeps.
        boolean isAppForeground = SystemClock.elapsedRealtime() - createdAtElapsedMillis < 2000;
        CrashlyticsReport libraryReport = report.getReport();
        TransportEvent transportEvent = new TransportEvent(libraryReport, Priority.HIGHEST, null);
        SendResultListener listener = new SendResultListener(isAppForeground,this, tcs, report);
        try {
            executor.execute(() -> transport.send(transportEvent, listener));
        } catch (RejectedExecutionException e) {
            Logger.getLogger().d("Backlog full, dropping report: " + report.getSessionId());
            tcs.trySetResult(report);
        }
    }
}
