package ads;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of BannerAdsKt.BannerAds: runs it again with the captured modifier, ad unit and background
 * colour, changed | 1 and the defaults mask. This is the variant of ads.SwitchLambda (excluded: its other
 * variant re-ran a composable of another version) that the composables build.
 */
public final class BannerAdsRestart implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String bannerAdId;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public BannerAdsRestart(Modifier modifier, String bannerAdId, long backgroundColor, int changed, int defaults) {
        this.modifier = modifier;
        this.bannerAdId = bannerAdId;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BannerAdsKt.BannerAds(o0.q_2.of(this.modifier), this.bannerAdId, this.backgroundColor, b0.p_2.of(composer),
                b0.d_2.e0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
