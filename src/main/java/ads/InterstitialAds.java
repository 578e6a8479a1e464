/*
 * Keeps one interstitial ad in a static field shared with InterstitialLoadCallback and
 * FullScreenAdCallback. Loading fills the field asynchronously, and showing attaches a callback
 * and shows the ad on the Activity found from a Context.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.compose.helpers3.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class InterstitialAds {

    public static InterstitialAd interstitialAd;

    /**
     * All loads share this count and only InterstitialLoadCallback decrements it, so at most three
     * retries happen in total.
     */
    public static int retryCount = 3;

    public static final void loadInterstitialAd(Context context, String adId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adId, "adId");
        AdRequest.Builder builder = new AdRequest.Builder();
        InterstitialAd.load(context, adId, builder.build(), new InterstitialLoadCallback(context, adId));
    }

    public static final void showInterstitialAd(Context context, Function0 onDismissed, Function0 onFailedToShow, Function0 onShown) {
        Intrinsics.checkNotNullParameter(context, "context");
        Activity activity = ComposeHelpers.findActivity(context);
        InterstitialAd ad = interstitialAd;
        if (ad != null && activity != null) {
            // The callbacks go in constructor order (onFailedToShow, onShown, onDismissed), not in
            // this method's parameter order.
            ad.setFullScreenContentCallback(new FullScreenAdCallback(onFailedToShow, onShown, onDismissed));
            InterstitialAd current = interstitialAd;
            if (current != null) {
                current.show(activity);
            }
        } else {
            onFailedToShow.invoke();
        }
    }
}
