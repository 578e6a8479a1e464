package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

/** Stand-in for Crashlytics' report coordinator (Crashlytics is not served here): b tells whether a report was sent, never here. */
public class SessionReportingCoordinator {
    public static boolean b(SessionReportingCoordinator coordinator, Task task) {
        return false;
    }
}
