package ads.nativecontent;

import android.util.Log;

import app.cricket.feed.BillingManager;
import app.network.SubscriptionStatus;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The answer to BillingManager.checkSubscriptionStatus's purchases query (kind 25): Subscribed when a
 * subscription purchase is in the PURCHASED state, NotSubscribed when the query succeeded without
 * one, Unknown when it failed; the status goes to the callback.
 */
public final class SubscriptionResponseCallback implements PurchasesResponseListener {
    public final int kind;
    public final BillingManager billingManager;
    public final Function1 callback;

    public SubscriptionResponseCallback(int kind, BillingManager billingManager, Function1 callback) {
        this.kind = kind;
        this.billingManager = billingManager;
        this.callback = callback;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        SubscriptionStatus status;
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            status = SubscriptionStatus.Unknown;
        } else {
            status = SubscriptionStatus.NotSubscribed;
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    status = SubscriptionStatus.Subscribed;
                    break;
                }
            }
        }
        Log.d("BillingManager", "Billing subscriptionStatus  : " + status + " ");
        callback.invoke(status);
    }
}
