package app.canvas;

import android.graphics.Bitmap;

/** An image over an Android bitmap (the library's AndroidImageBitmap): the picture a screen captures to share. */
public final class BitmapCanvas {
    public final Bitmap bitmap;

    public BitmapCanvas(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
