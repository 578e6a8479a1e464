/*
 * Handles the result of one billing connection attempt for BillingManager. A setup that ends with
 * response OK leads to a subscription query for productIds, with the results handed to callback.
 * Any other setup code is only logged and starts no further attempt. A dropped service raises the
 * shared retry count and asks reconnectBilling to connect again.
 */
package z4;

import android.util.Log;

import app.billing.BillingManager;
import app.home.actions.ActionLambda;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/**
 * The billing connection listener of app.billing.BillingManager.reconnectBilling: a connection made on
 * a retry queries the subscription products; a lost one counts the attempt and tries again.
 */
public final class BillingReconnectListener implements BillingClientStateListener {
    public final BillingManager billingManager;
    public final ArrayList productIds;
    public final ActionLambda callback;
    /**
     * Shared with reconnectBilling through the Ref box, so an increment made here is seen by the
     * next attempt and by the listener that attempt creates.
     */
    public final Ref.IntRef retry;

    public BillingReconnectListener(BillingManager billingManager, ArrayList productIds, ActionLambda callback, Ref.IntRef retry) {
        this.billingManager = billingManager;
        this.productIds = productIds;
        this.callback = callback;
        this.retry = retry;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            BillingManager.querySubscriptions(billingManager, productIds, callback);
        } else {
            // Only a disconnect leads to another attempt; a setup that finishes with a non-OK code
            // stops here after logging the code and the debug message.
            Log.e("BillingManager", "Billing setup failed: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // The count rises before the call, so reconnectBilling gets the raised attempt number; for
        // example, 0 becomes 1 on the first drop.
        retry.element++;
        BillingManager.reconnectBilling(retry, billingManager, productIds, callback);
    }
}
