package app.cmc.allovers;

import composition.ColorStyle;

/**
 * Holds one shared composable lambda that draws the popup's divider item.
 */
public abstract class AllOversPopupComposables {
    public static final ColorStyle allOversPopupLambda = new ColorStyle(1897698500, ComposableSingletonLambda.POPUP, false);
}
