/*
 * Renders one ad slot as a lazy-list item. The ad unit id from the configured Ad_format drives a
 * NativeAdLoader, and the loader's state decides between a native ad, a fallback banner or
 * nothing. With a null format or a null unit id no loader is made and the item draws nothing. The
 * loader call sits between composerImpl2.U and p(false), and each display branch is wrapped the
 * same way with its own key.
 */
package cmc.tabs;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import ads.BannerAdsKt;
import ads.nativecontent.NativeAdLoader;
import app.cricket.compose.CricketComposables;
import cricket.live.remoteconfig.Ad_format;
import ads.nativecontent.NativeAdsKt;

public final class AdSlotItem implements ae.f_2 {

    public final Ad_format adFormat;

    public AdSlotItem(Ad_format adFormat) {
        this.adFormat = adFormat;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        b0.l composer = (b0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        be.k_2.g(item, "$this$item");
        // B() is consulted only when bits 0 and 4 of the third argument read 16, meaning bit 4 is
        // set and bit 0 is clear. If B() returns true, O() is called and the body is skipped. For
        // example, 16 qualifies, while 17 and 0 go on to draw.
        if ((intValue & 17) == 16) {
            b0.p_2 composerImpl = (b0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Md.y_2.a;
            }
        }
        if (b0.d_2.M()) {
            b0.d_2.d0("com.fieldplay.feature.cmc.tabs.SquadScreen.<anonymous> (SquadScreen.kt:242)");
        }
        Ad_format ad_format = this.adFormat;
        String ad_unitId = ad_format != null ? ad_format.getAd_unitId() : null;
        b0.p_2 composerImpl2 = (b0.p_2) composer;
        composerImpl2.U(2093266492);
        NativeAdLoader nativeAdLoader = null;
        if (ad_unitId != null) {
            // The enable flag is false only when getEnable_native_ads() is exactly Boolean.FALSE,
            // so null counts as enabled. The unit id check above guarantees that this.adFormat is
            // non-null here.
            nativeAdLoader = NativeAdsKt.rememberNativeAdLoader(ad_unitId, new NativeAdOptions.Builder().build(), !be.k_2.b(this.adFormat.getEnable_native_ads(), Boolean.FALSE), composerImpl2, 0, 4);
        }
        composerImpl2.p(false);
        if (nativeAdLoader != null) {
            androidx.lifecycle.E_2 adLiveData = nativeAdLoader.adHolder;
            // Prefer the loaded native ad; fall back to the banner view when it is available.
            if (be.k_2.b(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && adLiveData.d() != null) {
                composerImpl2.U(-2019459238);
                Object adValue = adLiveData.d();
                be.k_2.d(adValue);
                NativeAd nativeAd = (NativeAd) adValue;
                o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16.0f, 32.0f, 16.0f, 0.0f, 8);
                CricketComposables.NativeContentAdMedium(nativeAd, paddedModifier, composerImpl2, 0);
                composerImpl2.p(false);
            } else if (((Boolean) nativeAdLoader.loadedState.getValue()).booleanValue()) {
                composerImpl2.U(-1727702670);
                AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                if (adManagerAdView != null) {
                    BannerAdsKt.FallbackBannerAd(null, adManagerAdView, 16, 0, composerImpl2, 384, 9);
                }
                composerImpl2.p(false);
            } else {
                composerImpl2.U(-2018960913);
                composerImpl2.p(false);
            }
        }
        if (b0.d_2.M()) {
            b0.d_2.c0();
            return Md.y_2.a;
        }
        return Md.y_2.a;
    }
}
