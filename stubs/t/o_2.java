package t;

import androidx.browser.customtabs.CustomTabsSession;

/** Stands for browser's CustomTabsSession: b = its service (a b.b_2), c = its callback. */
public final class o_2 {
    public final CustomTabsSession session;
    public final b.d_2 b;
    public final g_2 c;

    public o_2(CustomTabsSession session, g_2 callback) {
        this.session = session;
        this.b = new b.b_2(null, session);
        this.c = callback;
    }
}
