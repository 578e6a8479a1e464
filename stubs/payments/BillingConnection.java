package payments;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;

/**
 * com.android.billingclient.api.BillingClient under an invented name, as the purchases listener calls
 * it: acknowledge = acknowledgePurchase (from an extractor.AcknowledgeParams). store.StoreClient and
 * k5.a_2 are the same client under their names.
 */
public class BillingConnection {
    public final BillingClient client;

    public BillingConnection(BillingClient client) {
        this.client = client;
    }

    public void acknowledge(extractor.AcknowledgeParams params, AcknowledgePurchaseResponseListener listener) {
        client.acknowledgePurchase(params.build(), listener);
    }
}
