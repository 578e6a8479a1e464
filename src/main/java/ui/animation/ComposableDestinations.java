/*
 * Registers composable destinations on a NavGraphBuilder through
 * android.support.v4.media.session.c_2.s, each call with four new NavConfigBlock objects and the
 * value 128, and holds three animation specs built once at class load. The two shorter entry
 * points use defaultMask bits to swap in empty lists.
 */
package ui.animation;

import app.playback.EasingAdapter;

import navigation.NavGraphBuilder;

import L9.NavConfigBlock;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

import kotlin.collections.EmptyList;

import y.D0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ComposableDestinations {
   public static final D0_2 fastEnterSpec;
   public static final D0_2 fastExitSpec;
   public static final D0_2 instantSpec;

   static {
      // The easing curve runs from (0,0) to (1,1), which PathInterpolator requires; the first
      // cubic already reaches 0.4 at x≈0.167 and the second eases into 1.0, so most of the change
      // happens early.
      Path path = new Path();
      path.moveTo(0.0F, 0.0F);
      path.cubicTo(0.05F, 0.0F, 0.133333F, 0.06F, 0.166666F, 0.4F);
      path.cubicTo(0.208333F, 0.82F, 0.25F, 1.0F, 1.0F, 1.0F);
      PathInterpolator interpolator = new PathInterpolator(path);
      EasingAdapter easing = new EasingAdapter(interpolator, 23);
      fastEnterSpec = y.d_2.r(400, 0, easing, 2);
      fastExitSpec = y.d_2.r(400, 0, easing, 2);
      instantSpec = y.d_2.r(200, 0, null, 6);
   }

   public static final void composableWithArgsAndDeepLinks(NavGraphBuilder navGraphBuilder, String route, List arguments, List deepLinks, j0.a_2 content) {
      // Only the builder and both lists are checked for null; route and content go on unchecked.
      Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
      Intrinsics.checkNotNullParameter(arguments, "arguments");
      Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
      NavConfigBlock enterTransition = new NavConfigBlock(17);
      NavConfigBlock exitTransition = new NavConfigBlock(18);
      NavConfigBlock popEnterTransition = new NavConfigBlock(19);
      NavConfigBlock popExitTransition = new NavConfigBlock(20);
      android.support.v4.media.session.c_2.s(navGraphBuilder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, 128);
   }

   /**
    * Deep links are always empty here and only bit 2 is read, so defaultMask 6 behaves like 2 and
    * 4 like 0.
    */
   public static void composableWithArgs(NavGraphBuilder navGraphBuilder, String route, List arguments, j0.a_2 content, int defaultMask) {
      EmptyList emptyList = EmptyList.INSTANCE;
      // Bit 2 set: no arguments were given, so the empty list is used
      composableWithArgsAndDeepLinks(navGraphBuilder, route, (defaultMask & 2) != 0 ? emptyList : arguments, emptyList, content);
   }

   public static void composableWithDeepLinks(NavGraphBuilder navGraphBuilder, String route, List deepLinks, j0.a_2 content, int defaultMask) {
      EmptyList emptyList = EmptyList.INSTANCE;
      // Bit 4 set: no deep links were given, so the empty list is used
      if ((defaultMask & 4) != 0) {
         deepLinks = emptyList;
      }

      // The null checks follow the bit-4 swap, so a null deepLinks with bit 4 set passes;
      // arguments are always the empty list here.
      Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
      Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
      NavConfigBlock enterTransition = new NavConfigBlock(21);
      NavConfigBlock exitTransition = new NavConfigBlock(22);
      NavConfigBlock popEnterTransition = new NavConfigBlock(23);
      NavConfigBlock popExitTransition = new NavConfigBlock(24);
      android.support.v4.media.session.c_2.s(navGraphBuilder, route, emptyList, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, 128);
   }
}
