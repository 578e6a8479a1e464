/*
 * Either shows an interstitial ad and continues through wrapped callbacks, or skips the ad and
 * continues at once. When tag is non-empty and enabled is true, it calls
 * InterstitialAds.showInterstitialAd with three CallbackWrapper objects: two wrap onReady and one
 * wraps onFailure. Otherwise it sets InterstitialAds.retryCount to 3 and calls onReady directly.
 * kind only chooses the wrapper codes: 0 uses 2, 3 and 4, and every other value uses 13, 14 and
 * 15.
 */
package app.cmc.screen2;

import android.content.Context;

import ads.InterstitialAds;
import app.webview.CallbackWrapper;

public final class BannerLoadAction implements kotlin.jvm.functions.Function0 {
    /**
     * kind is compared only with 0, so any non-zero value takes the default branch.
     */
    public final int kind;
    public final String tag;
    public final boolean enabled;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onReady;
    public final kotlin.jvm.functions.Function0 onFailure;

    public BannerLoadAction(String str, boolean z, Context context, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        this.kind = i;
        this.tag = str;
        this.enabled = z;
        this.context = context;
        this.onReady = function0;
        this.onFailure = function02;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0 function0;
        kotlin.jvm.functions.Function0 function02;
        kotlin.jvm.functions.Function0 function03;
        switch (this.kind) {
            case 0:
                String str = this.tag;
                // The double negation reduces to "tag is non-empty and enabled". For example, tag
                // "x" with enabled false skips the ad, and so does an empty tag with enabled true.
                if (!(!(str.length() > 0) || !this.enabled)) {
                    CallbackWrapper callbackWrapper = new CallbackWrapper(2, this.onReady);
                    CallbackWrapper callbackWrapper2 = new CallbackWrapper(3, this.onReady);
                    function0 = this.onFailure;
                    function03 = new CallbackWrapper(4, function0);
                    function02 = callbackWrapper2;
                    function0 = callbackWrapper;
                    InterstitialAds.showInterstitialAd(this.context, function0, function02, function03);
                } else {
                    // Skipping the ad still calls onReady, so the caller goes on in both branches.
                    // onFailure is reached only through the wrapper given to the ad call.
                    InterstitialAds.retryCount = 3;
                    this.onReady.invoke();
                }
                return Md.y_2.a;
            // The default branch mirrors case 0 step for step; only the three CallbackWrapper
            // codes differ.
            default:
                String str2 = this.tag;
                if (!(!(str2.length() > 0) || !this.enabled)) {
                    CallbackWrapper callbackWrapper3 = new CallbackWrapper(13, this.onReady);
                    CallbackWrapper callbackWrapper4 = new CallbackWrapper(14, this.onReady);
                    function0 = this.onFailure;
                    function03 = new CallbackWrapper(15, function0);
                    function02 = callbackWrapper4;
                    function0 = callbackWrapper3;
                    InterstitialAds.showInterstitialAd(this.context, function0, function02, function03);
                } else {
                    InterstitialAds.retryCount = 3;
                    this.onReady.invoke();
                }
                return Md.y_2.a;
        }
    }
}
