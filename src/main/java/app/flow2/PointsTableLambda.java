/*
 * Wraps TabItemLambdas index 9, whose body calls LogFormatter.shouldShowAd.
 */
package app.flow2;

import j0.ColorStyle;

public abstract class PointsTableLambda {

  public static final ColorStyle lambda1 =
      new ColorStyle(-122902893, TabItemLambdas.INSTANCE$9, false);
}
