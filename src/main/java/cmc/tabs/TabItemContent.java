/*
 * Builds one of ten item bodies chosen by kind, each driven by a single callback. The constructor
 * stores kind and callback without checks. a() switches on kind; kinds 0 through 8 each take a
 * lazy item scope, a composer and a changed int, test whether the body may be skipped, and
 * otherwise emit one element wired to the callback. Some kinds hand the callback over directly,
 * while others first store a wrapper around it that is rebuilt only when the callback changes. Any
 * other kind, negatives included, reaches the default case, which expects a different scope type
 * and has no skip test.
 */
package cmc.tabs;

import E.r0_2;
import E.v0_2;
import E.x0_2;

import Y.B0_2;

import app.cricket.ui2.ActionWrapper;

import E.FillElement;

import b0.S0_2;
import b0.h0_2;

import ui.callbacks.DelegatingAction;
import app.compose.util.ComposeUtils;
import app.ui.compose.AppComposeHelpers;
import app.ui.composables.LanlaNixUtils;
import app.handlers.ButtonComposableHolder;
import app.compose.helpers.ComposeHelpers;
import nodes.NodeHelpers;
import spacers.SpacerHelpers;
import app.feature.ui.ComposeUiUtils;
import app.ui.util.AppUtils;
import widgets.HeaderWidgets;

