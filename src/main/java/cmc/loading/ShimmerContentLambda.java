/*
 * Holds two composable bodies that draw from one CmcHeaderComponent, chosen by kind. Kind 0 passes
 * the component's current rate, rrr and day_remaining_over to ComposeHelpers.rateAndOversRow. Any
 * other kind opens a column node, turns the component's info into styled text with AppUtils.asHtml
 * and emits it with R2_2.c, using typography.l and the color scheme's y color. It then closes the
 * node with p(true). Each body calls O() instead when the low two bits of changed equal 2 and B()
 * returns true.
 */
package cmc.loading;

import E.A_2;
import E.C_2;

import Md.y_2;

import N0.h_2;
import N0.i_2;
import N0.j_2;
import N0.k_2;

import W0.K_2;
import W0.f_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;

import app.compose.helpers2.CricketComposables;

import b0.S0_2;
import b0.h0_2;
import b0.l;
import b0.p_2;

import cmc.widgets.ComposeHelpers;

import com.altedor.feature.cmc.model.CmcHeaderComponent;

import o0.n_2;
import o0.q_2;

public final class ShimmerContentLambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   /**
    * Read on every composition through this field, so each run shows the values the component
    * returns at that moment.
    */
   public final CmcHeaderComponent component;

   public ShimmerContentLambda(CmcHeaderComponent component, int kind) {
      this.kind = kind;
      this.component = component;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            l composer = (l)o;
            int changed = ((Number)o1).intValue();
            if ((changed & 3) != 2 || !((p_2)composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("com.altedor.feature.cmc.views.loader.Shimmer_CrrRrrOversLeftTargetLiveView.<anonymous> (CMCLoadingState.kt:207)");
               }

               CmcHeaderComponent header = this.component;
               // The modifier is n_2.a with 0 in the fourth position and flags 3456; the
               // remaining-overs value is the last data argument.
               ComposeHelpers.rateAndOversRow(header.getCurrRate(), header.getRrr(), n_2.a, 0, header.getDay_remaining_over(), composer, 3456);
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
                  b0.d_2.d0("com.altedor.feature.cmc.views.loader.Shimmer_PostMatchInfoSectionView.<anonymous> (CMCLoadingState.kt:234)");
               }

               n_2 modifier = n_2.a;
               // The column policy is built from E.n_2.c and o0.b_2.m, and is passed to the node
               // before the local map and the modifier.
               C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
               int keyHash = b0.d_2.I(composer);
               p_2 composerImpl = (p_2)composer;
               h0_2 localMap = composerImpl.m();
               q_2 materialized = o0.a_2.d(composer, modifier);
               k_2.R0.getClass();
               i_2 nodeFactory = j_2.b;
               composerImpl.Y();
               // O decides whether l(nodeFactory) or h0() runs. The same branch opens the node in
               // SearchItemLambda, and p(true) below closes it.
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.h0();
               }

               b0.d_2.Y(composer, columnPolicy, j_2.f);
               b0.d_2.Y(composer, localMap, j_2.e);
               h_2 setKeyHash = j_2.g;
               // The key hash is rewritten only when O is true or when K() differs from keyHash.
               if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                  L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
               }

               b0.d_2.Y(composer, materialized, j_2.d);
               CmcHeaderComponent header = this.component;
               String info = header.getInfo();
               header.getCurrentTeamName();
               header.getOtherTeamName();
               // Only info reaches the text, and it passes through asHtml before styling.
               f_2 infoText = app.cmc.screen.AppUtils.asHtml(info, composer, 0);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               S0_2 typographyLocal = a3_2.a;
               p_2 themeComposer = (p_2)composer;
               Z2_2 typography = (Z2_2)themeComposer.k(typographyLocal);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               // typography.l is read inside its own trace pair, before the color scheme read,
               // which has a separate pair.
               K_2 textStyle = typography.l;
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               T colors = (T)themeComposer.k(V.a);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               // The color is colors.y, and flag 48 goes with the modifier argument; the text must
               // be emitted before p(true) so that it stays inside the column.
               R2_2.c(infoText, modifier, colors.y, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 130552);
               composerImpl.p(true);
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
