/*
 * Forwards Google Mobile Ads full-screen events to three Function0 callbacks. On dismissal or
 * failure it clears InterstitialAds.interstitialAd, so showInterstitialAd calls onFailedToShow
 * until a new load succeeds.
 */
package ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final Function0 onFailedToShow;

    public final Function0 onShown;

    public final Function0 onDismissed;

    public FullScreenAdCallback(Function0 onFailedToShow, Function0 onShown, Function0 onDismissed) {
        this.onFailedToShow = onFailedToShow;
        this.onShown = onShown;
        this.onDismissed = onDismissed;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Whichever of dismissal or failure arrives first clears the field and runs its callback;
        // the other then finds null and does nothing.
        if (InterstitialAds.interstitialAd != null) {
            InterstitialAds.interstitialAd = null;
            this.onDismissed.invoke();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        if (InterstitialAds.interstitialAd != null) {
            InterstitialAds.interstitialAd = null;
            this.onFailedToShow.invoke();
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.onShown.invoke();
    }
}
