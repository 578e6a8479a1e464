/*
 * Replays a composable call with the arguments it was first given. The constructor that matches
 * those arguments sets variant, and invoke, called with a Composer and an Integer, repeats the
 * call. Only variant 0, set by the third constructor, is handled: it calls
 * NewScheduleTabKt.MatchDetailsItemViewSchedule. For any other variant, including those set by the
 * first two constructors, invoke throws IllegalStateException.
 */
package app.flow2;

import app.latest.Modifier2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import cricket.live.remoteconfig.Ad_format;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.Map;

public final class ComposableForwarder implements Function2 {

  public final int variant;
  public final Object first;
  public final Object second;
  public final Object third;
  public final String text;
  /**
   * fourth holds an Ad_format for variant 0, a String for variant 1 and an Integer for variant 2;
   * first, second and third also change type with the variant.
   */
  public final Object fourth;
  public final Modifier2 modifier;
  public final int number;
  public final int flags;

  public ComposableForwarder(String str, String str2, String str3, Boolean bool, Modifier2 modifier2, Integer num, int i, int i2) {
    this.variant = 2;
    this.text = str;
    this.first = str2;
    this.second = str3;
    this.third = bool;
    this.modifier = modifier2;
    this.fourth = num;
    this.number = i;
    this.flags = i2;
  }

  public ComposableForwarder(Object obj, Object obj2, Object obj3, String str, String str2, Modifier2 modifier2, int i, int i2) {
    this.variant = 1;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.text = str;
    this.fourth = str2;
    this.modifier = modifier2;
    this.number = i;
    this.flags = i2;
  }

  public ComposableForwarder(Modifier2 modifier2, Map map, Function2 function2, Function1 function1, int i, Ad_format ad_format, String str, int i2) {
    this.variant = 0;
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
    Composer composer;
    int i;
    switch (this.variant) {
      case 0:
        composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags are updated, so stored flags of 6 become 7.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        Modifier2 modifier2 = this.modifier;
        Map map = (Map) this.first;
        Function2 function2 = (Function2) this.second;
        Function1 function1 = (Function1) this.third;
        i = this.number;
        Ad_format ad_format = (Ad_format) this.fourth;
        String str = this.text;
        NewScheduleTabKt.MatchDetailsItemViewSchedule(o0.q_2.of(modifier2), map, function2, function1, i, ad_format, str, composer, updateChangedFlags);
        return Unit.INSTANCE;
      // Variants 1 and 2 (the restarts of CricketUiComponents.RealTimeWinProbabilityWithDraw and
      // CricketComposables.NumberViewRow, which exist nowhere) are built nowhere in this version and were moved
      // verbatim to ComposableForwarderDeadKinds.
      default:
        throw new IllegalStateException("No ComposableForwarder variant " + this.variant);
    }
  }
}
