package k5;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

/**
 * com.android.billingclient.api.BillingClient (the library's BillingClientImpl) under its obfuscated
 * name, as the billing managers call it: d = queryProductDetailsAsync (params as built or as a Tc.x1_2), e = queryPurchasesAsync (from a
 * D3.K_2 query), f = startConnection; the real names come from store.StoreClient. Without Google Play
 * the connection never succeeds, so no product or purchase is ever reported: the user stays unpaid.
 */
public final class a_2 extends store.StoreClient {
    public a_2(BillingClient client) {
        super(client);
    }

    public void d(Object params, ProductDetailsResponseListener listener) {
        QueryProductDetailsParams query = params instanceof Tc.x1_2 ? ((Tc.x1_2) params).params : (QueryProductDetailsParams) params;
        client.queryProductDetailsAsync(query, listener);
    }

    public void e(D3.K_2 query, PurchasesResponseListener listener) {
        queryPurchasesAsync(query.params(), listener);
    }

    public void f(BillingClientStateListener listener) {
        client.startConnection(listener);
    }
}
