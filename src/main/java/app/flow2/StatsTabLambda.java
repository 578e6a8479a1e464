package app.flow2;

import j0.ColorStyle;

/**
 * Holds the stats item content, which is index 1 of TabItemLambdas.
 */
public abstract class StatsTabLambda {

  public static final ColorStyle lambda1 =
      new ColorStyle(453737091, TabItemLambdas.INSTANCE$1, false);
}
