/*
 * Draws one reel tile as a clickable box. A click reports the reel and its index through a
 * remembered ReelClickAction. When this reel is the selected video and not a preview, an animated
 * player layer is shown. A thumbnail fades in and out according to a shared visibility state, and
 * a gradient scrim and an optional shadowed title are drawn over it. The visibility state is
 * shared with the player layer, which reads it through AnimatedContentLambda.
 */
package reel.ui.compose;

import E.u_2;

import L0.J_2;

import Md.y_2;

import N0.h_2;
import N0.i_2;
import N0.j_2;

import Nd.m;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;

import kotlin.jvm.functions.Function2;

import E.FillElement;

import app.ui.lambdas.AnimatedContentLambda;

import b0.X_2;
import b0.d_2;
import b0.h0_2;
import b0.k_2;
import b0.l;
import b0.p_2;

import logging.LogFormatter;

import cricket.live.data.remote.models.response.Reel;

import o0.n_2;
import o0.q_2;

import app.canvas.M_2;
import app.canvas.S;

import androidx.media3.common.Player;

import x.B_2;
import x.G_2;
import x.H_2;

public final class ReelDisplayContent implements Function2 {
    public final Player $animationScope;
    public final boolean $isPreview;
    public final Function2 $onSelected;
    public final kotlin.jvm.functions.Function1 $onVisibleChange;
    public final Reel $reel;
    public final int $reelIndex;
    public final int $selectedIndex;
    public final X_2 $visibilityState;

