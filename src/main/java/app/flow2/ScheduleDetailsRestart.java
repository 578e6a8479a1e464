package app.flow2;

import app.latest.Modifier2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import cricket.live.remoteconfig.Ad_format;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.Map;

/**
 * Restart lambda of NewScheduleTabKt.MatchDetailsItemViewSchedule (ComposableForwarder's one built variant; that class
 * is out of the build, its other variants re-run composables that exist nowhere). flags is the changed mask and
 * number a plain argument.
 */
public final class ScheduleDetailsRestart implements Function2 {
  public final Modifier2 modifier;
  public final Map first;
  public final Function2 second;
  public final Function1 third;
  public final int number;
  public final Ad_format fourth;
  public final String text;
  public final int flags;

  public ScheduleDetailsRestart(Modifier2 modifier2, Map map, Function2 function2, Function1 function1, int i, Ad_format ad_format, String str, int i2) {
    this.modifier = modifier2;
    this.first = map;
    this.second = function2;
    this.third = function1;
    this.number = i;
    this.fourth = ad_format;
    this.text = str;
    this.flags = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The second argument must be a non-null Integer or the cast fails; its value is ignored.
    // Bit 0 is set on the stored mask before updateChangedFlags so the callee runs rather than
    // skips.
    int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
    NewScheduleTabKt.MatchDetailsItemViewSchedule(o0.q_2.of(this.modifier), this.first, this.second, this.third, this.number, this.fourth, this.text, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
