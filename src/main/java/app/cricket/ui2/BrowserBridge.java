/*
 * Exposes openBrowser to JavaScript in a WebView; the call throws if url is null.
 */
package app.cricket.ui2;

import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserBridge {
    @JavascriptInterface
    public final void openBrowser(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
    }
}
