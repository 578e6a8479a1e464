package com.google.android.gms.cloudmessaging;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

/**
 * Stand-in for the cloud-messaging messenger to Play services (not served here): d = the next
 * request id; b sends a request, which fails since there is no Play services to answer it.
 */
public class zzv {
    private static zzv instance;

    public int d;

    public static synchronized zzv a(Context context) {
        if (instance == null) {
            instance = new zzv();
        }
        return instance;
    }

    public Task b(Object request) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
