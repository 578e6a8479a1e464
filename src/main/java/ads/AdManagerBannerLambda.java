/*
 * Re-invokes BannerAdsKt.FallbackBannerAd with the modifier, ad view, two ints and defaults
 * captured at construction. It takes the Composer from the first invoke argument and ignores the
 * second.
 */
package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.d_2;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public final class AdManagerBannerLambda implements Function2 {
    public final Modifier modifier;
    public final AdManagerAdView adView;
    public final int firstValue;
    public final int secondValue;
    public final int changed;
    public final int defaults;

    public AdManagerBannerLambda(Modifier modifier, AdManagerAdView adManagerAdView, int i, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.adView = adManagerAdView;
        this.firstValue = i;
        this.secondValue = i2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed flags are ORed with 1 before being passed on, so 4 becomes 5 and 5
        // stays 5.
        BannerAdsKt.FallbackBannerAd(o0.q_2.of(this.modifier), this.adView, this.firstValue, this.secondValue, b0.p_2.of(composer), d_2.e0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
