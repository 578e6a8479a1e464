/*
 * Base WebViewClient that publishes the page lifecycle into a WebViewState and back/forward
 * availability into a WebNavigator; both fields must be set before the WebView calls it. Progress
 * moves from LoadingState(0) at page start, through fractions from WebChromeClientImpl, to
 * InitialState when the page finishes. After that, late progress is ignored until the next start.
 */
package app.compose.tabs;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class WebViewClientBase extends WebViewClient {

    public WebViewState state;
    public WebNavigator navigator;

    /**
     * Every state access in this class goes through here, so an unassigned state fails at the
     * first callback instead of returning null.
     */
    public final WebViewState getState() {
        WebViewState webViewState = this.state;
        if (webViewState != null) {
            return webViewState;
        }
        be.k_2.m("state");
        throw null;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        WebNavigator webNavigator = this.navigator;
        if (webNavigator == null) {
            be.k_2.m("navigator");
            throw null;
        }
        // With a null view both flags become false; otherwise they mirror the view's own history
        // after each update.
        webNavigator.canGoBack.setValue(view != null ? Boolean.valueOf(view.canGoBack()) : Boolean.FALSE);
        WebNavigator webNavigator2 = this.navigator;
        if (webNavigator2 != null) {
            webNavigator2.canGoForward.setValue(view != null ? Boolean.valueOf(view.canGoForward()) : Boolean.FALSE);
        } else {
            be.k_2.m("navigator");
            throw null;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Subclasses that override this must call super, or progress never reaches the finished state.
        getState().progress.setValue(InitialState.INSTANCE);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Resetting progress to 0 first lets onProgressChanged update again after an earlier
        // finished state. Errors, title and favicon of the previous page are cleared before the new
        // url is published.
        getState().progress.setValue(new LoadingState(0.0f));
        getState().errors.clear();
        getState().title.setValue(null);
        getState().favicon.setValue(null);
        getState().url.setValue(url);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // A null error is not recorded; the request is stored even when it is null.
        if (error != null) {
            getState().errors.add(new WebViewError(request, error));
        }
    }
}
