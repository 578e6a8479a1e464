/*
 * Reacts to a billing client's connection callbacks on behalf of one BillingManager. All four
 * fields are set once in the constructor and read by the callbacks. A successful setup hands the
 * manager, product ids and callback to BillingManager.querySubscriptions, a failed one only logs,
 * and a lost connection passes the same three values to BillingManager.reconnectBilling.
 */
package f6;

import android.util.Log;

import app.billing.BillingManager;
import app.home.actions.ActionLambda;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/**
 * The billing connection listener of app.billing.BillingManager.startBillingConnection (kind 29): once
 * the client is connected the subscription products are queried; a lost connection is tried again
 * through BillingManager.reconnectBilling, which gives up after three attempts.
 */
public final class AppRepository implements BillingClientStateListener {
    public final BillingManager billingManager;
    public final ArrayList<String> productIds;
    public final ActionLambda callback;
    public final int kind;

    public AppRepository(BillingManager billingManager, ArrayList<String> productIds, ActionLambda callback, int kind) {
        this.billingManager = billingManager;
        this.productIds = productIds;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Only BillingResponseCode.OK counts as success; every other code goes to the log branch,
        // and no query or retry starts from here.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            BillingManager.querySubscriptions(billingManager, productIds, callback);
        } else {
            Log.e("BillingManager", "Billing setup failed: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // A new Ref.IntRef is made on each disconnect, so the counter handed over starts at
        // Kotlin's default of 0 every time this callback fires.
        BillingManager.reconnectBilling(new Ref.IntRef(), billingManager, productIds, callback);
    }
}
