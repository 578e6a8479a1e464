/*
 * Provides seven shared instances of a two-argument Function2, each fixed to a variant that
 * selects what invoke emits through the composer. Each branch tests the low two bits of the
 * changed flag and B(); if it does not skip, it emits its content, otherwise it calls O().
 * Variants 0 and 4 build nested nodes step by step: for each node they take a key hash from
 * b0.d_2.I, locals from m() and a modifier from o0.a_2.d, call Y(), then call l with the node
 * constructor when O is set or h0() otherwise. They then apply policy, locals, key hash and
 * modifier. The other variants pass a string or icon, with values read from the theme, to single
 * calls, and every branch returns kotlin.Unit.
 */
package valvilio.compose.singletons;

import B0.I_2;

import E.A_2;
import E.C_2;
import E.u_2;
import E.v0_2;
import E.x0_2;

import L0.J_2;

import Md.y_2;

import Nd.G_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.S0_2;
import b0.h0_2;
import b0.p_2;

import o0.q_2;

import app.ui.support.s_2;

import app.canvas.V;

/**
 * Composable content lambdas of the subscription route and the write-to-us sheet; the variant picks the content.
 */
public final class SubscriptionScreenLambda implements kotlin.jvm.functions.Function2 {
   /**
    * Variants 0 to 5 each have a branch of their own; 6 and any other value take the default
    * branch.
    */
   public static final SubscriptionScreenLambda inAppRouteLogos = new SubscriptionScreenLambda(0);
   public static final SubscriptionScreenLambda inAppRouteBack = new SubscriptionScreenLambda(1);
   public static final SubscriptionScreenLambda inAppRouteMore = new SubscriptionScreenLambda(2);
   public static final SubscriptionScreenLambda writeToUsTitle = new SubscriptionScreenLambda(3);
   public static final SubscriptionScreenLambda writeToUsSheetContent = new SubscriptionScreenLambda(4);
   public static final SubscriptionScreenLambda writeToUsEmailLabel = new SubscriptionScreenLambda(5);
   /**
    * Variant 6 has no case label and is served by the default branch, which draws the "Message"
    * label.
    */
   public static final SubscriptionScreenLambda writeToUsMessageLabel = new SubscriptionScreenLambda(6);
   /**
    * Read only by the switch in invoke.
    */
   public final int variant;

   /**
    * Public, so negative values or values above 6 also land in the default branch.
    */
   public SubscriptionScreenLambda(int variant) {
      this.variant = variant;
   }

