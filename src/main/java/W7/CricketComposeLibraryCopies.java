/*
 * Lays out a vertically oriented lazy grid in one composable body, the body its trace strings call
 * LazyGrid. It first folds each argument into the dirty masks, then either skips the body or
 * rebuilds it. Four remembered values (the item-provider property, the semantic state, the measure
 * policy and the beyond-bounds state) are each read with impl.K() and replaced through impl.e0
 * only when their key test passes or the slot holds the empty marker. The modifier chain and
 * measure policy then go to E4.a_2.i, and finally a G.k_2 built from the same arguments is stored
 * on the scope returned by impl.t().
 */
package W7;

import A.BackCallbackEnabledEffect;

import Aa.FixedValueClick;

import B.n0;

import B0.I_2;
import B0.ImageVector;
import B0.v_2;

import E.A_2;
import E.C_2;
import E.q0_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import F3.NavController;
import androidx.navigation.NavOptions;

import Hb.TwoTextRestarter;

import L0.N_2;

import kotlin.Unit;

import Nd.G_2;

import O0.l0_2;

import W0.TextStyle;

import Y.B0_2;
import Y.ColorScheme;
import Y.R2_2;
import Y.Typography;
import Y.a3_2;
import Y.p0_2;
import Y.r0_2;
import Y.x1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import E.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import b0.ComposerImpl;
import b0.K0;
import b0.Q_2;
import androidx.compose.runtime.State;
import b0.S0_2;
import b0.X_2;
import b0.h0_2;
import b0.k0_2;
import b0.m0_2;

import b1.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.data.model.MatchEventWithIndex;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.cmc.PitchCondition;
import cricket.live.data.remote.models.response.cmc.ScoreProjection;
import cricket.live.data.remote.models.response.cmc.ScoreProjectionHeading;
import cricket.live.data.remote.models.response.cmc.Venue;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.compose.helpers3.UiHelpers;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.Modifier;
import o0.n_2;

import app.compose.util.x_2;

import kotlinx.coroutines.flow.StateFlow;

import app.canvas.B_2;
import v0.u_2;
import app.canvas.V;

import y.H_2;

import z.L0_2;

/**
 * Library code copied into the tree (foundation's LazyVerticalGrid body), moved verbatim out of
 * W7.CricketComposeKt: nothing calls it except its own restart lambda G.k_2 (excluded).
 */
public abstract class CricketComposeLibraryCopies {

