/*
 * Builds the paints, path and colors used to draw shadows. Three shadow colors are derived from
 * black through c_2.d, the corner paint is given the end color, and a dithered fill paint is set
 * up for edges and then copied. The static color arrays hold 3 and 4 entries, matching the lengths
 * of their position arrays.
 */
package app.ui.shadow;

import F1.c_2;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
    public final Path cornerShadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint cornerShadowPaint;
    public final Paint edgeShadowPaint;
    public final Paint edgeShadowPaintCopy;

    public final int shadowEndColor;
    public final int shadowMidColor;
    public final int shadowStartColor;

    public static final int[] EDGE_SHADOW_COLORS = new int[3];
    public static final float[] EDGE_SHADOW_POSITIONS = new float[]{0.0f, 0.5f, 1.0f};
    public static final int[] CORNER_SHADOW_COLORS = new int[4];
    public static final float[] CORNER_SHADOW_POSITIONS = new float[]{0.0f, 0.0f, 0.5f, 1.0f};

    public ShadowRenderer() {
        Paint paint = new Paint();
        cornerShadowPaint = paint;
        int MAX_SHADOW_END_COLOR = 68;
        // The three colors differ only in the value passed to c_2.d with black: 68 for the end
        // color, 20 for the mid color and 0 for the start color.
        shadowEndColor = c_2.d(Color.BLACK, MAX_SHADOW_END_COLOR);
        int SHADOW_MID_COLOR = 20;
        shadowMidColor = c_2.d(Color.BLACK, SHADOW_MID_COLOR);
        shadowStartColor = c_2.d(Color.BLACK, 0);
        paint.setColor(shadowEndColor);
        // Color 0 is fully transparent black.
        clearPaint.setColor(0);

        // 4 is Paint.DITHER_FLAG
        Paint paint2 = new Paint(4);
        edgeShadowPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        // The copy is made after the FILL style is set, so it also has FILL and the dither flag.
        edgeShadowPaintCopy = new Paint(paint2);
    }
}
