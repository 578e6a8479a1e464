package com.google.firebase.messaging;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Stand-in for FCM's obfuscated proxy-retention callback (firebase-messaging is not served here):
 * it follows a proxy-retention request, which is only sent when Play services is new enough; the
 * stand-in Rpc reports version 0, so no request succeeds and nothing is stored.
 */
public class p_2 implements OnSuccessListener {
    public final Context context;
    public final boolean enabled;

    public p_2(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public void onSuccess(Object result) {
    }
}
