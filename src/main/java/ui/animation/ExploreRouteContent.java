package ui.animation;

import androidx.compose.runtime.Composer;
import F3.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import logging.LogFormatter;

/**
 * The explore route's destination content (ExploreNavigation.kt:39), the one built kind of the former
 * ComposableContentLambda (DECISIONS 1c): draws the explore screen with the graph's open-reel callback
 * (navhost.NavControllerAction 2: reel, matchSlug, eventSlug, filter, fromTrending).
 */
public final class ExploreRouteContent implements ae.g_2 {
   public final Function5 onOpenReel;

   public ExploreRouteContent(Function5 onOpenReel) {
      this.onOpenReel = onOpenReel;
   }

   public Object g(Object receiver, Object arg, Object composerArg, Object changedArg) {
      x.r_2 visibilityScope = (x.r_2) receiver;
      NavBackStackEntry entry = (NavBackStackEntry) arg;
      Composer composer = (Composer) composerArg;
      if (LogFormatter.shouldTrace((Number) changedArg, visibilityScope, "$this$animatedComposable", entry, "it")) {
         b0.d_2.d0("com.altedor.feature.explore.navigation.exploreScreen.<anonymous>.<anonymous> (ExploreNavigation.kt:39)");
      }
      app.compose.helpers3.ExploreScreenKt.ExploreScreen(null, null, this.onOpenReel, composer, 0);
      if (b0.d_2.M()) {
         b0.d_2.c0();
      }
      return Unit.INSTANCE;
   }
}
