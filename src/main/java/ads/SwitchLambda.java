/*
 * Replays a BannerAdsKt.BannerAds call when invoked with a Composer, using the modifier, text,
 * long value, changed flags and defaults captured at construction. Any variant other than 0 throws
 * an IllegalStateException that names the variant.
 */
package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.d_2;

public final class SwitchLambda implements Function2 {
    public final int variant;
    public final String text;
    /**
     * Typed Object because the other constructor stores an Integer here, while variant 0 casts it
     * to Modifier.
     */
    public final Object target;
    public final long value;
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant 0, the only variant that invoke renders.
     */
    public SwitchLambda(Modifier modifier, String str, long j, int i, int i2) {
        this.variant = 0;
        this.target = modifier;
        this.text = str;
        this.value = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed flags are forwarded with bit 0 set, so 2 becomes 3, and defaults is
                // passed unchanged.
                BannerAdsKt.BannerAds(o0.q_2.of((Modifier) this.target), this.text, this.value, b0.p_2.of(composer), d_2.e0(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                // Variant 1 (the restart of AppComposeHelpers.NumberViewBox, which exists nowhere) is built nowhere in
                // this version and was moved verbatim to SwitchLambdaDeadKinds.
                throw new IllegalStateException("No SwitchLambda variant " + this.variant);
        }
    }

    public SwitchLambda(long j, String str, Integer num, int i, int i2) {
        this.variant = 1;
        this.value = j;
        this.text = str;
        this.target = num;
        this.changed = i;
        this.defaults = i2;
    }
}
