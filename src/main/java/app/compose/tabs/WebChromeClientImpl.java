/*
 * Forwards WebView page progress, favicon and title into a shared WebViewState. The state field
 * must be assigned before the first callback, because each callback calls be.k_2.m("state") and
 * throws when it is null.
 */
package app.compose.tabs;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebChromeClientImpl extends WebChromeClient {

    public WebViewState state;

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        WebViewState webViewState = this.state;
        if (webViewState == null) {
            be.k_2.m("state");
            throw null;
        }
        // After the finished state, any late progress callbacks are ignored so the finished state is not
        // overwritten.
        if ((UiState) webViewState.progress.getValue() instanceof InitialState) {
            return;
        }
        WebViewState webViewState2 = this.state;
        if (webViewState2 == null) {
            be.k_2.m("state");
            throw null;
        }
        // Progress arrives on a 0 to 100 scale and is stored as a fraction; for example, 45
        // becomes LoadingState(0.45f).
        LoadingState pageProgress = new LoadingState(newProgress / 100.0f);
        webViewState2.progress.setValue(pageProgress);
    }

    @Override
    public final void onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
        WebViewState webViewState = this.state;
        if (webViewState == null) {
            be.k_2.m("state");
            throw null;
        }
        // Icon and title are published as given, including null, and
        // WebViewClientBase.onPageStarted resets both for each new page.
        webViewState.favicon.setValue(icon);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        WebViewState webViewState = this.state;
        if (webViewState == null) {
            be.k_2.m("state");
            throw null;
        }
        webViewState.title.setValue(title);
    }
}
