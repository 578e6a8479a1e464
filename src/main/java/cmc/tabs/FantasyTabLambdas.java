/*
 * Builds three ColorStyle constants at class load, pairing TabLambda instances 1, 2 and 3 with
 * fixed ints and a false flag. Reading any field first initialises TabLambda.
 */
package cmc.tabs;

import lambdas.ColorStyle;

public abstract class FantasyTabLambdas {
    public static final ColorStyle fantasyTabLambda1;
    public static final ColorStyle fantasyTabLambda2;
    public static final ColorStyle fantasyTabLambda3;

    static {
        fantasyTabLambda1 = new ColorStyle(-1309505578, TabLambda.fantasyTabLambda1, false);
        fantasyTabLambda2 = new ColorStyle(1181718153, TabLambda.fantasyTabLambda2, false);
        fantasyTabLambda3 = new ColorStyle(1070153840, TabLambda.fantasyTabLambda3, false);
    }
}
