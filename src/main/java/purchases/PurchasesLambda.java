package purchases;

import android.util.Log;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The answer to the subscription screen's purchases query (kind 27, made once the products are listed):
 * the purchases the user already holds go to the billing manager's purchases callback (its source, the
 * view model's handler), as fresh purchases do, so the current plan is marked. A failed query is only
 * logged.
 */
public final class PurchasesLambda implements PurchasesResponseListener {
    public final int kind;
    public final List productIds;
    public final BillingManager billingManager;

    public PurchasesLambda(int kind, List productIds, BillingManager billingManager) {
        this.kind = kind;
        this.productIds = productIds;
        this.billingManager = billingManager;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            ((Function1) billingManager.source).invoke(purchases);
        } else {
            Log.d("BillingManager", "Purchases query failed: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
        }
    }
}
