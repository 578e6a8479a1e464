package app.fantasy.ui;

import j0.a_2;

/**
 * Holds the share button content as a static field, created once at class load.
 */
abstract public class ComposableHolder {
    // Composable lambda holding the share button's content.
    public final static a_2 shareLambda =  new a_2(2121136905, ShareButtonLambda.INSTANCE, false);
}
