package store;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;

/**
 * com.android.billingclient.api.BillingClient under an invented name: wraps the library's client and
 * hands each call on to it (isReady, startConnection, endConnection, launchBillingFlow, whose result
 * comes as a StoreResult). Without Google Play (as here and under Robolectric) the client never gets
 * ready, so nothing is ever bought: the user stays unpaid. It is also a payments.BillingConnection.
 * Only a test's own call (setPurchasesForTest) makes purchases queries answer purchases.
 */
public class StoreClient extends payments.BillingConnection {
    public StoreClient(BillingClient client) {
        super(client);
    }

    private static volatile List<Purchase> purchasesSetByTest;

    /** For tests only: purchases queries answer OK with these purchases (null goes back to the library). */
    public static void setPurchasesForTest(List<Purchase> purchases) {
        purchasesSetByTest = purchases;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> purchases = purchasesSetByTest;
        if (purchases != null) {
            BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
            listener.onQueryPurchasesResponse(ok, purchases);
            return;
        }
        client.queryPurchasesAsync(params, listener);
    }

    public boolean isReady() {
        return client.isReady();
    }

    public void startConnection(BillingClientStateListener listener) {
        client.startConnection(listener);
    }

    public void endConnection() {
        client.endConnection();
    }

    public StoreResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return new StoreResult(client.launchBillingFlow(activity, params));
    }
}
