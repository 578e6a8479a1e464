/*
 * Builds the content of one list item in one of two ways, chosen by kind. Each constructor fixes
 * kind and stores a payload, two flags and an action, and a() reads these fields on every pass and
 * returns Md.y_2.a. Kind 0 emits nothing unless the payload's match data reports commentary. When
 * it does, the two flags choose between a loading call, a bordered clickable element and an empty
 * group. Kind 1 passes firstFlag as the first argument of a call that also gets an enter
 * transition and a content lambda built from payload, action and secondFlag.
 */
package cmc.tabs;

import E.v0_2;
import E.x0_2;

import Y.B0_2;

import app.cricket.ui2.ActionWrapper;

import b0.S0_2;
import b0.h0_2;

import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;


import lambdas.SelectorFunction;

import nodes.NodeHelpers;
import transitions.OffsetFunction;
import widgets.BorderModifiers;

import y.D0_2;
import y.E0_2;

/** Composable item contents driven by two flags and an action; {@link #kind} selects which one. */
public final class ConditionalItemContent implements ae.f_2 {
    /**
     * kind is fixed by the constructor used. kind 0 requires payload to be a CMCDataUiState, and
     * kind 1 requires an kotlin.jvm.functions.Function0. Each body casts payload accordingly.
     */
    public final int kind;
    /**
     * Holds a CMCDataUiState for kind 0 and a Function0 for kind 1; the field is typed Object so
     * that one field serves both constructors.
     */
    public final Object payload;
    /**
     * In kind 0 this wins over secondFlag and selects the loading call; in kind 1 it is the first
     * argument of the animated call.
     */
    public final boolean firstFlag;
    /**
     * In kind 0 it matters only when firstFlag is false: false gives the bordered clickable
     * element and true gives an empty group. Kind 1 forwards it into the content lambda.
     */
    public final boolean secondFlag;
    /**
     * Kind 0 wraps it in a stored ActionWrapper for the click, while kind 1 hands it to the
     * content lambda as is.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Sets kind to 0, so a() later casts payload to CMCDataUiState; this signature takes the
     * payload first.
     */
    public ConditionalItemContent(CMCDataUiState payload, boolean firstFlag, boolean secondFlag, kotlin.jvm.functions.Function0 action) {
        kind = 0;
        this.payload = payload;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // Every path of a() returns this value, the early skip return included.
        kotlin.Unit unit = Md.y_2.a;
        Object payload = this.payload;
        kotlin.jvm.functions.Function0 action = this.action;
        boolean secondFlag = this.secondFlag;
        // The result of K() is compared with this marker by identity; a match means nothing was
        // stored yet, so a new object has to be built.
        Object empty = b0.k_2.a;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    // Only bit 0x10 set among the 0x11 bits lets B() decide on a skip. For changed
                    // = 16, 16 & 0x11 = 16, so the test passes. For changed = 17 or 0 the result
                    // is 17 or 0, and the body always runs.
                    if ((changed & 0x11) == 16) {
                        b0.p_2 skippingComposer = (b0.p_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.O();
                            return unit;
                        }
                    }
                    // This d0 call pairs with the c0 call near the end of the case; both run only
                    // when M() returns true, and the c0 runs even when nothing was emitted.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:386)");
                    }
                    // A null cmcData or a false has_commentary skips the whole block below, so the
                    // item emits no element for that state.
                    CMCDataResponse cmcData = ((CMCDataUiState) payload).getCmcData();
                    if (cmcData != null && cmcData.getHas_commentary()) {
                        o0.n_2 modifierCompanion = o0.n_2.a;
                        o0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        x0_2 measurePolicy = v0_2.b(E.n_2.e, o0.b_2.k, composer, 54);
                        int keyHash = b0.d_2.I(composer);
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        h0_2 localMap = composerImpl.m();
                        o0.q_2 materialized = o0.a_2.d(composer, fullWidth);
                        N0.k_2.R0.getClass();
                        N0.i_2 nodeFactory = N0.j_2.b;
                        // The Y() here and the p(true) at the end of the has_commentary block
                        // enclose all three flag branches. When O is true, l(nodeFactory) is
                        // called, otherwise h0(). After that, the measure policy, local map, key
                        // hash and modifier are passed to b0.d_2.Y in that order.
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
                        b0.d_2.Y(composer, localMap, N0.j_2.e);
                        N0.h_2 setKeyHash = N0.j_2.g;
                        // keyHash is written only when O is true or the value from K() differs
                        // from it under be.k_2.b.
                        if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                            NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        b0.d_2.Y(composer, materialized, N0.j_2.d);
                        // Each branch opens U with its own fixed key and closes it with p(false).
                        // firstFlag true makes the loading call whatever secondFlag is. firstFlag
                        // false with secondFlag false builds the bordered element. firstFlag false
                        // with secondFlag true emits an empty group.
                        if (this.firstFlag) {
                            composerImpl.U(-425647952);
                            app.ui.support.SharedUtils.skSimpleLoading(null, 0L, composer, 0, 3);
                            composerImpl.p(false);
                        } else if (!secondFlag) {
                            composerImpl.U(-425515551);
                            float horizontal = 16;
                            float vertical = 8;
                            // Padding values are 16, 8, 16, 8 in that order.
                            o0.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontal, vertical, horizontal, vertical);
                            float borderWidth = 1;
                            if (b0.d_2.M()) {
                                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            S0_2 colorSchemeLocal = Y.V.a;
                            b0.p_2 themeComposer = (b0.p_2) composer;
                            Y.T colorScheme = (Y.T) themeComposer.k(colorSchemeLocal);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            // The border color is field C of the scheme read through
                            // colorSchemeLocal. The background below reads field t from a second
                            // k() call on the same local.
                            long borderColor = colorScheme.C;
                            float cornerRadius = 28;
                            // L.e_2.b(28) is built for both the border and the background, so
                            // changing cornerRadius changes both.
                            o0.q_2 bordered = BorderModifiers.border(padded, borderWidth, borderColor, L.e_2.b(cornerRadius));
                            if (b0.d_2.M()) {
                                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            Y.T backgroundScheme = (Y.T) themeComposer.k(colorSchemeLocal);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            o0.q_2 withBackground = androidx.compose.foundation.a_2.b(bordered, backgroundScheme.t, L.e_2.b(cornerRadius));
                            // ActionWrapper(9, action) is rebuilt only when f(action) returns true
                            // or K() returns the empty marker. Otherwise the stored wrapper is
                            // reused, so onClick keeps the same instance across passes with the
                            // same action.
                            composerImpl.U(1233223660);
                            boolean actionChanged = composerImpl.f(action);
                            Object remembered = composerImpl.K();
                            if (actionChanged || remembered == empty) {
                                remembered = new ActionWrapper(9, action);
                                composerImpl.e0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composerImpl.p(false);
                            // This call gets the stored onClick, the padded, bordered and filled
                            // modifier, and CommentaryTabLambdas.commentaryTabLambda as content.
                            // The next p(false) closes the U opened at the start of this branch.
                            B0_2.j(onClick, withBackground, false, null, null, null, null, null, null, CommentaryTabLambdas.commentaryTabLambda, composer, 805306368, 508);
                            composerImpl.p(false);
                        } else {
                            composerImpl.U(-424116335);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        b0.p_2 skippingComposer = (b0.p_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.HomePageList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabMainComponent.kt:197)");
                    }
                    // This spec is built again on every pass, unlike the offset function below,
                    // which is stored.
                    D0_2 animationSpec = y.d_2.r(300, 0, null, 6);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    // SelectorFunction(29) is stored only when K() returns the empty marker. No
                    // key is checked, so the same instance is reused on every later pass.
                    composerImpl.U(-2084495990);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new SelectorFunction(29);
                        composerImpl.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 initialOffset = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.p(false);
                    E0_2 defaultSpec = x.B_2.a_4;
                    OffsetFunction offsetFunction = new OffsetFunction(9, initialOffset);
                    // The stored offset function is wrapped in OffsetFunction(9, …), paired with
                    // animationSpec inside x.T, then nested in x.V and x.H_2.
                    x.H_2 enterTransition = new x.H_2(new x.V(null, new x.T(offsetFunction, animationSpec), null, null, false, null, 61));
                    // payload is cast to kotlin.jvm.functions.Function0 here, so this kind must have been built with the
                    // four-argument constructor whose payload is a callback.
                    j0.a_2 content = j0.b_2.c(-1524901670, new app.compose.tabs.SheetContentLambda(1, (kotlin.jvm.functions.Function0) payload, action, secondFlag), composerImpl);
                    // firstFlag is the first argument, enterTransition the fourth and the result
                    // of j0.b_2.c the sixth.
                    androidx.compose.animation.a_2.d(this.firstFlag, null, null, enterTransition, null, content, composerImpl, 196608, 22);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind to 1. Here the payload comes last, so callers pass the two flags, then action,
     * then the payload callback.
     */
    public ConditionalItemContent(boolean firstFlag, boolean secondFlag, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 payload) {
        kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.payload = payload;
    }
}
