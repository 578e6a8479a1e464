package ui.animation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.data.remote.models.response.cmc.Last10Matches;

import java.util.List;

import app.progress.ProgressRenderer;

import app.layout.SpacerHelper;

/*
 * Kind 1 of ui.animation.ComposableContentLambda (an item of another version's AllMatchesHeadToHeadDialog,
 * RecentMatchesBox.kt), moved verbatim out of the merged class: only the excluded
 * cricket/player/compose/LazyListContent.java builds it, and the item it draws, ProgressRenderer.render(Last10Matches),
 * exists nowhere. This file stays out of the build.
 */
final class ComposableContentLambdaDeadKinds {
   public Object g(Object receiver, Object arg, Object composerArg, Object changedArg) {
      Composer composer;
      switch (this.classId) {
         case 1:
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            int index = ((Number)arg).intValue();
            composer = (Composer)composerArg;
            int itemChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // When the caller leaves bits 48 clear, the composer is asked about index, and the
            // result sets 32 or 16.
            if((itemChanged & 48) == 0) itemChanged |= ((b0.p_2)composer).d(index) ? 32: 16;
            // The O() branch is taken only when bits 128 and 16 are set, bit 1 is clear, and B()
            // holds.
            if((itemChanged & 145) == 144 && ((b0.p_2)composer).B()) {
               ((b0.p_2)composer).O();
            } else {
               if(b0.d_2.M()) b0.d_2.d0("com.altedor.feature.cmc.views.info.AllMatchesHeadToHeadDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RecentMatchesBox.kt:229)");

               // index must be within the list, or get throws.
               ProgressRenderer.render((Last10Matches)((List)this.$data).get(index), composer, 0);
               if(SpacerHelper.addSpacerAndCheckTrace(o0.n_2.a, 12, composer, 6)) b0.d_2.c0();
            }

            return Unit.INSTANCE;
      }
   }
}
