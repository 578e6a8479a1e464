/*
 * Supplies the share button's content each time a is called with a receiver scope, a composer and
 * a change mask. Unless it skips, it sets up a layout with a measure policy from v0_2.b and
 * alignment o0.b_2.k. It then emits, in order, a styled "SHARE" label, an E.e_2.b element sized by
 * c_2.p(…, 8), the share icon padded by 16, and a second E.e_2.b element. The icon's vector is
 * built on first use and stored in the static CmcScreenKt.composeState, which later calls read
 * instead of rebuilding it. ComposableHolder passes INSTANCE into its a_2 holder.
 */
package app.fantasy.ui;

import B0.I_2;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import Md.y_2;

import N0.j_2;

import W0.K_2;

import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;

import b0.S0_2;
import b0.d_2;
import b0.h0_2;
import b0.l;
import b0.p_2;

import b1.z_2;

import be.k_2;

import logging.LogFormatter;

import o0.n_2;
import o0.q_2;

import app.cmc.screen.CmcScreenKt;

import app.canvas.M_2;
import app.canvas.V;
import v0.u_2;

public final class ShareButtonLambda implements ae.f_2 {
    public static final ShareButtonLambda INSTANCE = new ShareButtonLambda();


    @Override  public final Object a(Object obj, Object obj2, Object obj3) {
        y0_2 fillLayout = (y0_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(fillLayout, "$this$Button");
        // When the mask ANDed with 17 is exactly 16 and composerImpl.B() is true, O() is called
        // and the method returns without emitting anything. Any other mask, such as 17 or 0,
        // always runs the body.
        if ((intValue & 17) == 16) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return y_2.a;
            }
        }
        // This trace start under d_2.M() pairs with the d_2.c0() call under d_2.M() at the end of
        // the method, so both must stay behind the same check.
        if (d_2.M()) {
            d_2.d0("com.example.fantasygeneration.ui.ComposableSingletons$FantasyGeneratedTeamViewKt.lambda-1.<anonymous> (FantasyGeneratedTeamView.kt:241)");
        }
        o0.h_2 horizontalAlignment = o0.b_2.k;
        n_2 modifierCompanion = n_2.a;
        x0_2 columnMeasurePolicy = v0_2.b(E.n_2.a, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash = d_2.I(composer);
        p_2 composerImpl2 = (p_2) composer;
        h0_2 scopeLocal = composerImpl2.m();
        q_2 materialized = o0.a_2.d(composer, modifierCompanion);
        N0.k_2.R0.getClass();
        N0.i_2 constructor = j_2.b;
        // The O flag picks l(constructor) or h0() here. The same flag is read again below to force
        // the key-hash update.
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.h0();
        }
        // The measure policy, scope locals and materialized modifier are written with d_2.Y, keyed
        // by j_2.f, j_2.e and j_2.d, after the setup branch above. The key hash between them is
        // written through LogFormatter with j_2.g.
        d_2.Y(composer, columnMeasurePolicy, j_2.f);
        d_2.Y(composer, scopeLocal, j_2.e);
        N0.h_2 composeBlock = j_2.g;
        // The hash is rewritten when O is set or when k_2.b(K(), hash) returns false.
        if (composerImpl2.O || !k_2.b(composerImpl2.K(), currentCompositeKeyHash)) {
            LogFormatter.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeBlock);
        }
        d_2.Y(composer, materialized, j_2.d);
        // When LogFormatter.changedFloat returns true, it starts a typography trace that the next
        // d_2.M() check ends with d_2.c0().
        if (LogFormatter.changedFloat(modifierCompanion, 8, composer, 6)) {
            d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
        }
        S0_2 colorSchemeKey = a3_2.a;
        Z2_2 typography = (Z2_2) ((p_2) composer).k(colorSchemeKey);
        if (d_2.M()) {
            d_2.c0();
        }
        // The label style comes from typography.n passed through K_2.a with z_2.d in the font
        // family slot. The remaining arguments are zeros and nulls.
        K_2 textStyle = typography.n;
        z_2 fontFamily = z_2.d;
        R2_2.b("SHARE", null, M_2.e(4294704123L), 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, K_2.a(textStyle, 0L, 0L, fontFamily, null, 0L, null, null, 0, 0L, null, null, 16777211), composer, 390, 0, 65018);
        E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer, 6);
        q_2 padding2 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16);
        // The share icon is built once and cached for later compositions.
        B0.f_2 imageVector = CmcScreenKt.composeState;
        // A null cache means this is the first use. The builder then runs and its b() result is
        // written back, so later calls find the field non-null.
        if (imageVector == null) {
            // The builder is named "Outlined.Share" and gets 24.0f for all four size values.
            B0.e_2 imageVectorBuilder = new B0.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = I_2.a;
            V brush = new V(u_2.b);
            // The path commands below form four runs, each ended by f(). addPath.a collects them,
            // and B0.e_2.a adds them to the builder with the brush from u_2.b.
            B0.g_2 addPath = new B0.g_2(0, false);
            addPath.n(18.0f, 16.08f);
            addPath.h(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            addPath.l(8.91f, 12.7f);
            addPath.h(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            addPath.o(-0.04f, -0.47f, -0.09f, -0.7f);
            addPath.m(7.05f, -4.11f);
            addPath.h(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            addPath.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            addPath.o(-1.34f, -3.0f, -3.0f, -3.0f);
            addPath.o(-3.0f, 1.34f, -3.0f, 3.0f);
            addPath.h(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            addPath.l(8.04f, 9.81f);
            addPath.g(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            addPath.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            addPath.o(1.34f, 3.0f, 3.0f, 3.0f);
            addPath.h(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            addPath.m(7.12f, 4.16f);
            addPath.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            addPath.h(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            addPath.o(2.92f, -1.31f, 2.92f, -2.92f);
            addPath.h(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
            addPath.f();
            addPath.n(18.0f, 4.0f);
            addPath.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            addPath.o(-0.45f, 1.0f, -1.0f, 1.0f);
            addPath.o(-1.0f, -0.45f, -1.0f, -1.0f);
            addPath.o(0.45f, -1.0f, 1.0f, -1.0f);
            addPath.f();
            addPath.n(6.0f, 13.0f);
            addPath.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            addPath.o(0.45f, -1.0f, 1.0f, -1.0f);
            addPath.o(1.0f, 0.45f, 1.0f, 1.0f);
            addPath.o(-0.45f, 1.0f, -1.0f, 1.0f);
            addPath.f();
            addPath.n(18.0f, 20.02f);
            addPath.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            addPath.o(0.45f, -1.0f, 1.0f, -1.0f);
            addPath.o(1.0f, 0.45f, 1.0f, 1.0f);
            addPath.o(-0.45f, 1.0f, -1.0f, 1.0f);
            addPath.f();
            B0.e_2.a(imageVectorBuilder, addPath.a, brush);
            CmcScreenKt.composeState = imageVectorBuilder.b();
            imageVector = CmcScreenKt.composeState;
        }
        // The icon is drawn from the cached vector's imageVector field, with the label "share" and
        // the modifier padded by 16 from c_2.m.
        p0_2.b(imageVector.imageVector, "share", padding2, 0L, composer, 432, 8);
        E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer, 6);
        composerImpl2.p(true);
        if (d_2.M()) {
            d_2.c0();
        }
        return y_2.a;
    }}
