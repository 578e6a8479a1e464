package ui.animation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.data.remote.models.response.cmc.Last10Matches;

import java.util.List;

import app.progress.ProgressRenderer;

import app.compose.helpers3.ComposeHelpers;


import app.layout.SpacerHelper;

import logging.LogFormatter;

import androidx.navigation.NavBackStackEntry;

public final class ComposableContentLambda implements ae.g_2 {
   public final int classId;
   public final Object $data;

   public ComposableContentLambda(Object data, int classId) {
      this.classId = classId;
      this.$data = data;
   }

   /**
    * What $data must hold depends on classId. For 0 it is a j0.a_2, for 1 a List of Last10Matches,
    * and otherwise an ExploreClickHandler.
    */
   public Object g(Object receiver, Object arg, Object composerArg, Object changedArg) {
      Composer composer;
      switch (this.classId) {
         case 0:
            x.h_2 contentScope = (x.h_2)receiver;
            int targetFlag = ((Boolean)arg).booleanValue()?1:0;
            composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
            if(b0.d_2.M()) b0.d_2.d0("cricket.live.core.ui.animation.SkAnimatedContent.<anonymous> (SkAnimatedContent.kt:51)");

            ((j0.a_2)this.$data).a(Boolean.valueOf(targetFlag==1), composer, Integer.valueOf(changed >> 3 & 14));
            if(b0.d_2.M()) b0.d_2.c0();

            return Unit.INSTANCE;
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
         default:
            // Any classId other than 0 and 1 lands here.
            x.r_2 visibilityScope = (x.r_2)receiver;
            NavBackStackEntry entry = (NavBackStackEntry)arg;
            composer = (Composer)composerArg;
            if(LogFormatter.shouldTrace((Number)changedArg, visibilityScope, "$this$animatedComposable", entry, "it")) b0.d_2.d0("com.altedor.feature.explore.navigation.exploreScreen.<anonymous>.<anonymous> (ExploreNavigation.kt:39)");

            app.compose.helpers3.ExploreScreenKt.ExploreScreen(null, null, (kotlin.jvm.functions.Function5)this.$data, composer, 0);
            if(b0.d_2.M()) b0.d_2.c0();

            return Unit.INSTANCE;
      }
   }
}
