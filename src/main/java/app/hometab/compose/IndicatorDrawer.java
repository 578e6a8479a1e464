/*
 * Draws a row of count rounded pills on a canvas, left to right and centred vertically. The whole
 * part of progress picks the current pill, which shrinks from 12 to 4 (scaled by e0) as the
 * fractional part grows. The next pill, or pill 0 once progress passes count − 1, grows by the
 * same amount.
 */
package app.hometab.compose;

import Md.y_2;
import be.k_2;
import app.canvas.L_2;
import app.canvas.M_2;

public final class IndicatorDrawer implements kotlin.jvm.functions.Function1 {
    public final int count;
    public final float progress;

    public IndicatorDrawer(int i, float f) {
        this.count = i;
        this.progress = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        x0.d_2 Canvas = (x0.d_2) obj;
        k_2.g(Canvas, "$this$Canvas");
        float f = 4;
        float px = Canvas.e0(f);
        float px2 = Canvas.e0(f);
        float px3 = Canvas.e0(f);
        float px4 = Canvas.e0(12);
        float centerY = u0.b_2.e(Canvas.o0());
        float f2 = 0.0f;
        for (int i = 0; i < this.count; i++) {
            float f3 = this.progress;
            int i2 = (int) f3;
            // Example: progress 1.25 with sizes 12 and 4 gives pill 1 a width of 12 − 2 = 10 and
            // pill 2 a width of 4 + 2 = 6.
            float f4 = (px4 - px2) * (f3 % 1.0f);
            float f5 = px2;
            if (i != i2) {
                if (i - 1 == i2 || (i == 0 && f3 > this.count - 1)) {
                    f5 = f4 + px2;
                }
            } else {
                f5 = px4 - f4;
            }
            // Only the current pill gets the first colour; every other case yields the second.
            long color = i == i2 ? M_2.e(4288256409L) : i - 1 == i2 ? M_2.e(4284900966L) : (i != 0 || f3 <= this.count - 1) ? M_2.e(4284900966L) : M_2.e(4284900966L);
            long cornerRadius = z4.e_2.a(50.0f, 50.0f);
            float f6 = px3 / 2;
            androidx.compose.ui.geometry.RoundRect roundRectCornerRadius = S5.n_2.C(f2, centerY - f6, f2 + f5, centerY + f6, cornerRadius);
            androidx.compose.ui.graphics.Path newPath = M_2.i();
            L_2.a(newPath, roundRectCornerRadius);
            x0.d_2.H(Canvas, newPath, color, 0.0f, 60);
            // Moves past this pill plus a gap of 4, scaled by e0.
            f2 = px + f5 + f2;
        }
        return y_2.a;
    }
}
