/*
 * Re-invokes one of four text composables with a stored title, modifier and flags when called with
 * a composer, and the classId given at construction picks which one; the changed value supplied at
 * call time is ignored in favour of the stored $changed with its lowest bit set.
 */
package ui.animation;

import kotlin.Unit;

import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;

import app.feed.ui.FeedUtils;

import app.sports.ui.LanlaNixHelpers;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
   public final int classId;
   public final int $changed;
   public final int $default;
   public final Modifier $modifier;
   public final String $title;

   public ComposableAction(String title, Modifier modifier, int changed, int defaultFlags, int classId) {
      this.classId = classId;
      this.$title = title;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      int id = this.classId;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Unit result;
      // classId 0 calls drawShimmerText, 1 TextBoxOfTeamComparison, 2 infoHeading; any other value
      // falls to headingInHomeTab.
      switch (id) {
         case 0:
            InShortsScreenKt.drawShimmerText(this.$title, this.$modifier, composer, b0.d_2.e0(this.$changed | 1), this.$default);
            result = Unit.INSTANCE;
            break;
         case 1:
            // Only this branch passes the modifier through o0.q_2.of before handing it on.
            LanlaNixHelpers.TextBoxOfTeamComparison(this.$title, o0.q_2.of(this.$modifier), composer, b0.d_2.e0(this.$changed | 1), this.$default);
            result = Unit.INSTANCE;
            break;
         case 2:
            FeedUtils.infoHeading(this.$title, this.$modifier, composer, b0.d_2.e0(this.$changed | 1), this.$default);
            result = Unit.INSTANCE;
            break;
         default:
            FeedsScreenKt.headingInHomeTab(this.$title, this.$modifier, composer, b0.d_2.e0(this.$changed | 1), this.$default);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
