package com.facebook;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import kotlin.jvm.functions.Function1;

/**
 * Stands for a class the shrinker merged into the Facebook SDK's package (no Facebook class). The
 * code uses it three ways:
 * - the app's network monitor (new w_2()): a = the ConnectivityManager, b = the flow of
 *   connection status, c = the flow of network type; F and E read the current status and type;
 * - a holder with a back reference (ReferralActivity: a = the fragment, b = the browser package);
 * - the billing connection listener of app.cricket.feed.BillingManager.retryReconnect
 *   (new w_2(manager, attempts, callback)): a finished setup goes to the callback, a lost
 *   connection tries again through retryReconnect, which counts the attempts.
 */
public final class w_2 implements BillingClientStateListener {
    public Object a;
    public Object b;
    public Object c;

    public w_2() {
    }

    public w_2(Object billingManager, Object attempts, Object callback) {
        this.a = billingManager;
        this.b = attempts;
        this.c = callback;
    }

    /** Whether the active network reaches the internet. */
    public static Object F(w_2 monitor, ConnectivityManager connectivityManager) {
        NetworkCapabilities capabilities = capabilities(connectivityManager);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** The active network's kind, as app.network.NetworkType: WiFi (or Ethernet), MobileData, else Unknown. */
    public static Object E(w_2 monitor, ConnectivityManager connectivityManager) {
        NetworkCapabilities capabilities = capabilities(connectivityManager);
        if (capabilities == null) {
            return app.network.NetworkType.Unknown;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return app.network.NetworkType.WiFi;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return app.network.NetworkType.MobileData;
        }
        return app.network.NetworkType.Unknown;
    }

    private static NetworkCapabilities capabilities(ConnectivityManager connectivityManager) {
        Network network = connectivityManager.getActiveNetwork();
        return network == null ? null : connectivityManager.getNetworkCapabilities(network);
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        ((Function1) this.c).invoke(billingResult);
    }

    /**
     * Hands on to BillingManager.retryReconnect(attempts, manager, callback) after counting this
     * attempt. Reached by name, since the billing manager is app code built after this class.
     */
    @Override
    public void onBillingServiceDisconnected() {
        try {
            Class<?> attemptsClass = this.b.getClass();
            java.lang.reflect.Field count = attemptsClass.getField("a");
            count.setInt(this.b, count.getInt(this.b) + 1);
            this.a.getClass().getMethod("retryReconnect", attemptsClass, this.a.getClass(), Function1.class)
                    .invoke(null, this.b, this.a, this.c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
