package app.cricket.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class TwitterWebViewClient extends WebViewClient {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0.X_2 browserState;

    public TwitterWebViewClient(kotlinx.coroutines.CoroutineScope coroutineScopeHolder, b0.X_2 mutableState) {
        this.scope = coroutineScopeHolder;
        this.browserState = mutableState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(android.webkit.WebView webView, java.lang.String str) {
        super.onPageFinished(webView, str);
        if (webView != null) {
            webView.loadUrl("javascript:(function() {  \n         let item = document.querySelector('.social-wrapper');\n         item.onclick = function() {\n         var x = document.getElementsByClassName(\"tweet-footer tweet-href\");\n         Android.openBrowser(x[0].href);\n         }\n             })()");
        }
        // The completion task is launched only when getProgress() reports exactly 100, so a call
        // at lower progress leaves browserState untouched.
        if (webView != null && webView.getProgress() == 100) {
            ne.F_2.A(this.scope, null, null, new PageLoadCompleteTask(this.browserState, null), 3);
        }
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        be.k_2.g(view, "view");
        be.k_2.g(request, "request");
        return super.shouldInterceptRequest(view, request);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // A null URL skips the check and falls through to returning false.
        if (url != null && ke.i_2.h0(url, "https://twitter.com/", false)) {
            be.k_2.d(webView);
            Context context = webView.getContext();
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            // Returning true tells WebView the load is handled, so the view does not navigate
            // itself; false lets it load the URL as usual.
            return true;
        }
        return false;
    }
}
