/*
 * Holds seven wrappers, each pairing a fixed int key with one TabItemLambdas singleton and false.
 * lambda1 uses index 2, a bottom spacer, and lambda2 to lambda7 use indexes 3 to 8, which call
 * LogFormatter.shouldShowBanner.
 */
package app.flow2;

import j0.ColorStyle;

public abstract class OverviewTabLambdas {

  public static final ColorStyle lambda1 =
      new ColorStyle(-303914708, TabItemLambdas.INSTANCE$2, false);

  public static final ColorStyle lambda2 =
      new ColorStyle(-1038341372, TabItemLambdas.INSTANCE$3, false);

  public static final ColorStyle lambda3 =
      new ColorStyle(886352187, TabItemLambdas.INSTANCE$4, false);

  public static final ColorStyle lambda4 =
      new ColorStyle(2142491220, TabItemLambdas.INSTANCE$5, false);

  public static final ColorStyle lambda5 =
      new ColorStyle(-345348483, TabItemLambdas.INSTANCE$6, false);

  public static final ColorStyle lambda6 =
      new ColorStyle(286724017, TabItemLambdas.INSTANCE$7, false);

  public static final ColorStyle lambda7 =
      new ColorStyle(1482474984, TabItemLambdas.INSTANCE$8, false);
}
