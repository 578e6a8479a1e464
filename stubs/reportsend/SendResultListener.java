package reportsend;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Crashlytics' data-transport callback for one report (the report sender's lambda): a failure fails
 * the report's task, success completes it with the report. Crashlytics is a stand-in here, so no
 * report is ever sent anywhere.
 */
public final class SendResultListener implements TransportScheduleCallback {
    public final boolean isAppForeground;
    public final Object sender;
    public final TaskCompletionSource tcs;
    public final Object report;

    public SendResultListener(boolean isAppForeground, Object sender, TaskCompletionSource tcs, Object report) {
        this.isAppForeground = isAppForeground;
        this.sender = sender;
        this.tcs = tcs;
        this.report = report;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSchedule(Exception error) {
        if (error != null) {
            tcs.trySetException(error);
        } else {
            tcs.trySetResult(report);
        }
    }
}
