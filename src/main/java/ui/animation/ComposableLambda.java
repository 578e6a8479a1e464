/*
 * Re-invokes either showAnimatedContent (classId 0) or showSelectionIndicator (any other classId)
 * with the captured selection state, content and flags once given a composer.
 */
package ui.animation;

import kotlin.Unit;

import app.billing.FeedsScreenKt;

import app.selection.SelectionComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
   public final int classId;
   public final int $changed;
   public final j0.a_2 $content;
   public final boolean $isSelected;

   public ComposableLambda(boolean isSelected, j0.a_2 content, int changed, int classId) {
      this.classId = classId;
      this.$isSelected = isSelected;
      this.$content = content;
      this.$changed = changed;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      int id = this.classId;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Unit result;
      switch (id) {
         case 0:
            // OR-ing in 1 sets the lowest bit, so a captured 0 becomes 1 and 6 becomes 7 before
            // b0.d_2.e0.
            FeedsScreenKt.showAnimatedContent(this.$isSelected, this.$content, composer, b0.d_2.e0(this.$changed | 1));
            result = Unit.INSTANCE;
            break;
         default:
            SelectionComposables.showSelectionIndicator(this.$isSelected, this.$content, composer, b0.d_2.e0(this.$changed | 1));
            result = Unit.INSTANCE;
      }

      return result;
   }
}
