/*
 * Listener for the native AdLoader request. On success it sets the loader's loadedFlag to true. On
 * failure it sets it to false, and if fallback is enabled and no banner view is stored yet, it
 * builds an AdManagerAdView that accepts ten sizes. That view gets the same ad unit id and a load
 * request, is given an AdManagerListener of kind 0, and is stored in the loader's adView. From
 * then on the banner reports its result through loadedState.
 */
package ads.nativecontent;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public final class NativeAdListener extends AdListener {
    public final NativeAdLoader loader;
    public final boolean fallbackEnabled;
    public final Activity activity;
    public final String adUnitId;

    public NativeAdListener(NativeAdLoader nativeAdLoader, boolean fallbackEnabled, Activity activity, String str) {
        this.loader = nativeAdLoader;
        this.fallbackEnabled = fallbackEnabled;
        this.activity = activity;
        this.adUnitId = str;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        NativeAdLoader nativeAdLoader = this.loader;
        // This writes loadedFlag, not loadedState; loadedState changes only through the banner's
        // AdManagerListener.
        nativeAdLoader.loadedFlag.h(Boolean.FALSE);
        // Fall back to a banner view when the native ad could not be loaded
        if (nativeAdLoader.adView.getValue() == null && this.fallbackEnabled) {
            Activity activity = this.activity;
            AdManagerAdView adManagerAdView = new AdManagerAdView(activity);
            AdSize baseSize = AdSize.i;
            AdSize adSize = new AdSize(250, 250);
            AdSize adSize2 = new AdSize(300, 50);
            AdSize adSize3 = new AdSize(300, 100);
            AdSize adSize4 = new AdSize(300, 150);
            AdSize adSize5 = new AdSize(300, 250);
            AdSize adSize6 = new AdSize(320, 50);
            AdSize adSize7 = new AdSize(320, 100);
            AdSize adSize8 = new AdSize(336, 280);
            AdSize adSize9 = new AdSize(360, 50);
            // The view may be served in any of ten sizes: AdSize.i, then nine fixed
            // width-by-height sizes from 250x250 to 360x50.
            adManagerAdView.setAdSizes(baseSize, adSize, adSize2, adSize3, adSize4, adSize5, adSize6, adSize7, adSize8, adSize9);
            adManagerAdView.setAdUnitId(this.adUnitId);
            AdRequest.Builder builder = new AdRequest.Builder();
            // The request is sent before the listener is attached and before the view is stored.
            adManagerAdView.b(new AdRequest(builder));
            adManagerAdView.setAdListener(new AdManagerListener(nativeAdLoader, activity, 0));
            // Storing the view lets readers of adView, such as DisposeAction kind 0, find and
            // release it.
            nativeAdLoader.adView.setValue(adManagerAdView);
        }
    }

    @Override
    public final void onAdLoaded() {
        this.loader.loadedFlag.h(Boolean.TRUE);
    }
}
