/*
 * Acts as a four-argument content lambda whose classId decides how the receiver and argument are
 * cast and what $data must hold: 0 forwards a Boolean target state to a j0.a_2, any other value
 * shows ExploreScreen with a Function5.
 */
package ui.animation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers3.ComposeHelpers;


import logging.LogFormatter;

import F3.NavBackStackEntry;

public final class ComposableContentLambda implements ae.g_2 {
   public final int classId;
   public final Object $data;

   public ComposableContentLambda(Object data, int classId) {
      this.classId = classId;
      this.$data = data;
   }

   public Object g(Object receiver, Object arg, Object composerArg, Object changedArg) {
      Composer composer;
      switch (this.classId) {
         case 0:
            x.h_2 contentScope = (x.h_2)receiver;
            // The Boolean is turned into 0 or 1 here and back into a Boolean for the call below,
            // so the value passed on equals arg.
            int targetFlag = ((Boolean)arg).booleanValue()?1:0;
            composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
            if(b0.d_2.M()) b0.d_2.d0("cricket.live.core.ui.animation.SkAnimatedContent.<anonymous> (SkAnimatedContent.kt:51)");

            ((j0.a_2)this.$data).a(Boolean.valueOf(targetFlag==1), composer, Integer.valueOf(changed >> 3 & 14));
            if(b0.d_2.M()) b0.d_2.c0();

            return Unit.INSTANCE;
         // Kind 1 (the item of another version's AllMatchesHeadToHeadDialog, whose ProgressRenderer.render(Last10Matches)
         // exists nowhere) is built nowhere in this version and was moved verbatim to ComposableContentLambdaDeadKinds.
         default:
            x.r_2 visibilityScope = (x.r_2)receiver;
            NavBackStackEntry entry = (NavBackStackEntry)arg;
            composer = (Composer)composerArg;
            if(LogFormatter.shouldTrace((Number)changedArg, visibilityScope, "$this$animatedComposable", entry, "it")) b0.d_2.d0("com.altedor.feature.explore.navigation.exploreScreen.<anonymous>.<anonymous> (ExploreNavigation.kt:39)");

            // Both leading parameters are passed as null and the flags as 0, so none of the
            // caller's changed bits reach ExploreScreen.
            app.compose.helpers3.ExploreScreenKt.ExploreScreen(null, null, (kotlin.jvm.functions.Function5)this.$data, composer, 0);
            if(b0.d_2.M()) b0.d_2.c0();

            return Unit.INSTANCE;
      }
   }
}
