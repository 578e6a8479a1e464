package client;

import android.content.Context;

/**
 * com.android.billingclient.api.BillingClient.Builder as filled directly by the feed's billing
 * manager: listener = the purchases-updated listener, option = the pending-purchases settings (a
 * data.BuilderOption); build() gives the library's client as a k5.a_2 (as g2.f_2 does).
 */
public final class ClientBuilder {
    public final Context context;
    public Object listener;
    public Object option;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    public k5.a_2 build() {
        g2.f_2 builder = new g2.f_2(context);
        builder.c = listener;
        builder.a = option instanceof data.BuilderOption ? ((data.BuilderOption) option).params() : option;
        return builder.a();
    }
}
