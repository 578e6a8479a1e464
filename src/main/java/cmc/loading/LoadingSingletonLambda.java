/*
 * Holds two composable bodies chosen by kind: first has kind 0 and second has kind 1. Each body
 * skips to O() when the low two bits of changed equal 2 and B() returns true. Kind 0 draws
 * teamNameMatchesTab, and the other kind emits only trace markers. Both return y_2.a.
 */
package cmc.loading;

import Md.y_2;

import app.compose.helpers2.CricketComposables;

import b0.l;
import b0.p_2;

public final class LoadingSingletonLambda implements kotlin.jvm.functions.Function2 {
   public static final LoadingSingletonLambda first = new LoadingSingletonLambda(0);
   public static final LoadingSingletonLambda second = new LoadingSingletonLambda(1);
   public final int kind;

   public LoadingSingletonLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            l composer = (l)o;
            int changed = ((Number)o1).intValue();
            // For example, changed = 2 takes the O() path only if B() is also true; changed = 3
            // always composes.
            if ((changed & 3) != 2 || !((p_2)composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("com.altedor.feature.cmc.views.loader.ComposableSingletons$CMCLoadingStateKt.lambda-1.<anonymous> (CMCLoadingState.kt:152)");
               }

               // The text is the fixed literal "SOME_NAME", passed with flags 6, so this row never
               // shows data from a component.
               CricketComposables.teamNameMatchesTab("SOME_NAME", composer, 6);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2)composer).O();
            }

            return y_2.a;
         }
         // Any kind other than 0 lands here and draws nothing besides the trace pair.
         default: {
            l composer = (l)o;
            int changed = ((Number)o1).intValue();
            if ((changed & 3) != 2 || !((p_2)composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("com.altedor.feature.cmc.views.loader.ComposableSingletons$CMCLoadingStateKt.lambda-3.<anonymous> (CMCLoadingState.kt:278)");
               }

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
