/*
 * Calls one of three native-ad composables again with the captured ad, modifier and changed flags.
 * Case 0 picks the medium layout, case 1 the small layout, and any other case the video layout.
 * The Integer passed to invoke is never read.
 */
package ads.nativecontent;

import app.compose.helpers2.CricketComposables;
import kotlin.jvm.functions.Function2;
import app.billing.FeedsScreenKt;
import kotlin.Unit;
import app.latest.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;
import Ne.ComposeScreens;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdContentLambda implements Function2 {
    public final int caseId;
    public final NativeAd ad;
    public final int changedFlags;
    public final Modifier2 modifier;

    public NativeAdContentLambda(NativeAd nativeAd, Modifier2 modifier, int i, int i2) {
        this.caseId = i2;
        this.ad = nativeAd;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (caseId) {
            case 0:
                {
                    // Every branch ORs bit 1 into the captured flags and passes them through
                    // updateChangedFlags before calling its composable.
                    int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                    CricketComposables.NativeContentAdMedium(this.ad, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                    ComposeScreens.nativeContentAdSmall(this.ad, o0.q_2.of(this.modifier), composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                    FeedsScreenKt.nativeVideoAd(this.ad, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
