package pc;

import android.app.Activity;
import android.util.Log;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.Collections;
import java.util.List;

/**
 * The answer to BillingManager.launchPurchaseFlow's product query (a listener class the shrinker
 * merged): with the first product found, the billing flow is launched for it with its first offer's
 * token (the query is always for a subscription), the server token as the obfuscated account id. The
 * first argument is the purchase token of the current subscription ("" for none, as
 * LaunchPurchaseFlowJob passes it): when set, the purchase replaces that subscription. Nothing found or
 * a failed query launches nothing.
 */
public final class PurchaseProductsListener implements ProductDetailsResponseListener {
    public final String purchaseToken;
    public final String serverToken;
    public final BillingManager billingManager;
    public final Activity activity;

    public PurchaseProductsListener(String purchaseToken, String serverToken, BillingManager billingManager, Activity activity) {
        this.purchaseToken = purchaseToken;
        this.serverToken = serverToken;
        this.billingManager = billingManager;
        this.activity = activity;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || productDetailsList.isEmpty()) {
            Log.d("BillingManager", "No product to buy: " + billingResult.getResponseCode());
            return;
        }
        ProductDetails details = productDetailsList.get(0);
        BillingFlowParams.ProductDetailsParams.Builder product = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details);
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers != null && !offers.isEmpty()) {
            product.setOfferToken(offers.get(0).getOfferToken());
        }
        BillingFlowParams.Builder params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(product.build()))
                .setObfuscatedAccountId(serverToken);
        if (purchaseToken != null && !purchaseToken.isEmpty()) {
            params.setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                    .setOldPurchaseToken(purchaseToken)
                    .build());
        }
        ((k5.a_2) billingManager.client).launchBillingFlow(activity, params.build());
    }
}
