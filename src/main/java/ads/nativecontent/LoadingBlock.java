package ads.nativecontent;

import android.app.Activity;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Takes the native ad that NativeAdLoader's AdLoader delivers (kind 0, the one use there is): an ad
 * that arrives after the activity is gone is destroyed, any other goes to the loader's adHolder.
 */
public final class LoadingBlock implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final Activity activity;
    public final NativeAdLoader loader;

    public LoadingBlock(int kind, Activity activity, NativeAdLoader loader) {
        this.kind = kind;
        this.activity = activity;
        this.loader = loader;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        if (this.activity.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        this.loader.adHolder.h(nativeAd);
    }
}
