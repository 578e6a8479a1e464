package payments;

import com.android.billingclient.api.BillingResult;

/**
 * com.android.billingclient.api.BillingResult under an invented name, read by field: responseCode and
 * debugMessage of the wrapped result.
 */
public final class BannerUiState {
    public final BillingResult result;
    public final int responseCode;
    public final String debugMessage;

    public BannerUiState(BillingResult result) {
        this.result = result;
        this.responseCode = result.getResponseCode();
        this.debugMessage = result.getDebugMessage();
    }
}
