package t;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/** Stands for browser's CustomTabsServiceConnection: subclasses get the client as a t.h_2. */
public abstract class n_2 extends CustomTabsServiceConnection {
    public abstract void onCustomTabsServiceConnected(ComponentName componentName, h_2 client);

    /**
     * Unlike the library's abstract callback, this is final; subclasses get an h_2.
     */
    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient client) {
        onCustomTabsServiceConnected(componentName, new h_2(client));
    }
}
