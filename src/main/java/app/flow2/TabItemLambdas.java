/*
 * Supplies the bodies of single lazy-list items. The singleton constants are wrapped by the
 * ColorStyle fields of ScheduleTabLambda, StatsTabLambda, OverviewTabLambdas and
 * PointsTableLambda. The list runtime later calls invoke with the item scope, the composer and the
 * changed flags. Each body follows one shape: check the scope, decide whether to skip, open an
 * optional trace section, draw, then close the trace. Indexes 0 and 2 draw a bottom spacer; the
 * others go through LogFormatter.
 */
package app.flow2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.cmc.screen.CmcScreenKt;
import app.latest.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import logging.LogFormatter;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

/**
 * One Function3 class that stands in for ten item-content lambdas. The index chooses which
 * body invoke runs. Every body takes (LazyItemScope, Composer, changed flags) and returns Unit.
 */
public final class TabItemLambdas implements Function3 {

  /**
   * The constants are shared instances that hold nothing but their index. A new body therefore
   * needs both a new constant and a new case, and any index outside 0 to 8 runs the default body.
   */
  public static final TabItemLambdas INSTANCE = new TabItemLambdas(0);
  public static final TabItemLambdas INSTANCE$1 = new TabItemLambdas(1);
  public static final TabItemLambdas INSTANCE$2 = new TabItemLambdas(2);
  public static final TabItemLambdas INSTANCE$3 = new TabItemLambdas(3);
  public static final TabItemLambdas INSTANCE$4 = new TabItemLambdas(4);
  public static final TabItemLambdas INSTANCE$5 = new TabItemLambdas(5);
  public static final TabItemLambdas INSTANCE$6 = new TabItemLambdas(6);
  public static final TabItemLambdas INSTANCE$7 = new TabItemLambdas(7);
  public static final TabItemLambdas INSTANCE$8 = new TabItemLambdas(8);
  public static final TabItemLambdas INSTANCE$9 = new TabItemLambdas(9);
  public final int index;

