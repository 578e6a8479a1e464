package listeners;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * The billing managers' acknowledge-purchase listener (a class the shrinker merged; kind 5 for the
 * feed's manager, 13 for the subscription screen's): the outcome is only logged.
 */
public final class StatusListener implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public StatusListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        Log.d("BillingManager", "Purchase acknowledged: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
    }
}
