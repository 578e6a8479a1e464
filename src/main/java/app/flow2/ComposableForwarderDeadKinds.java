package app.flow2;

import app.cricket.compose.CricketComposables;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import widgets.CricketUiComponents;

/*
 * Variants 1 and 2 of app.flow2.ComposableForwarder (the restarts of CricketUiComponents.RealTimeWinProbabilityWithDraw
 * and CricketComposables.NumberViewRow, composables of another version), moved verbatim out of the merged class:
 * nothing builds them (their constructors have no caller; NewScheduleTabKt.MatchDetailsItemViewSchedule builds
 * variant 0), and both composables exist nowhere. This file stays out of the build.
 */
final class ComposableForwarderDeadKinds {
  public final Object invoke(Object obj, Object obj2) {
    Composer composer;
    int i;
    switch (this.variant) {
      case 1:
        composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Here number is the changed mask, and flags goes through unchanged as the last argument.
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.number | 1);
        CricketUiComponents.RealTimeWinProbabilityWithDraw(this.first, this.second, this.third, this.text, (String) this.fourth, this.modifier, composer, updateChangedFlags2, this.flags);
        return Unit.INSTANCE;
      default:
        composer = (Composer) obj;
        ((Integer) obj2).getClass();
        i = ComposerKt.updateChangedFlags(this.number | 1);
        CricketComposables.NumberViewRow(this.text, (String) this.first, (String) this.second, (Boolean) this.third, this.modifier, (Integer) this.fourth, composer, i, this.flags);
        return Unit.INSTANCE;
    }
  }
}
