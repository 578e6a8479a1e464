package S4;

import android.graphics.drawable.Drawable;

/**
 * Stands for Coil's Target under its obfuscated name, as the app's targets implement it:
 * onDrawableCleared(placeholder) is onStart, shareReel() is onError, shareContentWithImage(result) is onSuccess.
 */
public interface a_2 {
    void onDrawableCleared(Drawable placeholder);

    void shareReel();

    void shareContentWithImage(Drawable result);
}
