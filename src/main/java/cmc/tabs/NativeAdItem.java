/*
 * Draws one ad slot inside a lazy-list item from a nullable Ad_format. When the format carries an
 * ad unit id, a native-ad loader is remembered for that id. A loaded native ad is then shown as a
 * card. Otherwise a fallback banner is shown, but only if loadedState is true and an
 * AdManagerAdView exists. With no id, or with neither ad ready, the item draws nothing.
 */
package cmc.tabs;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import ads.BannerAdsKt;
import ads.nativecontent.NativeAdLoader;
import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import b0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import app.cricket.compose.CricketComposables;
import ads.nativecontent.NativeAdsKt;
import kotlin.Unit;
import cricket.live.remoteconfig.Ad_format;

public final class NativeAdItem implements ae.f_2 {
    /**
     * May be null, in which case no loader is created and the item stays empty.
     */
    public final Ad_format adFormat;

    public NativeAdItem(Ad_format ad_format) {
        this.adFormat = ad_format;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless the flags masked by 17 equal exactly 16 and B() returns true. For
        // example, flags 16 with B() true go to O() instead, while flags 17 always run the body.
        if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.Playing11Screen.<anonymous> (SquadScreen.kt:371)");
            }
            Ad_format ad_format = this.adFormat;
            String ad_unitId = ad_format != null ? ad_format.getAd_unitId() : null;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-531376504);
            // Native ads are on unless enable_native_ads is exactly Boolean.FALSE, so a null
            // setting counts as on. ad_format cannot be null here because the non-null id was read
            // from it.
            NativeAdLoader nativeAdLoaderRememberNativeAd = ad_unitId != null ? NativeAdsKt.rememberNativeAdLoader(ad_unitId, new NativeAdOptions.Builder().build(), !Intrinsics.areEqual(ad_format.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 0) : null;
            composerImpl.p(false);
            if (nativeAdLoaderRememberNativeAd != null) {
                // Prefer the native ad once loaded; otherwise fall back to the banner
                if (!Intrinsics.areEqual(nativeAdLoaderRememberNativeAd.loadedFlag.d(), Boolean.TRUE) || nativeAdLoaderRememberNativeAd.adHolder.d() == null) {
                    // Reached when no native ad is ready. The banner needs loadedState true and a
                    // non-null adView, and each branch opens U with its own key and closes with
                    // p(false), even the empty one.
                    if (((Boolean) nativeAdLoaderRememberNativeAd.loadedState.getValue()).booleanValue()) {
                        composerImpl.U(1146060194);
                        AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoaderRememberNativeAd.adView.getValue();
                        if (adManagerAdView != null) {
                            BannerAdsKt.FallbackBannerAd(null, adManagerAdView, 32, 0, composerImpl, 384, 9);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(1168368859);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.U(1167859095);
                    // This branch is entered only after adHolder.d() returned non-null, so the
                    // value is read again and cast to NativeAd.
                    Object value = nativeAdLoaderRememberNativeAd.adHolder.d();
                    Intrinsics.checkNotNull(value);
                    NativeAd nativeAd = (NativeAd) value;
                    float f = 16;
                    CricketComposables.NativeAdCard(nativeAd, PaddingKt.q(o0.n_2.a, f, 32, f, 0.0f, 8), composerImpl, 0);
                    composerImpl.p(false);
                }
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.INSTANCE;
    }
}
