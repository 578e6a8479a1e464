/*
 * Holds four static a_2 wrappers, each pairing a fixed int key with one shared HomeTabItemLambda
 * kind. All four are built once when the class loads.
 */
package app.hometab.compose;

import j0.a_2;

public abstract class HomeTabLambdas {
    public static final a_2 itemLambda1;
    public static final a_2 itemLambda2;
    public static final a_2 itemLambda3;
    public static final a_2 itemLambda4;

    static {
        HomeTabItemLambda itemOne = HomeTabItemLambda.itemOne;
        itemLambda1 = new a_2(1190566317, itemOne, false);
        itemLambda2 = new a_2(-219117482, HomeTabItemLambda.itemTwo, false);
        itemLambda3 = new a_2(110221339, HomeTabItemLambda.itemThree, false);
        itemLambda4 = new a_2(400487530, HomeTabItemLambda.itemFour, false);
    }
}
