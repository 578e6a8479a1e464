/*
 * Captures the modifier, ad unit id, load callback and changed flags of one
 * BannerAdsWithOutEmptySpace call. When invoked with a composer, it passes all of them back in, so
 * the same callback keeps receiving load results after recomposition.
 */
package ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BannerAdsKt.BannerAdsWithOutEmptySpace: composes the banner again with the stored arguments. */
public final class BannerAdsWithOutEmptySpaceRestart implements Function2 {
    public final o0.q_2 modifier;
    public final String bannerAdId;
    public final Function1 adLoadedSuccess;
    public final int changed;

    public BannerAdsWithOutEmptySpaceRestart(o0.q_2 modifier, String bannerAdId, Function1 adLoadedSuccess, int changed) {
        this.modifier = modifier;
        this.bannerAdId = bannerAdId;
        this.adLoadedSuccess = adLoadedSuccess;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The invoke flags are cast to Number and then dropped, so a non-number fails there. Only
        // the stored flags are used, with bit 0 set, so 2 becomes 3.
        BannerAdsKt.BannerAdsWithOutEmptySpace(this.modifier, this.bannerAdId, this.adLoadedSuccess, (b0.l) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
