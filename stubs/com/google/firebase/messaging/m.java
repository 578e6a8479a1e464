package com.google.firebase.messaging;

import com.google.android.gms.cloudmessaging.Rpc;

/** Stand-in for FCM's obfuscated instance-id client (firebase-messaging is not served here): c = its Rpc channel to Play services. */
public class m {
    public final Rpc c;

    public m(Rpc c) {
        this.c = c;
    }
}
