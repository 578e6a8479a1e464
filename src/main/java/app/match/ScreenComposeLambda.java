/*
 * Holds two composable bodies selected by kind. Kind 0 draws the collapsing player-page header,
 * sizing a full header and a single-line header from the scroll value in the L0_2 state. Any other
 * kind draws the scorecard's innings chip row inside a full-width box, but only while a Boolean
 * State is true. The four constructor objects are untyped and cast per branch, so callers must
 * pass the types the chosen kind expects: for kind 0 an L0_2, an X_2, a PlayerPageUiState and a
 * Function0; otherwise a Boolean State, a CMCDataUiState, an ArrayList and a b0_2.
 */
package app.match;

import E.u_2;

import app.flow.ActionLambda;
import app.flow2.SelectTabClick;

import L0.J_2;

import Md.y_2;

import Y.T;
import Y.V;

import androidx.compose.runtime.State;
import b0.S0_2;
import b0.X_2;
import b0.b0_2;
import b0.h0_2;

import app.ui.util.AppUtils;

import W7.CricketComposeKt;

import Za.PlayerPageUiState;

import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.Innings;

import java.util.ArrayList;
import java.util.Collection;

import app.canvas.M_2;

import z.L0_2;

public final class ScreenComposeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object uiState;
    public final Object model;
    public final Object callbacks;

    /**
     * Arguments arrive in the order state, uiState, model, callbacks, with the kind last.
     */
    public ScreenComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.uiState = obj2;
        this.model = obj3;
        this.callbacks = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                b0.l composer = (b0.l) obj;
                // The body runs unless the low two bits of the flags equal 2 and B() reports true;
                // for flags 2 (2 & 3 = 2) B() decides, and for flags 0 the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.PlayerPageScreen.<anonymous>.<anonymous> (PlayerPageScreen.kt:184)");
                    }
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    // The full header height is max(50, 180 - j()). Example: j() = 40 gives 140;
                    // j() = 150 gives 30, which is raised to 50.
                    float collapsedHeight = 50;
                    L0_2 scrollState = (L0_2) this.state;
                    o0.q_2 e = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                            Math.max(collapsedHeight, (float) 180 - scrollState.a.j())), null, 3);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(-461848069);
                    boolean f = composerImpl.f(scrollState);
                    Object K = composerImpl.K();
                    if (f || K == b0.k_2.a) {
                        // Only scrollState is checked as a key, so an action built on the first
                        // pass keeps the uiState it captured even if a different X_2 is passed
                        // later.
                        K = new ActionLambda(20, scrollState, (X_2) this.uiState);
                        composerImpl.e0(K);
                    }
                    composerImpl.p(false);
                    o0.q_2 d = androidx.compose.ui.layout.a_2.d(e, (kotlin.jvm.functions.Function1) K);
                    J_2 e2 = u_2.e(o0.b_2.a, false);
                    int I = b0.d_2.I(composerImpl);
                    h0_2 m = composerImpl.m();
                    o0.q_2 d2 = o0.a_2.d(composerImpl, d);
                    N0.k_2.R0.getClass();
                    N0.i_2 composeNodeFactory = N0.j_2.b;
                    composerImpl.Y();
                    // When O is true the node is created through the factory with l; otherwise h0
                    // is called, and the following Y calls run in both cases.
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composerImpl, e2, N0.j_2.f);
                    b0.d_2.Y(composerImpl, m, N0.j_2.e);
                    N0.h_2 composeBlock = N0.j_2.g;
                    // n runs when O is true or the cached value differs from the boxed I.
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(I))) {
                        L3.a_2.n(I, composerImpl, I, composeBlock);
                    }
                    b0.d_2.Y(composerImpl, d2, N0.j_2.d);
                    CricketComposeKt.PlayerPageHeader(scrollState, (PlayerPageUiState) this.model, (kotlin.jvm.functions.Function0) this.callbacks, composerImpl, 64);
                    // The single-line header height is min(50, j()). Example: j() = 40 gives 40,
                    // and j() = 150 is capped at 50, so it grows while the full header shrinks
                    // toward the same 50.
                    CricketComposeKt.PlayerPageHeaderSingleLine(scrollState, (PlayerPageUiState) this.model, (kotlin.jvm.functions.Function0) this.callbacks, androidx.compose.foundation.layout.c_2.g(modifierCompanion, Math.min(collapsedHeight, scrollState.a.j())), composerImpl, 64);
                    composerImpl.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer).O();
                }
                return y_2.a;
            default:
                b0.l composer2 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer2).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.ScorecardScreen.<anonymous> (ScorecardRevampedScreen.kt:143)");
                    }
                    // While the State value is false, only the trace markers are emitted.
                    if (((Boolean) ((State) this.state).getValue()).booleanValue()) {
                        o0.n_2 modifierCompanion2 = o0.n_2.a;
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        S0_2 colorSchemeKey = V.a;
                        b0.p_2 composerImpl2 = (b0.p_2) composer2;
                        T colorScheme = (T) composerImpl2.k(colorSchemeKey);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        // The box fills the width, with the colour scheme's first colour as its
                        // background.
                        o0.q_2 s = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(modifierCompanion2, colorScheme.a, M_2.a), 1.0f));
                        J_2 e3 = u_2.e(o0.b_2.g, false);
                        int I2 = b0.d_2.I(composer2);
                        h0_2 m2 = composerImpl2.m();
                        o0.q_2 d3 = o0.a_2.d(composer2, s);
                        N0.k_2.R0.getClass();
                        N0.i_2 composeNodeFactory2 = N0.j_2.b;
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.l(composeNodeFactory2);
                        } else {
                            composerImpl2.h0();
                        }
                        b0.d_2.Y(composer2, e3, N0.j_2.f);
                        b0.d_2.Y(composer2, m2, N0.j_2.e);
                        N0.h_2 composeBlock2 = N0.j_2.g;
                        if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), Integer.valueOf(I2))) {
                            L3.a_2.n(I2, composerImpl2, I2, composeBlock2);
                        }
                        b0.d_2.Y(composer2, d3, N0.j_2.d);
                        composerImpl2.U(260645135);
                        // A null or empty innings collection skips the chip row entirely and
                        // leaves the box empty.
                        Collection<Innings> innings = (Collection) ((CMCDataUiState) this.uiState).getInnings();
                        if (innings != null && !innings.isEmpty()) {
                            b0_2 selectedTabState = (b0_2) this.callbacks;
                            // The selected index is read on every pass, so the row reflects the
                            // current tab.
                            int i6 = selectedTabState.j();
                            composerImpl2.U(260652310);
                            Object K2 = composerImpl2.K();
                            // There is no key check here, so the SelectTabClick built on the first
                            // pass stays bound to that first selectedTabState.
                            if (K2 == b0.k_2.a) {
                                K2 = new SelectTabClick(selectedTabState, 3);
                                composerImpl2.e0(K2);
                            }
                            composerImpl2.p(false);
                            // model is cast to ArrayList here, so any other list type throws
                            // ClassCastException.
                            AppUtils.chipsFilterRow(i6, (ArrayList) this.model, (kotlin.jvm.functions.Function1) K2, null, false, false, composer2, 384, 56);
                        }
                        // Runs whether or not the row was drawn, balancing the U call made before
                        // the innings check.
                        composerImpl2.p(false);
                        composerImpl2.p(true);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer2).O();
                }
                return y_2.a;
        }
    }
}
