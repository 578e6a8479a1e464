/*
 * Builds two ColorStyle constants at class load from TabLambda instances 8 and 9, each with a
 * fixed int and false.
 */
package cmc.tabs;

import lambdas.ColorStyle;

public abstract class LiveLineTabLambdas {
    public static final ColorStyle liveLineTabLambda1;
    public static final ColorStyle liveLineTabLambda2;

    static {
        liveLineTabLambda1 = new ColorStyle(-42196855, TabLambda.liveLineTabLambda1, false);
        liveLineTabLambda2 = new ColorStyle(-1996893835, TabLambda.liveLineTabLambda2, false);
    }
}
