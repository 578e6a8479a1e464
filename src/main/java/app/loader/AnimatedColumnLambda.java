/*
 * Captures a float, an object and an int so that invoke can call one of three composables later,
 * picked by kind: 0 calls AppUtils.goToTop, 1 calls CricketComposeKt.AnimatedColumnLoader, and any
 * other kind calls FeedsScreenKt.OverRunBadge. The second invoke argument is never read, and every
 * branch returns Md.y_2.a.
 */
package app.loader;

import app.billing.FeedsScreenKt;
import app.ui.util.AppUtils;
import W7.CricketComposeKt;

public final class AnimatedColumnLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Object $animateIcon;
    public final float $rotationAngle;
    public final int kind;

    /**
     * Fixes kind at 1, so instances built here always reach AnimatedColumnLoader with the modifier
     * in $animateIcon.
     */
    public AnimatedColumnLambda(float f, o0.q_2 modifier2, int i) {
        this.kind = 1;
        this.$rotationAngle = f;
        this.$animateIcon = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b0.l composer = (b0.l) obj;
                // Each branch ORs the stored flags with 1 before passing them through b0.d_2.e0.
                int e0 = b0.d_2.e0(this.changed | 1);
                AppUtils.goToTop(this.$rotationAngle, e0, composer, (o0.q_2) this.$animateIcon);
                return Md.y_2.a;
            case 1:
                b0.l composer2 = (b0.l) obj;
                int e02 = b0.d_2.e0(this.changed | 1);
                CricketComposeKt.AnimatedColumnLoader(this.$rotationAngle, e02, composer2, (o0.q_2) this.$animateIcon);
                return Md.y_2.a;
            default:
                b0.l composer3 = (b0.l) obj;
                int e03 = b0.d_2.e0(this.changed | 1);
                // For this branch $animateIcon must hold a String, while kinds 0 and 1 need an
                // o0.q_2; a mismatch throws ClassCastException.
                FeedsScreenKt.OverRunBadge((String) this.$animateIcon, this.$rotationAngle, composer3, e03);
                return Md.y_2.a;
        }
    }

    public AnimatedColumnLambda(Object obj, float f, int i, int i2) {
        this.kind = i2;
        this.$animateIcon = obj;
        this.$rotationAngle = f;
        this.changed = i;
    }
}
