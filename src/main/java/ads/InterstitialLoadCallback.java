/*
 * Handles the result of one interstitial load. Success stores the ad in
 * InterstitialAds.interstitialAd; failure clears it and, while retryCount is above zero, schedules
 * another load with the same context and adId.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Context context;

    public final String adId;

    public InterstitialLoadCallback(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        InterstitialAds.interstitialAd = null;
        // With retryCount starting at 3, failures one to three each schedule a retry, and the
        // fourth failure takes the else branch.
        if (InterstitialAds.retryCount > 0) {
            InterstitialAds.retryCount--;
            final Context context = this.context;
            Looper mainLooper = context.getMainLooper();
            InterstitialAds.interstitialAd = null;
            // Binding the Handler to the context's main looper makes the retry run on the main
            // thread 5000 ms later, whatever thread delivered the failure.
            Handler handler = new Handler(mainLooper);
            final String adId = this.adId;
            // Retry loading after a delay
            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    InterstitialAds.loadInterstitialAd(context, adId);
                }
            }, 5000L);
        } else {
            // Each element of Pe.a_2.b has "Interstitial Ads" set in its ThreadLocal field b
            // before k6.d_2.p() is called.
            k6.d_2[] loggers = Pe.a_2.b;
            int length = loggers.length;
            int i = 0;
            while (i < length) {
                k6.d_2 logger = loggers[i];
                i++;
                ((ThreadLocal) logger.b).set("Interstitial Ads");
            }
            k6.d_2.p();
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        InterstitialAds.interstitialAd = interstitialAd;
    }
}
