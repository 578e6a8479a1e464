package extractor;

import com.android.billingclient.api.AcknowledgePurchaseParams;

/**
 * com.android.billingclient.api.AcknowledgePurchaseParams.Builder as filled directly: purchaseToken;
 * build() gives the library's parameters.
 */
public final class AcknowledgeParams {
    public String purchaseToken;

    public AcknowledgePurchaseParams build() {
        return AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build();
    }
}
