/*
 * Supplies five shared instances of one three-argument callback, each fixed to a variant that
 * selects which branch of a runs. Every branch casts its arguments, passes the receiver and its
 * parameter name to be.k_2.g, then either emits content through the composer or calls O() on it,
 * and returns y_2.a. Variants 0 to 3 take a lazy-list item scope as receiver. The default branch
 * takes a y0_2 scope instead and serves variant 4 and any other value. Text branches read
 * typography with key a3_2.a and colours with key V.a from the composer before drawing.
 */
package valvilio.compose.singletons;

import E.y0_2;

import L0.N_2;

import Md.y_2;

import Nd.G_2;

import W0.K_2;

import Y.B0_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;

import b0.S0_2;
import b0.p_2;

import o0.q_2;

import app.ui.support.s_2;

/**
 * Composable item lambdas of the subscription screens; the variant picks which item is drawn.
 */
public final class ItemLambda implements ae.f_2 {
   /**
    * Variant 0; ComposeLambdas wraps this same instance, so its item is reached through that
    * holder too.
    */
   public static final ItemLambda allProductsItem = new ItemLambda(0);
   public static final ItemLambda subscriptionAdItem = new ItemLambda(1);
   public static final ItemLambda subscribedAndUpgradeTitleItem = new ItemLambda(2);
   public static final ItemLambda subscribedAndUpgradeNoteItem = new ItemLambda(3);
   /**
    * Variant 4 reaches the default branch, whose receiver is cast to y0_2 rather than the lazy
    * item scope, so a lazy scope passed here throws ClassCastException.
    */
   public static final ItemLambda writeToUsButtonItem = new ItemLambda(4);
   /**
    * Fixed at construction and read only by the switch in a.
    */
   public final int variant;

   /**
    * Public, so more instances can be built; any value outside 0 to 3 behaves like 4.
    */
   public ItemLambda(int variant) {
      this.variant = variant;
   }

   /**
    * composerArg is cast both to b0.l and to p_2 and changedArg must be a Number; a wrong type
    * fails with ClassCastException before anything is emitted.
    */
   @Override
   public final Object a(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            b0.l composer = (b0.l) composerArg;
            int changed = ((Number) changedArg).intValue();
            be.k_2.g(itemScope, "$this$item");
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 17) != 16 || !((p_2) composer).B()) {
               // Each M()-guarded d0 in this branch is matched by an M()-guarded c0 further down;
               // keep them paired when steps are added or removed.
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$AllProductsListKt.lambda-1.<anonymous> (AllProductsList.kt:36)");
               }

               // The title string comes from a resource id through E4.a_2.Y with the composer and
               // 0.
               String title = E4.a_2.Y(2131886718, composer, 0);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               S0_2 typographyKey = a3_2.a;
               p_2 composerImpl = (p_2) composer;
               // Field i of the typography becomes the text style; variants 3 and the default
               // branch read the same field, so all three texts share one style.
               Z2_2 typography = (Z2_2) composerImpl.k(typographyKey);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               K_2 textStyle = typography.i;
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               // Field e of the colour scheme colours the title, the same field variant 3 uses for
               // its note.
               T colorScheme = (T) composerImpl.k(V.a);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               long textColor = colorScheme.e;
               o0.n_2 modifier = o0.n_2.a;
               // The modifier is full width (fraction 1.0), then padded with 16 by a_2.o; flags 48
               // and 0 and mask 65016 are passed unchanged.
               R2_2.b(title,
                     androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 0.0F, 2),
                     textColor, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, textStyle,
                     composer, 48, 0, 65016);
               // The base modifier goes to N9.f_2.p with 12; only when that returns true is the
               // closing c0 emitted.
               if (N9.f_2.p(modifier, 12, composer, 6)) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return y_2.a;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            b0.l composer = (b0.l) composerArg;
            int changed = ((Number) changedArg).intValue();
            be.k_2.g(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$ValviLioRouteKt.lambda-1.<anonymous> (ValviLioRoute.kt:163)");
               }

               // The painter is loaded from a resource id and handed to G_2.g with the description
               // "Ad Subscription" and content scale L0.i_2.d.
               A0.b_2 painter = s_2.I(2131232189, composer, 0);
               N_2 contentScale = L0.i_2.d;
               o0.n_2 modifier = o0.n_2.a;
               q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               // One value, 16, is shared by the image's padding and the N9.f_2.p call below,
               // where variants 0 and 3 pass 12 instead.
               float padding = 16;
               G_2.g(painter, "Ad Subscription", androidx.compose.foundation.layout.a_2.o(fullWidth, padding, 0.0F, 2),
                     null, contentScale, 0.0F, null, composer, 25008, 104);
               if (N9.f_2.p(modifier, padding, composer, 6)) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return y_2.a;
         }
         case 2: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            b0.l composer = (b0.l) composerArg;
            int changed = ((Number) changedArg).intValue();
            be.k_2.g(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$SubscribedAndUpgradeListKt.lambda-1.<anonymous> (SubscribedAndUpgradeList.kt:51)");
               }

               // a_2.n builds the divider modifier with 16 and 24; thickness 1 and the scheme's
               // field B go to B0_2.e.
               q_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(o0.n_2.a, 16, 24);
               float thickness = 1;
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               S0_2 colorSchemeKey = V.a;
               T colorScheme = (T) ((p_2) composer).k(colorSchemeKey);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               B0_2.e(dividerModifier, thickness, colorScheme.B, composer, 48, 0);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return y_2.a;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            b0.l composer = (b0.l) composerArg;
            int changed = ((Number) changedArg).intValue();
            be.k_2.g(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$SubscribedAndUpgradeListKt.lambda-2.<anonymous> (SubscribedAndUpgradeList.kt:60)");
               }

               o0.n_2 modifier = o0.n_2.a;
               q_2 textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                     1.0F), 16, 0.0F, 2);
               // Same layout and theme reads as variant 0, differing only in the string resource
               // id.
               String note = E4.a_2.Y(2131886788, composer, 0);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               S0_2 typographyKey = a3_2.a;
               p_2 composerImpl = (p_2) composer;
               Z2_2 typography = (Z2_2) composerImpl.k(typographyKey);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               K_2 textStyle = typography.i;
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               T colorScheme = (T) composerImpl.k(V.a);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               R2_2.b(note, textModifier, colorScheme.e, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0,
                     0, null, textStyle, composer, 48, 0, 65016);
               if (N9.f_2.p(modifier, 12, composer, 6)) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return y_2.a;
         }
         default: {
            // Unlike the other branches, the receiver is a y0_2 and the name checked is
            // $this$Button.
            y0_2 buttonScope = (y0_2) receiver;
            b0.l composer = (b0.l) composerArg;
            int changed = ((Number) changedArg).intValue();
            be.k_2.g(buttonScope, "$this$Button");
            if ((changed & 17) != 16 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$WriteToUsBottomSheetLayoutKt.lambda-4.<anonymous> (WriteToUsBottomSheetLayout.kt:227)");
               }

               String label = E4.a_2.Y(2131886721, composer, 0);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               S0_2 typographyKey = a3_2.a;
               Z2_2 typography = (Z2_2) ((p_2) composer).k(typographyKey);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               // Only the label, the typography's field i and the composer are supplied, and no N9
               // call follows, so the closing c0 depends only on M().
               R2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i,
                     composer, 0, 0, 65534);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return y_2.a;
         }
      }
   }
}
