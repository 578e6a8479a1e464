/*
 * Supplies a boxed float on demand: the captured value as is for kind 0, or that value divided by
 * 100 for any other kind.
 */
package app.reels.compose;

import kotlin.jvm.functions.Function0;

public final class ScaledFloatSupplier implements Function0 {
    public final int kind;
    public final float value;

    public ScaledFloatSupplier(float value, int kind) {
        this.kind = kind;

        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.value);
            // Kind 1 and the default branch divide the same way, so a value of 75 becomes 0.75.
            case 1:
                return Float.valueOf(this.value / 100);
            default:
                return Float.valueOf(this.value / 100);
        }
    }
}
