/*
 * Builds a composed modifier with an animated gradient: five colour stops chosen by $isEnabled, a
 * progress value from an infinite transition, and two end points derived from that value, with
 * duration, delay and progress offset all fixed at construction.
 */
package ui.animation;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.InfiniteTransition;

import java.util.List;

public final class ShimmerModifier implements ae.f_2 {
   public final boolean $isEnabled;
   public final int $durationMillis;
   public final int $delayMillis;
   public final float $progressOffset;

   public ShimmerModifier(boolean isEnabled, int durationMillis, int delayMillis, float progressOffset) {
      this.$isEnabled = isEnabled;
      this.$durationMillis = durationMillis;
      this.$delayMillis = delayMillis;
      this.$progressOffset = progressOffset;
   }

   public Object a(Object receiver, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      b0.p_2 composerImpl = (b0.p_2)composer;
      // Everything up to p(false) runs after U(408935572); an early return inserted between them
      // would leave p(false) uncalled.
      composerImpl.U(408935572);
      if(b0.d_2.M()) b0.d_2.d0("cricket.live.core.ui.animation.shimmerLoadingAnimation.<anonymous> (AnimationShimmerLoading.kt:51)");

      // Gradient colours; the alpha peaks in the middle of the band
      List colors;
      // Enabled stops use v0.u_2.d and never go below alpha 0.3; disabled stops use v0.u_2.b and
      // fade to alpha 0 at both ends.
      if(this.$isEnabled) colors = Nd.m.b0(new v0.u_2[]{new v0.u_2(v0.u_2.b(v0.u_2.d, 0.3F)), new v0.u_2(v0.u_2.b(v0.u_2.d, 0.5F)), new v0.u_2(v0.u_2.b(v0.u_2.d, 1.0F)), new v0.u_2(v0.u_2.b(v0.u_2.d, 0.5F)), new v0.u_2(v0.u_2.b(v0.u_2.d, 0.3F))});
      else colors = Nd.m.b0(new v0.u_2[]{new v0.u_2(v0.u_2.b(v0.u_2.b, 0.0F)), new v0.u_2(v0.u_2.b(v0.u_2.b, 0.3F)), new v0.u_2(v0.u_2.b(v0.u_2.b, 0.5F)), new v0.u_2(v0.u_2.b(v0.u_2.b, 0.3F)), new v0.u_2(v0.u_2.b(v0.u_2.b, 0.0F))});
      InfiniteTransition transition = y.d_2.p(6, 0, composerImpl, "");
      int durationMillis = this.$durationMillis;
      int delayMillis = this.$delayMillis;
      // The value is given the span durationMillis + delayMillis while the inner spec gets
      // durationMillis alone; with 1000 and 300 those are 1300 and 1000.
      y.H_2 progress = y.d_2.g(transition, durationMillis + delayMillis, y.d_2.o(y.d_2.r(durationMillis, 0, y.B_2.d, 2), 1, 0L, 4), "Shimmer loading animation", composerImpl, 28728, 0);
      // Start comes from value − delayMillis and 0, end from value and $progressOffset; a value of
      // 1000 with delay 300 gives (700, 0) and (1000, offset).
      long start = F0.c_2.m(((Number)progress.d.getValue()).floatValue() - (float)delayMillis, 0.0F);
      long end = F0.c_2.m(((Number)progress.d.getValue()).floatValue(), this.$progressOffset);
      Modifier result = androidx.compose.foundation.a_2.a(modifier, new app.canvas.F_2(colors, null, start, end, 0), null, 6);
      if(b0.d_2.M()) b0.d_2.c0();

      composerImpl.p(false);
      return result;
   }
}
