/*
 * Holds one ColorStyle, built at class load around OverviewReelsItem.INSTANCE and shared by every
 * use.
 */
package app.standings;

import j0.ColorStyle;

public abstract class OverviewReelsSingletons {
    public static final ColorStyle overviewReelsLambda = new ColorStyle(-1452271452, OverviewReelsItem.INSTANCE, false);
}
