/*
 * Exposes one shared composable wrapper around the mode-0 lambda, which draws the button's text
 * label.
 */
package app.handlers;

import composition.ComposableLambdaImpl;

public abstract class ButtonComposableHolder {

    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-2104352065, ReelComposableLambdas.buttonLabel, false);
}
