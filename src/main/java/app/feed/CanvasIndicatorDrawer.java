/*
 * Draws one indicator mark in a Canvas draw scope. The kind of mark depends on whether
 * indicatorState.j() equals the stored activeIndex. The matching index gets a d_2.z call whose
 * size is built from the e0-converted startFraction and endFraction. Any other index gets a d_2.Z
 * call that uses half of the e0-converted dotSize.
 */
package app.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import be.Intrinsics;

import app.canvas.M_2;

import x0.d_2;

public final class CanvasIndicatorDrawer implements Function1 {
    public final int activeIndex;
    public final float dotSize;
    public final float endFraction;

    public final I.d_2 indicatorState;
    public final float startFraction;

    public CanvasIndicatorDrawer(I.d_2 pagerState, int activeIndex, float startFraction, float endFraction, float dotSize) {
        this.indicatorState = pagerState;
        this.activeIndex = activeIndex;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.dotSize = dotSize;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.g(drawScope, "$this$Canvas");
        // The comparison is made again on every draw, and no state is kept between draws. The mark
        // therefore follows whatever j() returns at draw time.
        if (this.indicatorState.j() == this.activeIndex) {
            long activeColor = M_2.e(4288256409L);
            drawScope.h();
            float width = drawScope.e0(this.startFraction);
            float height = drawScope.e0(this.endFraction);
            // width and height packed into one long: width in the high 32 bits, height in the low 32 bits
            d_2.z(drawScope, activeColor, (((((long) Float.floatToRawIntBits(width)) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L)), z4.e_2.a(50.0f, 50.0f));
        } else {
            // Only half of the converted dot size is passed. For example, if e0 turns a dotSize of
            // 8 into 24, then 12 is passed here.
            d_2.Z(drawScope, M_2.e(4284900966L), drawScope.e0(this.dotSize) / 2, 0L, null, 124);
        }
        return Unit.INSTANCE;
    }
}
