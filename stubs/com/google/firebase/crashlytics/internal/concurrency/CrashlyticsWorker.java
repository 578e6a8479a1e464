package com.google.firebase.crashlytics.internal.concurrency;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Crashlytics' worker queue (Crashlytics is not served here): d runs the runnable, e the continuation, on the finished task's result. */
public class CrashlyticsWorker {
    public static Task d(Runnable runnable, Task task) {
        runnable.run();
        return Tasks.forResult(null);
    }

    public static Task e(SuccessContinuation continuation, Task task) throws Exception {
        return continuation.then(task.getResult());
    }
}
