package store;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;

/**
 * com.android.billingclient.api.BillingClient under an invented name: wraps the library's client and
 * hands each call on to it (isReady, startConnection, endConnection, launchBillingFlow, whose result
 * comes as a StoreResult). Without Google Play (as here and under Robolectric) the client never gets
 * ready, so nothing is ever bought: the user stays unpaid. It is also a payments.BillingConnection.
 */
public class StoreClient extends payments.BillingConnection {
    public StoreClient(BillingClient client) {
        super(client);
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
