/*
 * Holds two three-argument composable bodies for lazy-list items, chosen by kind: first has kind 0
 * and second has kind 1. Each body takes an item scope, a composer and the changed flags. It calls
 * O() instead of composing when changed & 17 equals 16 and B() returns true. Kind 0 opens a box
 * node with a background in the color scheme's a color and emits a title string resource inside
 * it. The other kind calls E.e_2.b with a modifier padded by 16 on its first side. Both return
 * y_2.a.
 */
package app.search;

import L0.J_2;

import Md.y_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.d0_2;

import b0.S0_2;
import b0.h0_2;
import b0.l;
import b0.p_2;

import app.canvas.M_2;

public final class SearchItemLambda implements ae.f_2 {
   public static final SearchItemLambda second = new SearchItemLambda(1);
   public static final SearchItemLambda first = new SearchItemLambda(0);
   /**
    * Chooses the body in a: 0 runs the title box, and any other value runs the E.e_2.b call.
    */
   public final int kind;

   public SearchItemLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
            l composer = (l)o1;
            int changed = ((Number)o2).intValue();
            be.k_2.g(itemScope, "$this$item");
            // For example, changed = 16 (binary 10000) gives changed & 17 == 16, so the skip is
            // taken when B() is true; changed 0 or 17 always composes.
            if ((changed & 17) != 16 || !((p_2)composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("com.altedor.feature.search.ComposableSingletons$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:238)");
               }

               o0.n_2 modifier = o0.n_2.a;
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               S0_2 colorSchemeLocal = V.a;
               p_2 composerImpl = (p_2)composer;
               T colors = (T)composerImpl.k(colorSchemeLocal);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               // The background color comes from the color scheme read just above, and the result
               // is then passed through c_2.e with 1.0F before it becomes the box modifier.
               o0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(modifier, colors.a, M_2.a), 1.0F);
               J_2 boxPolicy = E.u_2.e(o0.b_2.a, false);
               int keyHash = b0.d_2.I(composer);
               h0_2 localMap = composerImpl.m();
               o0.q_2 materialized = o0.a_2.d(composer, boxModifier);
               N0.k_2.R0.getClass();
               N0.i_2 nodeFactory = N0.j_2.b;
               // Y() here and p(true) after the title bracket the box node, so the title call must
               // stay between them to be emitted inside the box.
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.h0();
               }

               // The policy, the local map, the key hash and the materialized modifier are each
               // handed to the node with a matching N0.j_2 member, in this order.
               b0.d_2.Y(composer, boxPolicy, N0.j_2.f);
               b0.d_2.Y(composer, localMap, N0.j_2.e);
               N0.h_2 setKeyHash = N0.j_2.g;
               // The key hash is written only when O is true or when K() differs from keyHash,
               // which avoids rewriting an unchanged value.
               if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                  L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
               }

               b0.d_2.Y(composer, materialized, N0.j_2.d);
               // The text comes from string resource 2131886599, its color from the value read
               // through k(d0_2.a), and its style from typography.i.
               String title = E4.a_2.Y(2131886599, composer, 0);
               long contentColor = ((v0.u_2)composerImpl.k(d0_2.a)).a;
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               S0_2 typographyLocal = a3_2.a;
               Z2_2 typography = (Z2_2)((p_2)composer).k(typographyLocal);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               K_2 textStyle = typography.i;
               float padding = 16;
               // The padding of 16 applies to the first three sides, and the fourth side gets 0.
               R2_2.b(title, androidx.compose.foundation.layout.a_2.q(modifier, padding, padding, padding, 0.0F, 8), contentColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
               composerImpl.p(true);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2)composer).O();
            }

            return y_2.a;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
            l composer = (l)o1;
            int changed = ((Number)o2).intValue();
            be.k_2.g(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((p_2)composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("com.altedor.feature.search.ComposableSingletons$SearchScreenKt.lambda-4.<anonymous> (SearchScreen.kt:498)");
               }

               // The other kind emits only this call, with flag 6 and a modifier that has 16 as
               // its first padding value and 0 on the rest.
               E.e_2.b(androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 0.0F, 0.0F, 0.0F, 14), composer, 6);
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
