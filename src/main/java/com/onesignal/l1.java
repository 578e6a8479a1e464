/*
 * When the Custom Tabs service connects, calls j0 on the client, opens a session, passes the URL
 * held in b to e0 on that session's service, then builds a Custom Tabs intent for the session and
 * starts it as a new task. RemoteExceptions from both remote calls are ignored so the launch still
 * goes ahead; a null session means nothing is opened.
 */
package com.onesignal;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

public final class l1 extends t.n_2 {
    /**
     * URL string parsed when the service connects, so it must be set before binding.
     */
    public String b;

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, t.h_2 client) {
        try {
            ((b.b_2) client.a).j0();
        } catch (RemoteException ignored) {
        }
        t.o_2 session = client.b(null);
        if (session != null) {
            Uri uri = Uri.parse(this.b);
            Bundle bundle = new Bundle();
            try {
                b.d_2 service = session.b;
                androidx.browser.customtabs.CustomTabsCallback sessionCallback = session.c;
                ((b.b_2) service).e0(sessionCallback, uri, bundle);
            } catch (RemoteException ignored) {
            }
            t.l tabsIntent = new H3.D_2(session).h();
            Intent intent = tabsIntent.a;
            intent.setData(uri);
            // Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
            // The bundle from the built intent object is passed along as the activity start
            // options.
            h1_2.b.startActivity(intent, tabsIntent.b);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
