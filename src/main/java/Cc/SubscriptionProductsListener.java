package Cc;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The answer to app.billing.BillingManager.querySubscriptions's product query (kind 28): the queried
 * subscription products go to the callback when the query succeeds; a failed query is only logged.
 */
public final class SubscriptionProductsListener implements ProductDetailsResponseListener {
    public final int kind;
    public final Object billingManager;
    public final Function1 callback;

    public SubscriptionProductsListener(int kind, Object billingManager, Function1 callback) {
        this.kind = kind;
        this.billingManager = billingManager;
        this.callback = callback;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            this.callback.invoke(productDetailsList);
        } else {
            Log.e("BillingManager", "Product query failed: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
        }
    }
}
