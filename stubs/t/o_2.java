package t;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsSession;

/** Stands for browser's CustomTabsSession: b = its service (a b.b_2), c = its callback. */
public final class o_2 {
    public final CustomTabsSession session;
    public final b.d_2 b;
    public final CustomTabsCallback c;

    public o_2(CustomTabsSession session, CustomTabsCallback callback) {
        this.session = session;
        this.b = new b.b_2(null, session);
        this.c = callback;
    }
}
