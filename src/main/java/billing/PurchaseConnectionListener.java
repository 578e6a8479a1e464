package billing;

import android.app.Activity;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Connects the billing client before a purchase (LaunchPurchaseFlowJob, when the client was not
 * ready): once the setup succeeds, the purchase is launched with the same arguments the job would have
 * used; a failed setup or a lost connection launches nothing.
 */
public final class PurchaseConnectionListener implements BillingClientStateListener {
    public final BillingManager billingManager;
    public final String purchaseToken;
    public final String productId;
    public final Activity activity;
    public final String profileId;

    public PurchaseConnectionListener(BillingManager billingManager, String purchaseToken, String productId, Activity activity,
            String profileId) {
        this.billingManager = billingManager;
        this.purchaseToken = purchaseToken;
        this.productId = productId;
        this.activity = activity;
        this.profileId = profileId;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            billingManager.launchPurchaseFlow(purchaseToken, productId, activity, profileId);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
