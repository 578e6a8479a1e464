/*
 * Starts exactly one ad request in its constructor and exposes the outcome through shared state.
 * With useAdLoader, it builds a native AdLoader with optional options, a LoadingBlock and a
 * NativeAdListener, which may later fall back to a banner. Otherwise it loads a single 300x250
 * banner with an AdManagerListener of kind 1 and stores it in adView. Any exception during setup
 * is printed and swallowed, which leaves adView null and loadedState false.
 */
package ads.nativecontent;

import android.app.Activity;

import androidx.lifecycle.E_2;

import b0.Q_2;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class NativeAdLoader {
    /**
     * DisposeAction reads the NativeAd from adHolder through d(); loadedFlag carries the native
     * path's result from NativeAdListener.
     */
    public final E_2 adHolder = new E_2();
    public final E_2 loadedFlag = new E_2();
    public final MutableState adView;
    public final MutableState loadedState;

    public NativeAdLoader(Activity activity, String str, NativeAdOptions nativeAdOptions, boolean fallbackEnabled, boolean useAdLoader) {
        // Both states are created before the try block, so they exist with starting values null
        // and false even if setup throws.
        Q_2 policy = Q_2.f;
        this.adView = b0.d_2.Q(null, policy);
        this.loadedState = b0.d_2.Q(Boolean.FALSE, policy);
        try {
            if (useAdLoader) {
                AdLoader.Builder builder = new AdLoader.Builder(activity, str);
                if (nativeAdOptions != null) {
                    builder.d(nativeAdOptions);
                }
                builder.b(new LoadingBlock(0, activity, this));
                builder.c(new NativeAdListener(this, fallbackEnabled, activity, str));
                AdLoader adLoader = builder.a();
                AdRequest.Builder builder2 = new AdRequest.Builder();
                adLoader.a(new AdRequest(builder2));
                // Returning here skips the banner branch; adView stays null unless
                // NativeAdListener's fallback fills it later.
                return;
            }
            // The banner path sets loadedFlag to false up front; its real result arrives in
            // loadedState.
            this.loadedFlag.h(Boolean.FALSE);
            AdManagerAdView adManagerAdView = new AdManagerAdView(activity);
            adManagerAdView.setAdSizes(new AdSize(300, 250));
            adManagerAdView.setAdUnitId(str);
            AdRequest.Builder builder3 = new AdRequest.Builder();
            adManagerAdView.b(new AdRequest(builder3));
            adManagerAdView.setAdListener(new AdManagerListener(this, activity, 1));
            this.adView.setValue(adManagerAdView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