   /**
    * Every branch casts composerArg to b0.l and p_2 and reads changedArg as a Number; other types
    * throw ClassCastException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Shared by all branches: the base modifier feeds layout calls, and unit is the return value
      // of every branch.
      o0.n_2 modifier = o0.n_2.a;
      kotlin.Unit unit = y_2.a;
      switch (this.variant) {
         case 0: {
            b0.l composer = (b0.l) composerArg;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$ValviLioRouteKt.lambda-2.<anonymous> (ValviLioRoute.kt:306)");
               }

               o0.n_2 modifierCompanion = o0.n_2.a;
               // The outer box fills both axes: c_2.c with 1.0, then c_2.e with 1.0.
               q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                     1.0F);
               J_2 boxPolicy = u_2.e(o0.b_2.e, false);
               // Key hash, locals and materialized modifier are all gathered before Y(), and each
               // is written into the node after l or h0().
               int boxKeyHash = b0.d_2.I(composer);
               p_2 composerImpl = (p_2) composer;
               h0_2 boxLocals = composerImpl.m();
               q_2 boxMaterialized = o0.a_2.d(composer, boxModifier);
               N0.k_2.R0.getClass();
               N0.i_2 nodeConstructor = N0.j_2.b;
               composerImpl.Y();
               // O selects the path: when set, the node constructor is passed to l; otherwise h0()
               // is called.
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }

               N0.h_2 setMeasurePolicy = N0.j_2.f;
               b0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
               N0.h_2 setLocalMap = N0.j_2.e;
               b0.d_2.Y(composer, boxLocals, setLocalMap);
               N0.h_2 setKeyHash = N0.j_2.g;
               // The key hash is written through L3.a_2.n only when O is set or when be.k_2.b
               // rejects K() against the new hash.
               if (composerImpl.O || !be.k_2.b(composerImpl.K(), boxKeyHash)) {
                  L3.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
               }

               N0.h_2 setModifier = N0.j_2.d;
               b0.d_2.Y(composer, boxMaterialized, setModifier);
               E.d_2 startArrangement = E.n_2.a;
               // Row children are spaced 8 apart with o0.b_2.n and aligned by o0.b_2.k; a_2.q puts
               // 24 in its third slot with mask 11.
               E.j_2 rowArrangement = E.n_2.h(8, o0.b_2.n);
               o0.h_2 rowAlignment = o0.b_2.k;
               q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 24, 0.0F, 11);
               x0_2 rowPolicy = v0_2.b(rowArrangement, rowAlignment, composer, 54);
               int rowKeyHash = b0.d_2.I(composer);
               h0_2 rowLocals = composerImpl.m();
               q_2 rowMaterialized = o0.a_2.d(composer, rowModifier);
               // The row node reuses the constructor and setters fetched for the box and follows
               // the same order: policy, locals, key hash, modifier.
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }

               b0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
               b0.d_2.Y(composer, rowLocals, setLocalMap);
               if (composerImpl.O || !be.k_2.b(composerImpl.K(), rowKeyHash)) {
                  L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }

               b0.d_2.Y(composer, rowMaterialized, setModifier);
               // Two images, both described as "Logo", are the row's only children, in call order.
               G_2.g(s_2.I(2131231837, composer, 0), "Logo", null, null, null, 0.0F, null, composer, 48, 124);
               G_2.g(s_2.I(2131232016, composer, 0), "Logo", null, null, null, 0.0F, null, composer, 48, 124);
               // L3.a_2.t is called once after the children of both nodes; only when it returns
               // true is c0 emitted.
               if (L3.a_2.t(composerImpl, true, true)) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return unit;
         }
         case 1: {
            b0.l composer = (b0.l) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$ValviLioRouteKt.lambda-3.<anonymous> (ValviLioRoute.kt:340)");
               }

               // Icon from V5.d_2.z() described as "Back", sized 24 through c_2.m, with flags 432
               // and 8.
               p0_2.b(V5.d_2.z(), "Back", androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, composer, 432, 8);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return unit;
         }
         case 2: {
            b0.l composer = (b0.l) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$ValviLioRouteKt.lambda-4.<anonymous> (ValviLioRoute.kt:351)");
               }

               // The three-dot icon: the library's Icons.Filled.MoreVert (the inlined getter built it once
               // into a static cache; the library caches it the same way).
               B0.f_2 moreVertIcon = new B0.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                     androidx.compose.material.icons.Icons.Filled.INSTANCE));

               // The "More" icon gets no modifier (null) and flags 48 and 12.
               p0_2.b(moreVertIcon, "More", null, 0L, composer, 48, 12);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return unit;
         }
         case 3: {
            b0.l composer = (b0.l) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$ValviLioRouteKt.lambda-5.<anonymous> (ValviLioRoute.kt:364)");
               }

               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               S0_2 typographyKey = a3_2.a;
               p_2 composerImpl = (p_2) composer;
               Z2_2 typography = (Z2_2) composerImpl.k(typographyKey);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               // The title uses typography field j, where the texts in ItemLambda use field i.
               K_2 titleStyle = typography.j;
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               T colorScheme = (T) composerImpl.k(Y.V.a);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               // Literal title "Write to us" in scheme colour e with h1.i_2(3), where ItemLambda's
               // texts pass h1.i_2(5).
               R2_2.b("Write to us", null, colorScheme.e, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0,
                     null, titleStyle, composer, 6, 0, 65018);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return unit;
         }
         case 4: {
            b0.l composer = (b0.l) composerArg;
            if ((3 & ((Number) changedArg).intValue()) != 2 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$WriteToUsBottomSheetLayoutKt.lambda-1.<anonymous> (WriteToUsBottomSheetLayout.kt:83)");
               }

               // The same horizontal alignment sets the outer column and is later wrapped in
               // HorizontalAlignElement for the handle.
               o0.g_2 horizontalAlignment = o0.b_2.n;
               // Outer column policy from arrangement E.n_2.e with that alignment and flag 54; its
               // modifier is the bare base modifier.
               C_2 outerColumnPolicy = A_2.a(E.n_2.e, horizontalAlignment, composer, 54);
               int outerKeyHash = b0.d_2.I(composer);
               p_2 composerImpl = (p_2) composer;
               h0_2 outerLocals = composerImpl.m();
               q_2 outerMaterialized = o0.a_2.d(composer, modifier);
               N0.k_2.R0.getClass();
               N0.i_2 nodeConstructor = N0.j_2.b;
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }

               N0.h_2 setMeasurePolicy = N0.j_2.f;
               b0.d_2.Y(composer, outerColumnPolicy, setMeasurePolicy);
               N0.h_2 setLocalMap = N0.j_2.e;
               b0.d_2.Y(composer, outerLocals, setLocalMap);
               N0.h_2 setKeyHash = N0.j_2.g;
               if (composerImpl.O || !be.k_2.b(composerImpl.K(), outerKeyHash)) {
                  L3.a_2.n(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
               }

               N0.h_2 setModifier = N0.j_2.d;
               b0.d_2.Y(composer, outerMaterialized, setModifier);
               // E.e_2.b with a height-16 modifier is emitted first, above the handle.
               E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer, 6);
               // Handle size is 40 wide by 4 high: c_2.p with 40, then c_2.g with 4.
               q_2 handleSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, 40),
                     4);
               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               S0_2 colorSchemeKey = Y.V.a;
               T colorScheme = (T) ((p_2) composer).k(colorSchemeKey);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               // The handle's background uses scheme colour e and shape L.e_2.b(30), then h
               // appends the alignment element.
               q_2 handleModifier = androidx.compose.foundation.a_2.b(handleSize, colorScheme.e, L.e_2.b(30))
                     .h(new HorizontalAlignElement(horizontalAlignment));
               // The handle node is a column with no children; its policy comes from E.n_2.c and
               // o0.b_2.m with flag 0.
               C_2 handlePolicy = A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
               int handleKeyHash = b0.d_2.I(composer);
               h0_2 handleLocals = composerImpl.m();
               q_2 handleMaterialized = o0.a_2.d(composer, handleModifier);
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.h0();
               }

               b0.d_2.Y(composer, handlePolicy, setMeasurePolicy);
               b0.d_2.Y(composer, handleLocals, setLocalMap);
               if (composerImpl.O || !be.k_2.b(composerImpl.K(), handleKeyHash)) {
                  L3.a_2.n(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
               }

               b0.d_2.Y(composer, handleMaterialized, setModifier);
               // As in variant 0, one L3.a_2.t call follows both nodes, and its result gates the
               // final c0.
               if (L3.a_2.t(composerImpl, true, true)) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return unit;
         }
         case 5: {
            b0.l composer = (b0.l) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$WriteToUsBottomSheetLayoutKt.lambda-2.<anonymous> (WriteToUsBottomSheetLayout.kt:161)");
               }

               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               S0_2 colorSchemeKey = Y.V.a;
               T colorScheme = (T) ((p_2) composer).k(colorSchemeKey);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               // Literal label "Email" coloured with scheme field C; the style argument is null,
               // unlike the title's typography field j.
               R2_2.b("Email", null, colorScheme.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131066);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return unit;
         }
         default: {
            b0.l composer = (b0.l) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer).B()) {
               if (b0.d_2.M()) {
                  b0.d_2.d0("cricket.live.line.valvilio.views.ComposableSingletons$WriteToUsBottomSheetLayoutKt.lambda-3.<anonymous> (WriteToUsBottomSheetLayout.kt:201)");
               }

               if (b0.d_2.M()) {
                  b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               S0_2 colorSchemeKey = Y.V.a;
               T colorScheme = (T) ((p_2) composer).k(colorSchemeKey);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }

               // Identical to variant 5 except for the text "Message".
               R2_2.b("Message", null, colorScheme.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131066);
               if (b0.d_2.M()) {
                  b0.d_2.c0();
               }
            } else {
               ((p_2) composer).O();
            }

            return unit;
         }
      }
   }
}
