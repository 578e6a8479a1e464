/*
 * Exposes one shared composable wrapper around the mode-1 lambda, which draws the heart overlay.
 */
package app.handlers;

import composition.ComposableLambdaImpl;

public abstract class VideoCardComposableHolder {

    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1397987411, ReelComposableLambdas.likeOverlay, false);
}
