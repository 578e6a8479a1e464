package gradients;

import java.util.List;

import graphics.AppState;

/**
 * androidx.compose.ui.graphics.Brush's gradient factories as these sources name them: horizontalGradient(colors)
 * is a linear gradient from the left edge (x 0) to the right (x infinite), along y 0, clamped;
 * verticalGradient(colors) the same from the top (y 0) to the bottom (y infinite).
 */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static AppState horizontalGradient(List colors) {
        long start = 0L;
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32;
        return new AppState(colors, null, start, end, 0);
    }

    public static AppState verticalGradient(List colors) {
        long start = 0L;
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) & 0xFFFFFFFFL;
        return new AppState(colors, null, start, end, 0);
    }
}