    public ReelDisplayContent(Function2 function2, Reel reel, int i, int i2, boolean z, kotlin.jvm.functions.Function1 function1, X_2 mutableState, Player animationScope) {
        this.$onSelected = function2;
        this.$reel = reel;
        this.$reelIndex = i;
        this.$selectedIndex = i2;
        this.$isPreview = z;
        this.$onVisibleChange = function1;
        this.$visibilityState = mutableState;
        this.$animationScope = animationScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 modifierCompanion;
        l composer = (l) obj;
        // When the low two bits of the flags equal 2 and B() returns true, O() is called and the
        // body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return y_2.a;
            }
        }
        // Trace markers are emitted only while d_2.M() is true, and the one opened here is closed
        // through endGroupsIsTracing at the end.
        if (d_2.M()) {
            d_2.d0("cricket.live.core.ui.reels.ReelDisplay.<anonymous> (ExploreReelsPreview.kt:63)");
        }
        p_2 composerImpl2 = (p_2) composer;
        n_2 modifier = n_2.a;
        // Opens a group around the remembered click callback, which p(false) closes.
        composerImpl2.U(1639049178);
        Function2 function2 = this.$onSelected;
        Reel reel = this.$reel;
        int i = this.$reelIndex;
        // The non-short-circuit | makes all three checks run on every pass, even after one has
        // already reported a change.
        boolean changed = composerImpl2.f(function2) | composerImpl2.h(reel) | composerImpl2.d(i);
        Object cached = composerImpl2.K();
        // A new ReelClickAction is stored only when an input changed or the slot holds the empty
        // marker k_2.a; otherwise the cached instance is reused, so the clickable modifier gets
        // the same callback.
        if (changed || cached == k_2.a) {
            kotlin.jvm.functions.Function0 function0 = new ReelClickAction(function2, reel, i, 0);
            composerImpl2.e0(function0);
            cached = function0;
        }
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cached;
        composerImpl2.p(false);
        q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifier, false, null, function02, 7);
        J_2 measurePolicy = u_2.e(o0.b_2.a, false);
        int compositeKeyHash = d_2.I(composerImpl2);
        h0_2 localMap = composerImpl2.m();
        q_2 materialized = o0.a_2.d(composerImpl2, clickableModifier);
        N0.k_2.R0.getClass();
        i_2 composeNodeFactory = j_2.b;
        // While O is true the node is created from the factory; otherwise h0 is called instead.
        // The measure policy, locals and modifier are then written through d_2.Y.
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.l(composeNodeFactory);
        } else {
            composerImpl2.h0();
        }
        d_2.Y(composerImpl2, measurePolicy, j_2.f);
        d_2.Y(composerImpl2, localMap, j_2.e);
        h_2 composeBlock = j_2.g;
        // The key hash is written only when O is true or the stored value differs from
        // compositeKeyHash.
        if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), Integer.valueOf(compositeKeyHash))) {
            LogFormatter.updateKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, composeBlock);
        }
        d_2.Y(composerImpl2, materialized, j_2.d);
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        // This group, closed by p(false) below, wraps only the player branch.
        composerImpl2.U(-1805000702);
        X_2 mutableState = this.$visibilityState;
        int i2 = this.$reelIndex;
        int i3 = this.$selectedIndex;
        Reel reel2 = this.$reel;
        // The player layer needs all three conditions: this reel is the selected one, its type is
        // "VIDEO", and it is not a preview.
        if (i2 == i3 && be.k_2.b(reel2.getReelInfo().getReelType(), "VIDEO") && !this.$isPreview) {
            kotlin.jvm.functions.Function1 function1 = this.$onVisibleChange;
            int i4 = this.$selectedIndex;
            int i5 = this.$reelIndex;
            function1.invoke(Integer.valueOf(i4));
            // Inside this branch reelIndex equals selectedIndex, so selected is always true here.
            boolean selected = i4 == i5;
            // Enter and exit transitions are built from the same y.d_2.r(500, ...) spec, as are
            // the thumbnail transitions below.
            G_2 enterTransition = B_2.b(y.d_2.r(500, 0, null, 6), 2);
            H_2 exitTransition = B_2.c(y.d_2.r(500, 0, null, 6), 2);
            modifierCompanion = modifier;
            Player animationScope = this.$animationScope;
            X_2 mutableState2 = this.$visibilityState;
            // The content block gets the player and the visibility state, and j0.b_2.c keys it by
            // a fixed number.
            androidx.compose.animation.a_2.d(selected, boxScopeInstance.a(modifier, o0.b_2.e), enterTransition, exitTransition, null, j0.b_2.c(-1315006438, new AnimatedContentLambda(13, animationScope, mutableState2), composerImpl2), composerImpl2, 200064, 16);
        } else {
            // Outside the player branch the state is forced to true, so the thumbnail below is
            // shown.
            mutableState.setValue(Boolean.TRUE);
            modifierCompanion = modifier;
        }
        composerImpl2.p(false);
        // The value is read after the branch, so the else path always sees true.
        boolean visible = ((Boolean) mutableState.getValue()).booleanValue();
        G_2 enterTransition2 = B_2.b(y.d_2.r(500, 0, null, 6), 2);
        H_2 exitTransition2 = B_2.c(y.d_2.r(500, 0, null, 6), 2);
        n_2 modifierCompanion2 = modifierCompanion;
        androidx.compose.animation.a_2.d(visible, boxScopeInstance.a(modifierCompanion2, o0.b_2.e), enterTransition2, exitTransition2, null, j0.b_2.c(303022015, new ReelVisibilityContent(reel2, 0), composerImpl2), composerImpl2, 200064, 16);
        // Vertical gradient scrim drawn over the whole reel
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The first two stops share one color, so the gradient keeps that color through its first
        // part before shifting to the opaque final stop.
        v0.u_2[] colors = new v0.u_2[3];
        long j = v0.u_2.g;
        colors[0] = new v0.u_2(j);
        colors[1] = new v0.u_2(j);
        colors[2] = new v0.u_2(v0.u_2.b(M_2.c(303174144), 1.0f));
        u_2.a(androidx.compose.foundation.a_2.a(fillElement, r4.b_2.c(m.b0(colors)), null, 6), composerImpl2, 6);
        // Reads the same reel as reel2; the title block is skipped when the title is null.
        String title = reel.getReelInfo().getTitle();
        composerImpl2.U(-1804949733);
        if (title != null) {
            // The shadow uses v0.u_2.b at 0.25 alpha, offset by (0, 2), with 1.0f as its third
            // value.
            long shadowColor = v0.u_2.b(v0.u_2.b, 0.25f);
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composerImpl2.k(a3_2.a);
            if (d_2.M()) {
                d_2.c0();
            }
            // Copies the n style of the theme typography, changing only the shadow.
            W0.K_2 textStyle = W0.K_2.a(typography.n, 0L, 0L, null, null, 0L, null, new S(shadowColor, F0.c_2.m(0.0f, 2.0f), 1.0f), 0, 0L, null, null, 16769023);
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composerImpl2.k(V.a);
            if (d_2.M()) {
                d_2.c0();
            }
            long j2 = colorScheme.b;
            q_2 titleModifier = boxScopeInstance.a(modifierCompanion2, o0.b_2.g);
            // The title is aligned through o0.b_2.g, and padding values 6, 0, 6 and 8 are passed
            // through a_2.q.
            float f = 6;
            R2_2.b(title, androidx.compose.foundation.layout.a_2.q(titleModifier, f, 0.0f, f, 8, 2), j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerImpl2, 0, 3120, 55288);
        }
        // Closes the remaining groups and ends the trace section only when tracing is on.
        if (LogFormatter.endGroupsIsTracing(composerImpl2, false, true)) {
            d_2.c0();
        }
        return y_2.a;
    }
}
