/*
 * Thin wrapper over i4.e_2: one overload forwards a listener registration for a WebView, and the
 * other removes the named listener only when k_2.g.b() returns true, otherwise throwing what
 * k_2.a() builds.
 */
package com.iab.omid.library.inmobi.utils;

import android.webkit.WebView;

import j4.k_2;
import j4.m;

import java.util.Set;

public class i_2 {
    public void a(WebView webView, String objectName, Set<String> allowedOrigins, i4.d_2 listener) {
        i4.e_2.a(webView, objectName, allowedOrigins, listener);
    }

    public void a(WebView webView, String objectName) {
        // reading the field initializes the class before the feature check
        int ignored = i4.e_2.a;
        if (k_2.g.b()) {
            m.a.createWebView(webView).removeWebMessageListener(objectName);
            return;
        }
        throw k_2.a();
    }
}