  public TabItemLambdas(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // The cases differ only in the trace label and the drawing call; the checks around them are
    // the same.
    switch (this.index) {
      case 0:
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument arrives boxed; the Number cast unboxes it and throws if it is null or
        // not a Number.
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before anything is drawn or skipped.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags of 16 give 16 & 17 = 16, so the body is skipped through skipToGroupEnd when the
        // composer reports skipping. Flags of 17 or 0 give 17 or 0, so the body runs whatever
        // getSkipping says. getSkipping is read, through a ComposerImpl cast, only when the first
        // test fails.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
          // Tracing is optional: the label is handed to traceEventStart only while a trace is in
          // progress, and index 0 closes it under the same check.
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.altedor.tournament.tabs.ComposableSingletons$NewScheduleTabKt.lambda-1.<anonymous> (NewScheduleTab.kt:284)");
          }
          // Indexes 0 and 2 make this same spacer call with 0 and differ only in trace label; 0
          // backs ScheduleTabLambda and 2 backs OverviewTabLambdas.lambda1.
          CmcScreenKt.addBottomSpacer(0, composer);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        LazyItemScope itemScope2 = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
        if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.altedor.tournament.tabs.ComposableSingletons$NewStatsTabKt.lambda-1.<anonymous> (NewStatsTab.kt:285)");
          }
          // Indexes 1 and 9 go through LogFormatter.shouldShowAd, and indexes 3 to 8 through
          // LogFormatter.shouldShowBanner. The numeric arguments differ per case and are passed as
          // they stand.
          if (LogFormatter.shouldShowAd(ModifierCompanion.modifier, 70, composer2, 6)) {
            // traceEventEnd is reached only when the LogFormatter call returns true, and every
            // case from 1 to the default keeps this pairing.
            ComposerKt.traceEventEnd();
          }
        } else {
          ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 2:
        LazyItemScope itemScope3 = (LazyItemScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
        if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.altedor.tournament.tabs.ComposableSingletons$OverviewTabKt.lambda-1.<anonymous> (OverviewTab.kt:371)");
          }
          CmcScreenKt.addBottomSpacer(0, composer3);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          ((ComposerImpl) composer3).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Indexes 3 to 8 back OverviewTabLambdas.lambda2 to lambda7 in order and pass 8, 8, 4, 4, 6
      // and 6 to shouldShowBanner. Apart from that number and the trace label, the six bodies are
      // the same.
      case 3:
        LazyItemScope itemScope4 = (LazyItemScope) obj;
        Composer composer4 = (Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
        if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.altedor.tournament.tabs.ComposableSingletons$OverviewTabKt.lambda-2.<anonymous> (OverviewTab.kt:399)");
          }
          // The last argument, 6, is the same in every LogFormatter call; only the second argument
          // differs.
          if (LogFormatter.shouldShowBanner(ModifierCompanion.modifier, 8, composer4, 6)) {
            ComposerKt.traceEventEnd();
          }
        } else {
          ((ComposerImpl) composer4).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Index 4 backs OverviewTabLambdas.lambda3 and matches index 3, including the value 8.
      case 4:
        LazyItemScope itemScope5 = (LazyItemScope) obj;
        Composer composer5 = (Composer) obj2;
        int intValue5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
        if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.altedor.tournament.tabs.ComposableSingletons$OverviewTabKt.lambda-3.<anonymous> (OverviewTab.kt:452)");
          }
          if (LogFormatter.shouldShowBanner(ModifierCompanion.modifier, 8, composer5, 6)) {
            ComposerKt.traceEventEnd();
          }
        } else {
          ((ComposerImpl) composer5).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Index 5 backs lambda4; together with index 6 it is the pair that passes 4.
      case 5:
        LazyItemScope itemScope6 = (LazyItemScope) obj;
        Composer composer6 = (Composer) obj2;
        int intValue6 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
        if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.altedor.tournament.tabs.ComposableSingletons$OverviewTabKt.lambda-4.<anonymous> (OverviewTab.kt:717)");
          }
          if (LogFormatter.shouldShowBanner(ModifierCompanion.modifier, 4, composer6, 6)) {
            ComposerKt.traceEventEnd();
          }
        } else {
          ((ComposerImpl) composer6).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Index 6 backs lambda5 and repeats the call made by index 5.
      case 6:
        LazyItemScope itemScope7 = (LazyItemScope) obj;
        Composer composer7 = (Composer) obj2;
        int intValue7 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
        if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.altedor.tournament.tabs.ComposableSingletons$OverviewTabKt.lambda-5.<anonymous> (OverviewTab.kt:726)");
          }
          if (LogFormatter.shouldShowBanner(ModifierCompanion.modifier, 4, composer7, 6)) {
            ComposerKt.traceEventEnd();
          }
        } else {
          ((ComposerImpl) composer7).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Index 7 backs lambda6; together with index 8 it passes 6.
      case 7:
        LazyItemScope itemScope8 = (LazyItemScope) obj;
        Composer composer8 = (Composer) obj2;
        int intValue8 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
        if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.altedor.tournament.tabs.ComposableSingletons$OverviewTabKt.lambda-6.<anonymous> (OverviewTab.kt:848)");
          }
          if (LogFormatter.shouldShowBanner(ModifierCompanion.modifier, 6, composer8, 6)) {
            ComposerKt.traceEventEnd();
          }
        } else {
          ((ComposerImpl) composer8).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Index 8 backs lambda7, the last OverviewTabLambdas field.
      case 8:
        LazyItemScope itemScope9 = (LazyItemScope) obj;
        Composer composer9 = (Composer) obj2;
        int intValue9 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
        if ((intValue9 & 17) != 16 || !((ComposerImpl) composer9).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.altedor.tournament.tabs.ComposableSingletons$OverviewTabKt.lambda-7.<anonymous> (OverviewTab.kt:914)");
          }
          if (LogFormatter.shouldShowBanner(ModifierCompanion.modifier, 6, composer9, 6)) {
            ComposerKt.traceEventEnd();
          }
        } else {
          ((ComposerImpl) composer9).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Reached by INSTANCE$9, which backs PointsTableLambda, and by any index outside 0 to 8. It
      // calls shouldShowAd with 8, where index 1 passes 70.
      default:
        LazyItemScope itemScope10 = (LazyItemScope) obj;
        Composer composer10 = (Composer) obj2;
        int intValue10 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
        if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                "com.altedor.tournament.tabs.ComposableSingletons$PointsTableScreenComponentKt.lambda-1.<anonymous> (PointsTableScreenComponent.kt:322)");
          }
          if (LogFormatter.shouldShowAd(ModifierCompanion.modifier, 8, composer10, 6)) {
            ComposerKt.traceEventEnd();
          }
        } else {
          ((ComposerImpl) composer10).skipToGroupEnd();
        }
        // Every path, skipped or drawn, returns Unit.
        return Unit.INSTANCE;
    }
  }
}
