/*
 * Captures the ad, the o0.q_2 modifier and the first call's changed flags. Invoke then calls
 * nativeContentAdSmall again with them and changed | 1 through b0.d_2.e0.
 */
package Cc;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.nativeContentAdSmall (kind 1): runs it again with changed | 1. */
public final class NativeContentAdRestarter implements Function2 {
    public final NativeAd nativeAd;
    public final o0.q_2 modifier;
    public final int changed;
    public final int kind;

    public NativeContentAdRestarter(NativeAd nativeAd, o0.q_2 modifier, int changed, int kind) {
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // This single call runs for every kind value. For example, a captured changed of 0 is
        // passed on as 1.
        Ne.ComposeScreens.nativeContentAdSmall(this.nativeAd, this.modifier, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
