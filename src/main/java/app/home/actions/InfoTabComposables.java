/*
 * Wraps the infoTab singleton once, at class load, in a j0.a_2 with a fixed key.
 */
package app.home.actions;

public abstract class InfoTabComposables {

    public static final j0.a_2 infoTabLambda;

    static {
        TabComposables infoTab = TabComposables.infoTab;
        infoTabLambda = new j0.a_2(-924608281, infoTab, false);
    }


}
