/*
 * Builds two ColorStyle constants at class load from TabLambda instances 10 and 11, each with a
 * fixed int and false.
 */
package cmc.tabs;

import lambdas.ColorStyle;

public abstract class SquadScreenLambdas {
    public static final ColorStyle squadScreenLambda1;
    public static final ColorStyle squadScreenLambda2;

    static {
        squadScreenLambda1 = new ColorStyle(1390706704, TabLambda.squadScreenLambda1, false);
        squadScreenLambda2 = new ColorStyle(896612916, TabLambda.squadScreenLambda2, false);
    }
}
