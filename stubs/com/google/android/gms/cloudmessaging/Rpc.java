package com.google.android.gms.cloudmessaging;

import android.content.Context;

/**
 * Stand-in for the cloud-messaging Rpc channel to Play services (not served here): b = the
 * context, c = the Play services version check, which answers 0 (no Play services here).
 */
public class Rpc {
    public final Context b;
    public final VersionCheck c = new VersionCheck();

    public Rpc(Context b) {
        this.b = b;
    }

    public static class VersionCheck {
        public int a() {
            return 0;
        }
    }
}
