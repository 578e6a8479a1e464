/*
 * Runs subscription billing checks for an Application through an AppRepository. Both methods share
 * the connectionRetry value: checkSubscriptionStatus sends it a "subs" request, and retryReconnect
 * asks it to reconnect while intRef.a is below 3. purchaseListener is built in the constructor but
 * not used by the code here.
 */
package app.cricket.feed;

import android.app.Application;
import android.util.Log;
import app.flow.ImageTaskFunction;
import app.gateway.CallbackAdapter;
import app.network.SubscriptionStatus;
import app.ui.util.AppUtils;
import ads.nativecontent.SubscriptionResponseCallback;
import data.AppRepository;
import kotlin.jvm.functions.Function1;

public final class BillingManager {
    public final Application application;
    public final AppRepository billingClient;
    public final Md.n_2 connectionRetry;
    public final CallbackAdapter purchaseListener;

    public BillingManager(Application application, AppRepository billingClient) {
        this.application = application;
        this.billingClient = billingClient;
        // Built lazily from an ImageTaskFunction given this manager and 19, so it is first created
        // by whichever method calls getValue() first.
        this.connectionRetry = AppUtils.createUnsafeLazy(new ImageTaskFunction(this, 19));
        this.purchaseListener = new CallbackAdapter(this, 14);
    }

    // Gives up after three reconnection attempts.
    public static final void retryReconnect(be.u_2 intRef, BillingManager billingManager, final Function1 callback) {
        // With intRef.a at 0, 1 or 2 a new callback holding this manager, intRef and callback is
        // handed over; at 3 or more only the error is logged and callback is not invoked here.
        if (intRef.a < 3) {
            ((k5.a_2) billingManager.connectionRetry.getValue()).f(new com.facebook.w_2(billingManager, intRef, callback));
        } else {
            Log.e("BillingClient", "Failed to reconnect after 3 attempts");
        }
    }

    public final void checkSubscriptionStatus(final Function1 callback) {
        com.facebook.h_2 params = new com.facebook.h_2();
        params.b = "subs";
        D3.K_2 request = new D3.K_2(params);
        SubscriptionStatus subscriptionStatus = SubscriptionStatus.Unknown;
        ((k5.a_2) connectionRetry.getValue()).e(request, new SubscriptionResponseCallback(25, this, callback));
        Log.d("BillingManager", "Billing subscriptionStatus  : " + subscriptionStatus + " ");
        // subscriptionStatus is never reassigned, so the log and this call report Unknown on every
        // call, before this method returns.
        callback.invoke(subscriptionStatus);
    }
}
