/*
 * Tracks the load result of a banner ad view and copies it into the owning NativeAdLoader's
 * loadedState: false on failure, true on success. On success, if the host activity is already
 * destroyed, it reads the view back from the loader's adView state and calls a() on it.
 * NativeAdListener's fallback creates it with kind 0 and NativeAdLoader's direct banner path with
 * kind 1, but both branches of each callback run the same steps.
 */
package ads.nativecontent;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public final class AdManagerListener extends AdListener {
    /**
     * Selects a switch branch only; 0 and any other value reach identical code.
     */
    public final int kind;
    public final NativeAdLoader loader;
    public final Activity activity;

    public AdManagerListener(NativeAdLoader nativeAdLoader, Activity activity, int i) {
        this.kind = i;
        this.loader = nativeAdLoader;
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.kind) {
            case 0:
                this.loader.loadedState.setValue(Boolean.FALSE);
                break;
            default:
                this.loader.loadedState.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (this.kind) {
            case 0:
                NativeAdLoader nativeAdLoader = this.loader;
                nativeAdLoader.loadedState.setValue(Boolean.TRUE);
                // loadedState is set before this check, so it reads true even when the activity is
                // gone and the view is released.
                if (this.activity.isDestroyed()) {
                    AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                    if (adManagerAdView != null) {
                        adManagerAdView.a();
                    }
                }
                break;
            default:
                NativeAdLoader nativeAdLoader2 = this.loader;
                // The same steps as kind 0, reached here for kind 1 from NativeAdLoader.
                nativeAdLoader2.loadedState.setValue(Boolean.TRUE);
                if (this.activity.isDestroyed()) {
                    AdManagerAdView adManagerAdView2 = (AdManagerAdView) nativeAdLoader2.adView.getValue();
                    if (adManagerAdView2 != null) {
                        adManagerAdView2.a();
                    }
                }
                break;
        }
    }
}
