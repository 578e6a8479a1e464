/*
 * WebView client that, once a page finishes loading, injects a script for embedded social posts
 * and flips a shared load flag. It keeps navigation inside the WebView only for hosts accepted by
 * i_2.h0 and sends every other link to the external browser.
 */
package app.webview;

import app.compose.tabs.WebViewClientBase;

import app.feature.ui.ComposeUiUtils;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import b0.X_2;

import ke.i_2;

public final class EmbedWebViewClient extends WebViewClientBase {
    public final Context context;
    /**
     * Set to TRUE after the embed script has been passed to the WebView; it is never reset to
     * false here.
     */
    public final X_2 loadState;

    public EmbedWebViewClient(X_2 mutableState, Context context) {
        this.loadState = mutableState;
        this.context = context;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // With a null WebView, nothing is injected and loadState keeps its current value.
        if (webView != null) {
            // Loads the social media embed scripts the page needs
            webView.loadUrl("javascript:(function() {\n        let embeds = document.querySelectorAll(\".altedor-embed\");\n    embeds.forEach((embed) => {\n        if (embed.getAttribute(\"data-src\") == \"instagram\") {\n            var scr = document.createElement('script');\n            scr.src = 'https://www.instagram.com/embed.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n             if (embed.getAttribute(\"data-src\") == \"twitter\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n        if (embed.getAttribute(\"data-src\") == \"threads\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://www.threads.net/embed.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n    });\n    \n      let tweetEmbeds = document.querySelectorAll('.sk-embed-wrapper');\n    tweetEmbeds.forEach((embed) => {\n        if (embed.getAttribute(\"data-embed-type\") == \"tweet\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n    });\n    \n     if ( document.querySelector('blockquote.twitter-tweet') != null){\n      var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n   } \n    \n    \n    })()");
            // The flag is set only after loadUrl has been called, so observers see TRUE only once
            // the script has been handed to the WebView.
            this.loadState.setValue(Boolean.TRUE);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri;
        String host;
        // A null request or URL leaves host null, and String.valueOf turns that into the text
        // "null", so i_2.h0 always receives a non-null string.
        if (webResourceRequest != null && (uri = webResourceRequest.getUrl()) != null) {
            host = uri.getHost();
        } else {
            host = null;
        }
        if (i_2.h0(String.valueOf(host), "newsdesk.example", false)) {
            // Hosts that i_2.h0 accepts fall back to the superclass decision.
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        // Links to other sites are opened outside this WebView
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                ComposeUiUtils.openUrlInBrowser(this.context, url);
            }
        }
        // Returning true tells the WebView not to load the URL itself, even when the request or
        // its URL was null and nothing was opened.
        return true;
    }
}
