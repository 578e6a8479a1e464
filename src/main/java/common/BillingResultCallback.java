package common;

import app.cricket.feed.BillingManager;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import kotlin.jvm.functions.Function1;

/**
 * The billing connection's first listener (kind 21, made by InitializeBillingUseCase): a finished
 * setup, whatever its response code, goes to onResult; a lost connection is tried again through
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
        onResult.invoke(billingResult);
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingManager.retryReconnect(new be.u_2(), billingManager, onResult);
    }
}
