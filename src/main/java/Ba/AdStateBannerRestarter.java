package Ba;

import kotlin.jvm.functions.Function2;

/** Restart lambda of c_2.N (the banner ad of the ad state): runs it again with changed | 1. */
public final class AdStateBannerRestarter implements Function2 {
    public final ads.nativecontent.NativeAdLoader adState;
    public final int padding;
    public final int changed;
    public final int kind;

    public AdStateBannerRestarter(ads.nativecontent.NativeAdLoader adState, int padding, int changed, int kind) {
        this.adState = adState;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        android.support.v4.media.session.c_2.N(this.adState, this.padding, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
