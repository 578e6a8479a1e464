/*
 * WebView client that reports page completion through a shared MutableState and keeps link
 * navigation out of the WebView. Each finished page gets an injected script, and then the state is
 * set to true so observers can react. Navigation requests are either handed to the external
 * browser or dropped; the WebView never follows them itself.
 */
package app.cricket.ui2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.compose.tabs.WebViewClientBase;
import app.feature.ui.ComposeUiUtils;
import androidx.compose.runtime.MutableState;

public final class EmbedWebClient extends WebViewClientBase {
    public final MutableState loaded;
    public final Context context;

    public EmbedWebClient(MutableState loaded, Context context) {
        this.loaded = loaded;
        this.context = context;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A null view skips both the script and the state update, so loaded keeps its previous
        // value for that callback.
        if (view != null) {
            // Loads the scripts that render social media embeds in the page.
            view.loadUrl("javascript:(function() {\n        let embeds = document.querySelectorAll(\".altedor-embed\");\n    embeds.forEach((embed) => {\n        if (embed.getAttribute(\"data-src\") == \"instagram\") {\n            var scr = document.createElement('script');\n            scr.src = 'https://www.instagram.com/embed.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n             if (embed.getAttribute(\"data-src\") == \"twitter\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n        if (embed.getAttribute(\"data-src\") == \"threads\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://www.threads.net/embed.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n    });\n    \n      let tweetEmbeds = document.querySelectorAll('.sk-embed-wrapper');\n    tweetEmbeds.forEach((embed) => {\n        if (embed.getAttribute(\"data-embed-type\") == \"tweet\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n    });\n    \n     if ( document.querySelector('blockquote.twitter-tweet') != null){\n      var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n   } \n    \n    \n    })()");
            // Inside the script, forEach adds one script element to the body for each matching
            // embed element or tagged wrapper, because return only ends that iteration. A matching
            // blockquote adds one more. The flag is set on every finished page, including repeat
            // loads, right after loadUrl is called.
            Boolean pageLoaded = Boolean.TRUE;
            loaded.setValue(pageLoaded);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Each check turns the URL into text with String.valueOf, so a null request or URL becomes
        // the four letters null. The browser opens only when request is non-null and none of the
        // three h0 checks against the keywords succeeds.
        if (!ke.i_2.h0(String.valueOf(request != null ? request.getUrl() : null), "instagram", false)
                && !ke.i_2.h0(String.valueOf(request != null ? request.getUrl() : null), "twitter", false)
                && !ke.i_2.h0(String.valueOf(request != null ? request.getUrl() : null), "youtube", false)
                && request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                ComposeUiUtils.openUrlInBrowser(context, url);
            }
        }
        // Returning true in every case tells the WebView the app handled the request, so a request
        // matching a keyword is neither loaded in place nor sent to the browser.
        return true;
    }
}
