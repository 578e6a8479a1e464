/*
 * Wraps TabItemLambdas index 0, the bottom spacer that ScoreListContent adds last.
 */
package app.flow2;

import j0.ColorStyle;

public abstract class ScheduleTabLambda {

  public static final ColorStyle lambda1 =
      new ColorStyle(-1557227816, TabItemLambdas.INSTANCE, false);
}
