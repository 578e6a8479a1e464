/*
 * Builds one of two UI layouts each time the composer invokes it, chosen by screen and varied by
 * compact. Screen 0 sets up a single node and passes the literal "Install" to R2_2.b. When
 * compact, the text is styled from composer values; otherwise it is wrapped in a chained modifier
 * with a fixed color. Any other screen sets up an outer node holding a nested one and draws one
 * image, or two when compact. Every node follows one order: capture the key hash and composer.m(),
 * branch on composer.O between composer.l and composer.h0, then apply values through b0.d_2.Y with
 * the modifier last.
 */
package ads.nativecontent;

import E.A_2;
import E.C_2;
import E.v0_2;
import E.x0_2;

import L0.J_2;

import Nd.G_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;

import b0.S0_2;
import b0.h0_2;

import app.canvas.M_2;

public final class AdAndTopBarContent implements kotlin.jvm.functions.Function2 {
	/**
	 * Only 0 has its own branch; any other value, negatives included, takes the default branch.
	 */
	public final int screen;
	public final boolean compact;

	public AdAndTopBarContent(boolean compact, int screen) {
		this.screen = screen;
		this.compact = compact;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.screen)
		{
		case 0:
		{
			// With changedArg 6, 6 & 3 is 2 and skipping depends on composer.B(); with 7 it is 3,
			// so the body always runs.
			b0.p_2 composer = (b0.p_2) composerArg;
			// Skip the group when nothing changed and the composer allows skipping
			if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B())
			{
				// The d0 call here and the c0 call after the content are each guarded by
				// b0.d_2.M(), so they are issued as a pair.
				if (b0.d_2.M()) b0.d_2.d0("cricket.live.services.ads.native.NativeContentAdSmall.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NativeContentAdSmall.kt:158)");
				C_2 materializedKey = A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
				int compositeKeyHash = b0.d_2.I(composer);
				h0_2 compositionLocalMap = composer.m();
				o0.q_2 modifier = o0.a_2.d(composer, o0.n_2.a);
				N0.k_2.R0.getClass();
				N0.i_2 LAYOUT_NODE_FACTORY = N0.j_2.b;
				composer.Y();
				if (composer.O)
					composer.l(LAYOUT_NODE_FACTORY);
				else
					composer.h0();
				b0.d_2.Y(composer, materializedKey, N0.j_2.f);
				b0.d_2.Y(composer, compositionLocalMap, N0.j_2.e);
				N0.h_2 SET_BLOCK = N0.j_2.g;
				// The hash was captured before composer.Y; L3.a_2.n runs when composer.O is set or
				// when be.k_2.b returns false for composer.K() against that hash.
				if (composer.O || !be.k_2.b(composer.K(), compositeKeyHash))
					L3.a_2.n(compositeKeyHash, composer, compositeKeyHash, SET_BLOCK);
				b0.d_2.Y(composer, modifier, N0.j_2.d);
				// Each variant opens with composer.U and its own integer and ends with
				// composer.p(false), before the shared composer.p(true).
				if (this.compact)
				{
					composer.U(-830851920);
					if (N9.f_2.p(o0.n_2.a, 4, composer, 6)) b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
					S0_2 LocalTypography = a3_2.a;
					Z2_2 typographyF = (Z2_2) composer.k(LocalTypography);
					if (b0.d_2.M()) b0.d_2.c0();
					K_2 bodyStyle = typographyF.i;
					if (b0.d_2.M()) b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
					// Compact text takes its color from field u of what composer.k returns for
					// V.a; the other variant uses the constant v0.u_2.d instead.
					Object colorScheme = composer.k(V.a);
					if (b0.d_2.M()) b0.d_2.c0();
					R2_2.b("Install", null, ((T) colorScheme).u, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
					composer.p(false);
				}
				else
				{
					composer.U(-830408713);
					E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 13), composer, 6);
					// Each call wraps the previous result, starting from o0.n_2.a and ending with
					// U5.j_2.L and L.e_2.b(4), so reordering them changes the resulting modifier.
					o0.q_2 RoundedRectangle = U5.j_2.L(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f)), M_2.e(4279253135L), M_2.a), 0.0f, 8, 1), L.e_2.b(4));
					if (b0.d_2.M()) b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
					S0_2 LocalTypography2 = a3_2.a;
					Z2_2 typographyF2 = (Z2_2) composer.k(LocalTypography2);
					if (b0.d_2.M())  b0.d_2.c0();
					K_2 installStyle = typographyF2.i;
					R2_2.b("Install", RoundedRectangle, v0.u_2.d, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, installStyle, composer, 390, 0, 65016);
					composer.p(false);
				}
				composer.p(true);
				if (b0.d_2.M()) b0.d_2.c0();
			}
			else
			{
				composer.O();
			}
			break;
		}
		default:
		{
			b0.p_2 composer = (b0.p_2) composerArg;
			// Skip the group when nothing changed and the composer allows skipping
			if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B())
			{
				if (b0.d_2.M()) b0.d_2.d0("cricket.live.core.ui.global.SkTopAppBar.<anonymous> (TopBar.kt:79)");
				o0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(o0.n_2.a, 1.0f);
				// The outer node uses the policy from E.u_2.e and a c_2.c modifier; the nested
				// node reuses LAYOUT_NODE_FACTORY and SET_BLOCK but reads a fresh key hash and
				// map.
				J_2 boxMeasurePolicy = E.u_2.e(o0.b_2.e, false);
				int compositeKeyHash = b0.d_2.I(composer);
				h0_2 compositionLocalMap = composer.m();
				o0.q_2 modifier2 = o0.a_2.d(composer, modifier);
				N0.k_2.R0.getClass();
				N0.i_2 LAYOUT_NODE_FACTORY = N0.j_2.b;
				composer.Y();
				if (composer.O)
					composer.l(LAYOUT_NODE_FACTORY);
				else
					composer.h0();
				b0.d_2.Y(composer, boxMeasurePolicy, N0.j_2.f);
				b0.d_2.Y(composer, compositionLocalMap, N0.j_2.e);
				N0.h_2 SET_BLOCK = N0.j_2.g;
				if (composer.O || !be.k_2.b(composer.K(), compositeKeyHash))
					L3.a_2.n(compositeKeyHash, composer, compositeKeyHash, SET_BLOCK);
				N0.h_2 SET_BLOCK2 = N0.j_2.d;
				b0.d_2.Y(composer, modifier2, SET_BLOCK2);
				E.d_2 horizontal1 = E.n_2.a;
				x0_2 columnMeasurePolicy = v0_2.b(E.n_2.h(8, o0.b_2.n), o0.b_2.j, composer, 6);
				int currentCompositeKeyHash = b0.d_2.I(composer);
				h0_2 compositionLocalMap2 = composer.m();
				o0.q_2 materialize = o0.a_2.d(composer, o0.n_2.a);
				composer.Y();
				if (composer.O)
					composer.l(LAYOUT_NODE_FACTORY);
				else
					composer.h0();
				b0.d_2.Y(composer, columnMeasurePolicy, N0.j_2.f);
				b0.d_2.Y(composer, compositionLocalMap2, N0.j_2.e);
				if (composer.O || !be.k_2.b(composer.K(), currentCompositeKeyHash))
					L3.a_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, SET_BLOCK);
				b0.d_2.Y(composer, materialize, SET_BLOCK2);
				// This image is drawn on every pass that is not skipped; compact adds a second one
				// from another resource id, also labelled "Logo".
				G_2.g(r4.s_2.I(2131231837, composer, 0), "Logo", null, null, null, 0.0f, null, composer, 48, 124);
				composer.U(-553723664);
				if (this.compact)
				{
					G_2.g(r4.s_2.I(2131232016, composer, 0), "Logo", null, null, null, 0.0f, null, composer, 48, 124);
				}
				// N9.f_2.o receives the composer with false, true, true, and only a true result
				// runs b0.d_2.c0.
				if (N9.f_2.o(composer, false, true, true)) b0.d_2.c0();
			}
			else
			{
				composer.O();
			}
		}
		}
		// Both screens and both skip paths return the same Md.y_2.a value.
		return Md.y_2.a;
	}
}
