/*
 * Stores the arguments of one stats list item and, each time it is invoked with a composer, calls
 * NewStatsTabKt.listItemView again with exactly those stored values.
 */
package app.flow2;

import app.standings.StatsUiState;

public final class AdSlotContent implements kotlin.jvm.functions.Function2 {
   public final boolean selected;
   public final int index;
   public final int total;
   public final StatsUiState statsState;
   public final kotlin.jvm.functions.Function1 fantasyState;
   /**
    * Holds the flags from the first call; invoke sets bit 0 on them before passing them on.
    */
   public final int changedFlags;

   public AdSlotContent(boolean selected, int index, int total, StatsUiState statsState, kotlin.jvm.functions.Function1 fantasyState, int changedFlags) {
      this.selected = selected;
      this.index = index;
      this.total = total;
      this.statsState = statsState;
      this.fantasyState = fantasyState;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument's int value is not used, because the flags come from changedFlags. For
      // example, changedFlags 6 becomes 7 before it reaches e0.
      b0.l composer = (b0.l)composerArg;
      ((Integer)changedArg).intValue();
      // Re-run the composable with the caller's flags, marked as forced
      int updatedFlags = b0.d_2.e0(this.changedFlags | 1);
      NewStatsTabKt.listItemView(this.selected, this.index, this.total, this.statsState, this.fantasyState, composer, updatedFlags);
      return Md.y_2.a;
   }
}
