/*
 * Wraps the two ReelsComposables singletons once, during class initialization, in ColorStyle
 * objects with fixed integer keys and false.
 */
package app.reels.screen;

import j0.ColorStyle;

public abstract class ReelsComposableCache {
    public static final ColorStyle lambda1Wrapped;
    public static final ColorStyle lambda2Wrapped;

    static {
        ReelsComposables lda1 = ReelsComposables.lambda1;
        lambda1Wrapped = new ColorStyle(-1702370875, lda1, false);
        ReelsComposables lda2 = ReelsComposables.lambda2;
        lambda2Wrapped = new ColorStyle(1188090456, lda2, false);
    }
}