    /**
     * changed gives each of the first ten parameters a three-bit group, and its low two bits are
     * tested (masks 6, 0x30, 0x180 and so on); changed1 does the same for content. The group at
     * 0x30000 is filled from the literal true rather than from an argument.
     */
    public static final void LazyGridLayout(Modifier modifier, G.A_2 state, G.c_2 slots, q0_2 contentPadding, boolean reverseLayout,
            B.k0_2 flingBehavior, boolean userScrollEnabled, E.k_2 verticalArrangement, E.h_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, b0.l composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-649686062);
        int dirty;
        // When the caller's bits for modifier are zero, dirty takes 4 if impl.f(modifier) is true
        // and 2 if not, so changed 0 with impl.f true gives dirty 4. Otherwise the caller's bits
        // are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(state) ? 32 : 16;
        }
        // Bit 0x200 of changed selects impl.h instead of impl.f for slots.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.f(slots) : impl.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.f(verticalArrangement) ? 67108864 : 33554432;
        }
        // The group for horizontalArrangement sits at 0x30000000, the top of the mask.
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (impl.f(horizontalArrangement) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492493 with bit 0 cleared, so the body is skipped only if every group
        // holds its lower value (2, 16, 128 and so on), bit 0 is clear, content's group in dirty1
        // reads 2, and impl.B() is true.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            impl.Q();
            Object empty = b0.k_2.a;
            // impl.O() runs here only when bit 0 of changed is set and impl.z() is false, between
            // impl.Q() and impl.q().
            if ((changed & 1) != 0 && !impl.z()) {
                impl.O();
            }
            impl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.lazy.grid.LazyGrid (LazyGrid.kt:77)");
            }
            // shifted3 moves every group down one slot, so stateBits is state's group at mask 0xe.
            // providerChanged adds content's group from dirty1 in the next slot up.
            int shifted3 = dirtyFull >> 3;
            int stateBits = shifted3 & 0xe;
            int providerChanged = stateBits | dirty1 << 3 & 0x70;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.lazy.grid.rememberLazyGridItemProviderLambda (LazyGridItemProvider.kt:40)");
            }
            X_2 latestContent = b0.d_2.U(content, impl, providerChanged >> 3 & 0xe);
            // A group of 4 forces a rebuild, a group of 2 skips it without asking, and 0 defers to
            // impl.f(state); for example, 0 ^ 6 = 6 > 4 calls impl.f, while 2 ^ 6 = 4 does not.
            int providerInvalid = (providerChanged & 0xe ^ 6) > 4 && impl.f(state) || (providerChanged & 6) == 4 ? 1 : 0;
            Object providerValue = impl.K();
            if (providerInvalid != 0 || providerValue == empty) {
                Class<State> ownerClass = State.class;
                Q_2 referentialPolicy = Q_2.d;
                // intervalContent and itemProvider are chained derived states under the policy
                // Q_2.d. The stored value is the F.l property over itemProvider's value, which is
                // later cast to KProperty0.
                State intervalContent = b0.d_2.G(new F.m(latestContent, 1), referentialPolicy);
                State itemProvider = b0.d_2.G(new De.i_2(2, intervalContent, state), referentialPolicy);
                providerValue = new F.l(0, 1, ownerClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                impl.e0(providerValue);
            }
            kotlin.reflect.KProperty0 itemProviderLambda = (kotlin.reflect.KProperty0) providerValue;
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            int shifted9 = dirtyFull >> 9;
            int semanticsChanged = stateBits | shifted9 & 0x70;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:33)");
            }
            int semanticsStateInvalid = (semanticsChanged & 0xe ^ 6) > 4 && impl.f(state) || (semanticsChanged & 6) == 4 ? 1 : 0;
            // The same test is applied to reverseLayout's group at mask 0x30 and ORed with the
            // state test, so a change to either rebuilds the G.C_2.
            int semanticsInvalid = ((semanticsChanged & 0x70 ^ 0x30) > 32 && impl.g(reverseLayout) || (semanticsChanged & 0x30) == 32 ? 1 : 0)
                    | semanticsStateInvalid;
            Object semanticsValue = impl.K();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new G.C_2(state);
                impl.e0(semanticsValue);
            }
            G.C_2 semanticState = (G.C_2) semanticsValue;
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            Object scopeValue = impl.K();
            // The coroutine scope comes from the slot when one is stored, and from L3.a_2.c when
            // the slot is empty; in both cases its field a is used.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.w_2) (scopeValue == empty ? L3.a_2.c(b0.d_2.B(impl), impl) : scopeValue)).a;
            B_2 graphicsContext = (B_2) impl.k(l0_2.e);
            int stateDirty = dirtyFull & 0x70;
            int reverseDirty = dirtyFull & 0xe000;
            // The groups are arranged so that each policy input has its own slot: state, slots,
            // contentPadding, reverseLayout and the literal true come from dirtyFull,
            // horizontalArrangement comes from shifted9 (0x30000000 >> 9 = 0x180000), and
            // verticalArrangement comes from shifted3 (0x6000000 >> 3 = 0xc00000).
            int policyChanged = dirtyFull & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.lazy.grid.rememberLazyGridMeasurePolicy (LazyGrid.kt:161)");
            }
            boolean policyInputsChanged = ((policyChanged & 0x70 ^ 0x30) > 32 && impl.f(state) || (policyChanged & 0x30) == 32)
                    | ((policyChanged & 0x380 ^ 0x180) > 256 && impl.f(slots) || (policyChanged & 0x180) == 256)
                    | ((policyChanged & 0x1c00 ^ 0xc00) > 2048 && impl.f(contentPadding) || (policyChanged & 0xc00) == 2048)
                    | ((policyChanged & 0xe000 ^ 0x6000) > 16384 && impl.g(reverseLayout) || (policyChanged & 0x6000) == 16384)
                    | ((policyChanged & 0x70000 ^ 0x30000) > 131072 && impl.g(true) || (policyChanged & 0x30000) == 131072)
                    | ((policyChanged & 0x380000 ^ 0x180000) > 1048576 && impl.f(horizontalArrangement)
                    || (policyChanged & 0x180000) == 1048576);
            // The policy is also rebuilt whenever impl.f(graphicsContext) is true, since
            // graphicsContext has no group of its own.
            boolean policyInvalid = ((0x1c00000 & policyChanged ^ 0xc00000) > 8388608 && impl.f(verticalArrangement)
                    || (policyChanged & 0xc00000) == 8388608) | policyInputsChanged | impl.f(graphicsContext);
            Object policyValue = impl.K();
            // G.n_2 receives the item-provider property and the coroutine scope along with the
            // arguments, and it is used as a Function2 below.
            if (policyInvalid || policyValue == empty) {
                G.n_2 measurePolicy = new G.n_2(state, contentPadding, reverseLayout, itemProviderLambda, slots, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext);
                impl.e0(measurePolicy);
                policyValue = measurePolicy;
            }
            kotlin.jvm.functions.Function2 measurePolicyLambda = (kotlin.jvm.functions.Function2) policyValue;
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            n0 orientation = n0.Vertical;
            // The layout modifier starts from modifier joined with state.i and then state.j, and
            // adds the provider, the semantic state, the Vertical orientation and both scroll
            // flags.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(state.i).h(state.j), itemProviderLambda,
                    semanticState, orientation, userScrollEnabled, reverseLayout, shifted9 & 0xe000 | dirtyFull << 3 & 0x70000);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.lazy.grid.rememberLazyGridBeyondBoundsState (LazyGridBeyondBoundsModifier.kt:23)");
            }
            // This applies the same 2/4/0 rule as the provider key to state's group, which is read
            // again from shifted3.
            int beyondBoundsInvalid = (stateBits ^ 6) > 4 && impl.f(state) || (shifted3 & 6) == 4 ? 1 : 0;
            Object beyondBoundsValue = impl.K();
            if (beyondBoundsInvalid != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new G.e_2(state);
                impl.e0(beyondBoundsValue);
            }
            G.e_2 beyondBoundsState = (G.e_2) beyondBoundsValue;
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            j1.k_2 layoutDirection = (j1.k_2) impl.k(l0_2.l);
            // The chain passes through m4.q_2.L with the beyond-bounds state, then state.k.i, then
            // a6.c_2.V with flingBehavior and state.d. E4.a_2.i receives the result together with
            // state.m and the measure policy.
            E4.a_2.i(itemProviderLambda,
                    a6.c_2.V(m4.q_2.L(layoutModifier, beyondBoundsState, state.l_2, reverseLayout, layoutDirection, orientation,
                    userScrollEnabled, impl, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).h(state.k.i), state, orientation,
                    userScrollEnabled, reverseLayout, flingBehavior, state.d, null, impl,
                    shifted3 & 0x70000 | (stateDirty | dirtyFull >> 12 & 0x1c00 | reverseDirty), 64),
                    state.m, measurePolicyLambda, impl, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // impl.t() may return null. Only a non-null scope gets the G.k_2, and it captures changed
        // and changed1 as they arrived, not the computed dirty masks.
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new G.k_2(o0.q_2.of(modifier), state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }
}
