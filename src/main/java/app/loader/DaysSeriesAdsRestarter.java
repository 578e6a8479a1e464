/*
 * Holds a NativeAdLoader and an int flag value so that invoke can call an ad composable: kind 0
 * goes to CricketComposables.DaysAds and any other kind to SeriesViewKt.SeriesAds. Both calls get
 * the flags ORed with 1 through b0.d_2.e0, and the second invoke argument is never read.
 */
package app.loader;

import ads.nativecontent.NativeAdLoader;
import app.cricket.compose.CricketComposables;

public final class DaysSeriesAdsRestarter implements kotlin.jvm.functions.Function2 {
    public final int $content;
    public final NativeAdLoader $data;
    public final int kind;

    public DaysSeriesAdsRestarter(NativeAdLoader nativeAdLoader, int i, int i2) {
        this.kind = i2;
        this.$data = nativeAdLoader;
        this.$content = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        b0.l composer = (b0.l) obj;
        switch (i) {
            case 0:
                int e0 = b0.d_2.e0(this.$content | 1);
                CricketComposables.DaysAds(this.$data, composer, e0);
                return Md.y_2.a;
            default:
                int e02 = b0.d_2.e0(this.$content | 1);
                // SeriesAds takes the composer as runtime.Composer, so the b0.l passed to invoke
                // must also be one.
                SeriesViewKt.SeriesAds(this.$data, (runtime.Composer) composer, e02);
                return Md.y_2.a;
        }
    }
}
