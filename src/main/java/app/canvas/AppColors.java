package app.canvas;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.Shape;

/**
 * The colour and shape helpers of app.canvas.M_2 (ColorKt, RectangleShapeKt) under the names the screens
 * use: fromArgb / toColor / fromLong make a packed Color from ARGB, toArgb turns it back, the shapes are
 * RectangleShape; toBitmap / asBitmap give a BitmapCanvas's Android bitmap.
 */
public final class AppColors {
    public static final Shape shape = M_2.a;
    public static final Shape defaultShape = M_2.a;
    public static final Shape cardShape = M_2.a;

    private AppColors() {
    }

    /** geometry Rect.toAndroidRect: the platform Rect with the edges truncated to ints. */
    public static android.graphics.Rect toAndroidRect(geometry.BoundsRect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    public static long fromArgb(long argb) {
        return M_2.e(argb);
    }

    public static long fromArgb(int argb) {
        return M_2.c(argb);
    }

    public static long toColor(long argb) {
        return M_2.e(argb);
    }

    public static long fromLong(long argb) {
        return M_2.e(argb);
    }

    public static int toArgb(long color) {
        return M_2.G(color);
    }

    public static Bitmap toBitmap(BitmapCanvas image) {
        return image.bitmap;
    }

    public static Bitmap asBitmap(BitmapCanvas image) {
        return image.bitmap;
    }
}
