package t;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

/** Stands for browser's CustomTabsClient: a = its service (a b.b_2), b(callback) = newSession. */
public final class h_2 {
    public final CustomTabsClient client;
    public final Object a;

    public h_2(CustomTabsClient client) {
        this.client = client;
        this.a = new b.b_2(client, null);
    }

    public o_2 b(CustomTabsCallback callback) {
        CustomTabsSession session = client.newSession(callback);
        return session == null ? null : new o_2(session, callback);
    }
}