/** Composable item contents that only need a single callback; {@link #kind} selects which one. */
public final class TabItemContent implements ae.f_2 {
    /**
     * Only 0 through 8 have their own case; any other value runs the default body.
     */
    public final int kind;
    /**
     * Kinds 0, 3, 6 and the default wrap it in a stored object first; kinds 1, 2, 4, 5, 7 and 8
     * pass it on directly.
     */
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * There is no range check, so an unexpected kind selects the default case without any error.
     */
    public TabItemContent(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 skippingComposer;
                    // The cast and B() run only when changed & 0x11 equals 16. changed = 16 may
                    // skip, while 17 or 0 always run the body; the same test guards kinds 1 and 3
                    // through 8.
                    if ((changed & 0x11) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.tabs.SummaryTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SummaryTabComponent.kt:120)");
                        }
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        // U(1843817415) and the p(false) after the cast enclose the K() lookup and
                        // the e0() store, the same pairing that kinds 3 and 6 and the default use
                        // around their wrappers.
                        composerImpl.U(1843817415);
                        kotlin.jvm.functions.Function0 callback = this.callback;
                        boolean callbackChanged = composerImpl.f(callback);
                        Object remembered = composerImpl.K();
                        // A new TeamFormItemContent is built only when the callback differs from the
                        // previous pass or the slot still holds b0.k_2.a. Otherwise the stored
                        // instance is handed to b0.d_2.f again unchanged.
                        if (callbackChanged || remembered == b0.k_2.a) {
                            remembered = new ActionSuspendLambda(callback, null);
                            composerImpl.e0(remembered);
                        }
                        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                        composerImpl.p(false);
                        // This case emits no element of its own; its only output is this call with
                        // the stored lambda.
                        b0.d_2.f("", effect, composerImpl, 6);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.player.tabs.StatsTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsTabComponent.kt:200)");
                        }
                        // The modifier is built from the inside out: first a_2.q on the base
                        // modifier with 100 as its second value, then c_2.g with 200, then c_2.e
                        // with fraction 1.0F. The callback goes in unwrapped, next to a string
                        // from AppComposeHelpers.getStringResource.
                        ComposeUtils.InternetFailureRefreshButton(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.q(o0.n_2.a,
                                0.0F, 100, 0.0F, 0.0F, 13), 200), 1.0F), AppComposeHelpers.getStringResource(2131886595, composer, 0), null, false,
                                this.callback, false, null, null, composer, 3078, 228);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 skippingComposer;
                    // The item scope itself is tracked here, so its change flags are computed before the skip check.
                    if ((((changed & 6) == 0 ? changed | (((b0.p_2) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.allovers.AllOversPopup.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AllOversPopup.kt:195)");
                        }
                        // Only in this case is the scope used beyond be.k_2.g: the item modifier
                        // is taken from it.
                        o0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(scope);
                        AppUtils.EmptyResponseView(0, this.callback, composer, itemModifier);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.info.pitchReportWidget.<anonymous> (PitchReportWidget.kt:52)");
                        }
                        o0.n_2 modifierCompanion = o0.n_2.a;
                        float horizontal = 16;
                        // Padding values are 16, 32, 16, 12 in that order; the title and subtitle
                        // are two string resources read through the composer.
                        o0.q_2 padding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontal, 32, horizontal, 12);
                        String title = AppComposeHelpers.getStringResource(2131886657, composer, 0);
                        String subtitle = AppComposeHelpers.getStringResource(2131886795, composer, 0);
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        composerImpl.U(1936370132);
                        kotlin.jvm.functions.Function0 callback = this.callback;
                        boolean callbackChanged = composerImpl.f(callback);
                        Object remembered = composerImpl.K();
                        // ActionWrapper(28, callback) is rebuilt only when f(callback) returns
                        // true or K() gives back b0.k_2.a; otherwise the earlier wrapper is
                        // reused.
                        if (callbackChanged || remembered == b0.k_2.a) {
                            remembered = new ActionWrapper(28, callback);
                            composerImpl.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.p(false);
                        // InfoHeading1Row gets the stored wrapper rather than the callback itself.
                        // Case 6 makes the same call with a different wrapper, different padding
                        // and different strings.
                        ComposeUiUtils.InfoHeading1Row(0, onClick, composerImpl, title, subtitle, padding);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.info.Playing11FullNewUI.<anonymous>.<anonymous>.<anonymous> (PlayingXINewPartialView.kt:172)");
                        }
                        String title = AppComposeHelpers.getStringResource(2131886189, composer, 0);
                        // Kinds 4 and 5 differ only in the string resource used for the title;
                        // both pass callback straight to DialogHeaderWithClose.
                        app.cmc.components.DialogHeaderWithCloseKt.DialogHeaderWithClose(this.callback, title, composer, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.info.SquadNewFullUi.<anonymous>.<anonymous>.<anonymous> (SquadNewBottomSheet.kt:40)");
                        }
                        String title = AppComposeHelpers.getStringResource(2131886737, composer, 0);
                        app.cmc.components.DialogHeaderWithCloseKt.DialogHeaderWithClose(this.callback, title, composer, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:461)");
                        }
                        o0.n_2 modifierCompanion = o0.n_2.a;
                        float spacing = 16;
                        // Padding values are 16, 32, 16, 16 in that order, so only the last one
                        // differs from case 3.
                        o0.q_2 padding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 32, spacing, spacing);
                        String title = AppComposeHelpers.getStringResource(2131886477, composer, 0);
                        String subtitle = AppComposeHelpers.getStringResource(2131886343, composer, 0);
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        composerImpl.U(1627143062);
                        kotlin.jvm.functions.Function0 callback = this.callback;
                        boolean callbackChanged = composerImpl.f(callback);
                        Object remembered = composerImpl.K();
                        // DelegatingAction(9, callback) is rebuilt under the same rule as the
                        // wrapper in case 3: f(callback) returning true, or K() returning
                        // b0.k_2.a.
                        if (callbackChanged || remembered == b0.k_2.a) {
                            remembered = new DelegatingAction(9, callback);
                            composerImpl.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.p(false);
                        ComposeUiUtils.InfoHeading1Row(0, onClick, composerImpl, title, subtitle, padding);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:164)");
                        }
                        o0.n_2 modifierCompanion = o0.n_2.a;
                        float spacing = 16;
                        // E.e_2.b gets c_2.g(base, 16) and runs before the Y() … p(true) block
                        // below, so its output is not part of that block.
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer, 6);
                        // Padding from a_2.n with 16 and 0; this is the modifier that o0.a_2.d
                        // materializes for the block.
                        o0.q_2 padding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 0);
                        x0_2 measurePolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer, 0);
                        int keyHash = b0.d_2.I(composer);
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        h0_2 localMap = composerImpl.m();
                        o0.q_2 materialized = o0.a_2.d(composer, padding);
                        N0.k_2.R0.getClass();
                        N0.i_2 nodeFactory = N0.j_2.b;
                        // The set-up order is the same as in the default case: Y(), then
                        // l(nodeFactory) when O is true or h0() otherwise, then the measure
                        // policy, local map, key hash and modifier. The p(true) after
                        // HeaderWithAction closes it.
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
                        b0.d_2.Y(composer, localMap, N0.j_2.e);
                        N0.h_2 setKeyHash = N0.j_2.g;
                        if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                            NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        b0.d_2.Y(composer, materialized, N0.j_2.d);
                        String title = AppComposeHelpers.getStringResource(2131886479, composer, 0);
                        String subtitle = AppComposeHelpers.getStringResource(2131886348, composer, 0);
                        // HeaderWithAction gets callback directly, together with the title and
                        // subtitle strings.
                        HeaderWidgets.HeaderWithAction(0, this.callback, composer, title, subtitle);
                        composerImpl.p(true);
                        // endWithSpacer gets the base modifier and 12 and runs after p(true). Its
                        // boolean result, not M(), decides whether c0 runs here.
                        if (SpacerHelpers.endWithSpacer(modifierCompanion, 12, composer, 6)) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:263)");
                        }
                        String title = AppComposeHelpers.getStringResource(2131886342, composer, 0);
                        // Only a title string and the unwrapped callback go to
                        // FullCommentaryTextComponent.
                        ComposeHelpers.FullCommentaryTextComponent(0, this.callback, composer, title);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            default:
                {
                    // Any kind outside 0 to 8 lands here, and scopeArg must then be an x.r_2
                    // rather than a lazy item scope, or the cast throws ClassCastException.
                    x.r_2 scope = (x.r_2) scopeArg;
                    b0.l composer = (b0.l) composerArg;
                    ((Number) changedArg).intValue();
                    be.k_2.g(scope, "$this$AnimatedVisibility");
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.reels.ui.composables.GoToHome.<anonymous> (TikTokScreen.kt:135)");
                    }
                    // The block's modifier is c_2.c, and its measure policy comes from E.A_2.a
                    // with alignment o0.b_2.n.
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    o0.g_2 alignment = o0.b_2.n;
                    E.C_2 measurePolicy = E.A_2.a(E.n_2.e, alignment, composer, 54);
                    int keyHash = b0.d_2.I(composer);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    h0_2 localMap = composerImpl.m();
                    o0.q_2 materialized = o0.a_2.d(composer, fillSize);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
                    b0.d_2.Y(composer, localMap, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    // keyHash is written only when O is true or the value from K() differs from it
                    // under be.k_2.b.
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b0.d_2.Y(composer, materialized, N0.j_2.d);
                    r0_2 contentPadding = Y.u_2.a;
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S0_2 colorSchemeLocal = Y.V.a;
                    Y.T colorScheme = (Y.T) ((b0.p_2) composer).k(colorSchemeLocal);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // Field B of the color scheme is the first argument; the three 0L values and
                    // the trailing 0 and 14 are passed as given.
                    Y.t_2 buttonColors = Y.u_2.a(colorScheme.B, 0L, 0L, 0L, composer, 0, 14);
                    composerImpl.U(1380896416);
                    kotlin.jvm.functions.Function0 callback = this.callback;
                    boolean callbackChanged = composerImpl.f(callback);
                    Object remembered = composerImpl.K();
                    // DelegatingAction(15, callback) is rebuilt only when f(callback) returns true
                    // or K() returns b0.k_2.a.
                    if (callbackChanged || remembered == b0.k_2.a) {
                        remembered = new DelegatingAction(15, callback);
                        composerImpl.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.p(false);
                    // B0_2.a gets the stored wrapper, buttonColors, contentPadding from Y.u_2.a
                    // and ButtonComposableHolder.content. The p(true) after it closes the block
                    // opened by Y() above.
                    B0_2.a(onClick, null, false, null, buttonColors, null, null, contentPadding, null, ButtonComposableHolder.content, composer, 805306368, 366);
                    composerImpl.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return Md.y_2.a;
                }
        }
    }
}
