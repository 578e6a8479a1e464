package common;

import app.cricket.feed.BillingManager;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import kotlin.jvm.functions.Function1;

/**
 * The billing connection's first listener (kind 21, made by InitializeBillingUseCase): once the setup
 * has succeeded, the subscription is checked (BillingManager.checkSubscriptionStatus) and onResult gets
 * the SubscriptionStatus; a failed setup reports nothing. A lost connection is tried again through
 * BillingManager.retryReconnect, which gives up after three attempts.
 */
public final class BillingResultCallback implements BillingClientStateListener {
    public final int kind;
    public final BillingManager billingManager;
    public final Function1 onResult;
    public final boolean retried;

    public BillingResultCallback(int kind, BillingManager billingManager, Function1 onResult, boolean retried) {
        this.kind = kind;
        this.billingManager = billingManager;
        this.onResult = onResult;
        this.retried = retried;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
            billingManager.checkSubscriptionStatus(onResult);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingManager.retryReconnect(new be.u_2(), billingManager, onResult);
    }
}
