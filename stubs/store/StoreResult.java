package store;

import com.android.billingclient.api.BillingResult;

/**
 * com.android.billingclient.api.BillingResult under an invented name, read by field: responseCode and
 * debugMessage of the wrapped result.
 */
public final class StoreResult {
    public final BillingResult result;
    public final int responseCode;
    public final String debugMessage;

    public StoreResult(BillingResult result) {
        this.result = result;
        this.responseCode = result.getResponseCode();
        this.debugMessage = result.getDebugMessage();
    }
}
