/*
 * Holds two composable bodies that share one invoke method and are chosen by kind: the singleton
 * first has kind 0 and second has kind 1. Each body unboxes the changed flags from the second
 * argument. When the low two bits equal 2 and the composer's B() returns true, it calls O() and
 * emits nothing. Kind 0 emits only trace markers. The other kind draws a drawable resource as an
 * image tinted with the color scheme's e color. Both bodies return y_2.a.
 */
package app.search;

import Md.y_2;

import Nd.G_2;

import Y.T;
import Y.V;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import b0.S0_2;
import b0.l;
import b0.p_2;

import app.canvas.M_2;

public final class SearchBarLambda implements kotlin.jvm.functions.Function2 {
   public static final SearchBarLambda first = new SearchBarLambda(0);
   public static final SearchBarLambda second = new SearchBarLambda(1);
   /**
    * Selects the body in invoke: 0 runs the first body, and every other value runs the second.
    */
   public final int kind;

   public SearchBarLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            l composer = (l)o;
            int changed = ((Number)o1).intValue();
            // For example, changed = 2 (binary 10) gives changed & 3 == 2, so O() is reached only
            // if B() is also true; changed 0, 1 or 3 always runs the body.
            if ((changed & 3) != 2 || !((p_2)composer).B()) {
               // Each d0 trace call guarded by M() is matched by a later c0 under the same guard,
               // so the calls must stay paired when lines are moved.
               if (b0.d_2.M()) {
                  b0.d_2.d0("com.altedor.feature.search.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:179)");
               }

               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2)composer).O();
            }

            return y_2.a;
         }
         default: {
            l composer = (l)o;
            int changed = ((Number)o1).intValue();
            if ((changed & 3) != 2 || !((p_2)composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("com.altedor.feature.search.ComposableSingletons$SearchScreenKt.lambda-3.<anonymous> (SearchScreen.kt:416)");
               }

               B0.f_2 painter = F0.c_2.d0(2131232047, composer, 6);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               S0_2 colorSchemeLocal = V.a;
               // The color scheme is read through the composer's k() with the local V.a, inside
               // its own trace pair.
               T colors = (T)((p_2)composer).k(colorSchemeLocal);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               // The same tint value is passed to the v0.l wrapper and to whichever platform
               // filter is built below.
               long tint = colors.e;
               // Blend-mode tint filter; the platform filter is used from API 29 on
               // Image(imageVector, contentDescription, colorFilter) with the library's defaults for
               // modifier, alignment, contentScale and alpha (mask 60).
               v0.l tintFilter = new v0.l(tint, 5,
                     Build.VERSION.SDK_INT >= 29 ? v0.m.a.a(tint, 5)
                     : new PorterDuffColorFilter(M_2.G(tint), M_2.J(5)));
               androidx.compose.foundation.ImageKt.Image(painter.imageVector, null, null, null, null, 0.0F,
                     tintFilter.colorFilter, composer, 48, 60);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2)composer).O();
            }

            return y_2.a;
         }
      }
   }
}
