/*
 * Supplies the quotient of a float and a long, computed afresh on each invoke; both kind branches
 * divide the same way, so kind does not change the result.
 */
package app.reels.screen;

import kotlin.jvm.functions.Function0;

public final class FloatRatio implements Function0 {
    public final long denominator;
    public final int kind;
    public final float numerator;

    public FloatRatio(float numerator, int kind, long denominator) {
        this.kind = kind;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The long is widened to float before dividing, so 3 over 4 gives 0.75, a zero
                // denominator gives Infinity or NaN, and very large longs lose precision.
                float denominator = this.denominator;
                return Float.valueOf(this.numerator / denominator);
            default:
                float denominator2 = this.denominator;
                return Float.valueOf(this.numerator / denominator2);
        }
    }
}
