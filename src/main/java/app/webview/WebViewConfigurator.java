/*
 * Function1 whose kind selects one of three jobs: configuring a WebView (kinds 0 and 2,
 * identical), building an AnimatedContent transition (kind 1), or returning the twitterType flag
 * for a Resources argument (kind 3 and default). twitterType gates the dark-mode branch for
 * WebViews and picks between two transition variants.
 */
package app.webview;

import app.feed.actions.ListItemLambda;

import Md.y_2;

import android.content.res.Resources;
import android.webkit.WebSettings;
import android.webkit.WebView;

import be.k_2;

import app.compose.helpers3.n_2;

import x.G_2;
import x.H_2;
import x.l;
import x.v_2;

import y.B_2;
import y.D0_2;

public final class WebViewConfigurator implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean twitterType;

    public WebViewConfigurator(boolean z, int i) {
        this.kind = i;
        this.twitterType = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) obj;
                k_2.g(webView, "webView");
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are enabled for every WebView passed in, whatever
                // twitterType is.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // The dark-mode calls run only when twitterType is true and p6.c_2.D accepts
                // "FORCE_DARK". Then "ALGORITHMIC_DARKENING" chooses i4.c_2.b; otherwise i4.c_2.c
                // runs, and i4.c_2.d follows only if "FORCE_DARK_STRATEGY" is also accepted.
                if (p6.c_2.D("FORCE_DARK") && this.twitterType) {
                    if (p6.c_2.D("ALGORITHMIC_DARKENING")) {
                        i4.c_2.b(webView.getSettings());
                    } else {
                        i4.c_2.c(webView.getSettings());
                        if (p6.c_2.D("FORCE_DARK_STRATEGY")) {
                            i4.c_2.d(webView.getSettings());
                        }
                    }
                }
                return y_2.a;
            case 1:
                k_2.g((l) obj, "$this$AnimatedContent");
                v_2 transform;
                if (this.twitterType) {
                    y.v_2 easing = B_2.a;
                    // The two branches differ only in the second D0_2 argument of the enter
                    // transition, 250 here against 50 below, and in the ListItemLambda kind passed
                    // to n_2.m, 3 here and 4 below.
                    G_2 enter = x.B_2.b(new D0_2(200, 250, easing), 2);
                    H_2 exit = x.B_2.c(new D0_2(200, 0, easing), 2);
                    transform = new v_2(enter, exit);
                    transform.d = n_2.m(new ListItemLambda(3), 1);
                } else {
                    y.v_2 easing = B_2.a;
                    G_2 enter = x.B_2.b(new D0_2(200, 50, easing), 2);
                    H_2 exit = x.B_2.c(new D0_2(200, 0, easing), 2);
                    transform = new v_2(enter, exit);
                    transform.d = n_2.m(new ListItemLambda(4), 1);
                }
                return transform;
            case 2:
                // Repeats kind 0 step for step, so both kinds produce the same settings.
                WebView webView2 = (WebView) obj;
                k_2.g(webView2, "webView");
                WebSettings settings2 = webView2.getSettings();
                settings2.setJavaScriptEnabled(true);
                settings2.setDomStorageEnabled(true);
                if (p6.c_2.D("FORCE_DARK") && this.twitterType) {
                    if (p6.c_2.D("ALGORITHMIC_DARKENING")) {
                        i4.c_2.b(webView2.getSettings());
                    } else {
                        i4.c_2.c(webView2.getSettings());
                        if (p6.c_2.D("FORCE_DARK_STRATEGY")) {
                            i4.c_2.d(webView2.getSettings());
                        }
                    }
                }
                return y_2.a;
            case 3:
                k_2.g((Resources) obj, "it");
                // The Resources argument is only passed to k_2.g; the result depends solely on
                // twitterType.
                return Boolean.valueOf(this.twitterType);
            default:
                k_2.g((Resources) obj, "it");
                return Boolean.valueOf(this.twitterType);
        }
    }
}
