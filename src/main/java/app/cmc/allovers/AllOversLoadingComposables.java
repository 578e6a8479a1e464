/*
 * Holds one shared composable lambda that draws the loading list item.
 */
package app.cmc.allovers;

import composition.ColorStyle;

public abstract class AllOversLoadingComposables {
    public static final ColorStyle allOversLoadingLambda = new ColorStyle(162615105, ComposableSingletonLambda.LOADING, false);
}
