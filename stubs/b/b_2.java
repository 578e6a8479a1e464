package b;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

/**
 * Stands for the Custom Tabs service's client-side proxy (ICustomTabsService.Stub.Proxy), handing its calls on to
 * the library's client and session: j0() = warmup, e0(callback, uri, extras) = mayLaunchUrl.
 */
public final class b_2 implements d_2 {
    private final CustomTabsClient client;
    private final CustomTabsSession session;

    public b_2(CustomTabsClient client, CustomTabsSession session) {
        this.client = client;
        this.session = session;
    }

    public boolean j0() throws RemoteException {
        return client != null && client.warmup(0L);
    }

    public boolean e0(Object callback, Uri uri, Bundle extras) throws RemoteException {
        return session != null && session.mayLaunchUrl(uri, extras, null);
    }
}
