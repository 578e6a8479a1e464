/*
 * Holds three ColorStyle instances created once at class load, each pairing a fixed int key and
 * false with one overview TabComposableLambdas singleton.
 */
package teampage.tabs;

import j0.ColorStyle;

public abstract class OverviewTabComposables {
    public static final ColorStyle overviewLambda1Cache = new ColorStyle(1660524184, TabComposableLambdas.overviewLambda$1, false);

    public static final ColorStyle overviewLambda2Cache = new ColorStyle(589929435, TabComposableLambdas.overviewLambda$2, false);

    public static final ColorStyle overviewLambda3Cache = new ColorStyle(-1744367740, TabComposableLambdas.overviewLambda$3, false);
}
