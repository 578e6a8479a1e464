/*
 * Builds four ColorStyle constants at class load from TabLambda instances 4 through 7, each with
 * its own fixed int and a false flag. Loading this class initialises TabLambda first, since its
 * static block reads those fields.
 */
package cmc.tabs;

import lambdas.ColorStyle;

public abstract class InfoTabLambdas {
    public static final ColorStyle infoTabLambda1;
    public static final ColorStyle infoTabLambda2;
    public static final ColorStyle infoTabLambda3;
    public static final ColorStyle infoTabLambda4;

    static {
        infoTabLambda1 = new ColorStyle(1599693354, TabLambda.infoTabLambda1, false);
        infoTabLambda2 = new ColorStyle(837917071, TabLambda.infoTabLambda2, false);
        infoTabLambda3 = new ColorStyle(1120421057, TabLambda.infoTabLambda3, false);
        infoTabLambda4 = new ColorStyle(-26433755, TabLambda.infoTabLambda4, false);
    }
}
