/*
 * Implements the three-argument `a` of `ae.f_2` as several unrelated composable bodies. The
 * constructor's `variant` picks one body per instance, and `state` is read by every body on each
 * call. Variants 0–3 and the default draw a lazy-list item around an action object that is built
 * once and then reused. Variants 4 and 5 wrap a passed-in `Function2` in layout nodes and read
 * `state` as a `String` to decide whether to show placeholder text. Variants 6 and 7 read `state`
 * as a `Number` and draw a painter from it. Callers must pass argument types that match the chosen
 * variant, or the casts throw `ClassCastException`.
 */
package cmc.tabs;

import cricket.live.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;
import app.compose.helpers3.UiHelpers;
import runtime.Composer;
import b0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import b0.h0_2;
import be.Intrinsics;
import cricket.player.compose.StateToggleAction;
import E.v0_2;
import E.x0_2;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import Y.R2_2;
import Y.Typography;
import Y.a3_2;
import Y.p0_2;
import W0.TextStyle;
import theme.AppColors;

/**
 * One class serves several lambdas. The branch is fixed by variant at construction, and every
 * branch returns Md.y_2.a.
 */
public final class SwitchingComposeLambda implements ae.f_2 {

    /**
     * Values 0 to 7 select their own branch (4 and 5: the user-commentary sheet's text-field
     * decorations). Any other value, negative ones included, runs the default branch.
     */
    public final int variant;

    /**
     * The expected content depends on the variant. Variants 6 and 7 cast it to Number, and the
     * rest only pass it into an action object.
     */
    public final MutableState state;

    /**
     * Both fields are final, so an instance never changes branch or state holder after
     * construction; reusing one instance across calls shares the same `MutableState`.
     */
    public SwitchingComposeLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * `obj` is the receiver or content, `obj2` the `Composer`, and `obj3` a `Number` carrying
     * flags, as the casts in each branch require; the returned value is the same `Md.y_2.a` object
     * on every path, including early returns.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Each variant is a separate composable lambda sharing this class.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                // The flag bits read here decide below whether the item body may be skipped;
                // `obj3` must be a `Number` or the cast fails before any drawing.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(item, "$this$item");
                // Worked cases: flags 16 give 16 & 17 = 16, so `B()` is consulted and, when it
                // returns true, `O()` runs and nothing is drawn; flags 17 or 0 give 17 or 0, so
                // the body always runs.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Md.y_2.a;
                    }
                }
                // The `d0` trace call here is paired with the `c0` call at the end of the branch,
                // both under the same `M()` check; removing one side leaves them mismatched.
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:484)");
                }
                // The second numeric argument differs per item branch (16 here, 32 in variant 1,
                // 16 in variant 2, 12 in variant 3), while the other arguments stay the same.
                o0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.U(1166936159);
                // The action object is built only when `K()` returns the `b0.k_2.a` sentinel, and
                // that new object is passed to `e0`; any other value returned by `K()` is cast to
                // `Function0` and reused, so a stale object of another type would fail at that
                // cast.
                Object remembered = composerImpl2.K();
                MutableState mutableState = this.state;
                if (remembered == b0.k_2.a) {
                    // The integer passed alongside the state differs per branch (2, 12, 23, 27),
                    // so the four item variants build distinct setters over the same kind of
                    // state.
                    remembered = new BooleanStateSetter(mutableState, 2);
                    composerImpl2.e0(remembered);
                }
                // The `p(false)` call closes the region opened by `U(1166936159)` above; the key
                // values differ in each branch and should stay unique if branches are copied.
                composerImpl2.p(false);
                // `FeedbackPanel` receives the cached action object rather than a fresh one, so
                // its click target stays the same object across passes as long as `K()` keeps
                // returning it.
                FeedsScreenKt.FeedbackPanel(54, (Function0) remembered, composerImpl2, modifier);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g(item2, "$this$item");
                // Same skip rule as variant 0: only flags whose bits masked by 17 equal 16,
                // together with a true `B()`, end the branch early.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:802)");
                }
                o0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0f, 32, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.U(1597336418);
                MutableState mutableState2 = this.state;
                Object remembered2 = composerImpl4.K();
                if (remembered2 == b0.k_2.a) {
                    // Uses 12 as the setter's integer, which is what distinguishes this branch
                    // from variant 0 apart from the second modifier argument of 32.
                    remembered2 = new BooleanStateSetter(mutableState2, 12);
                    composerImpl4.e0(remembered2);
                }
                composerImpl4.p(false);
                FeedsScreenKt.FeedbackPanel(54, (Function0) remembered2, composerImpl4, modifier2);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g(item3, "$this$item");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.B()) {
                        composerImpl5.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:791)");
                }
                o0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.U(1579201581);
                MutableState mutableState3 = this.state;
                Object remembered3 = composerImpl6.K();
                if (remembered3 == b0.k_2.a) {
                    // Uses 23 as the setter's integer; otherwise the steps match variant 0,
                    // including the modifier argument of 16.
                    remembered3 = new BooleanStateSetter(mutableState3, 23);
                    composerImpl6.e0(remembered3);
                }
                composerImpl6.p(false);
                FeedsScreenKt.FeedbackPanel(54, (Function0) remembered3, composerImpl6, modifier3);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.g(item4, "$this$item");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.B()) {
                        composerImpl7.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.cmc.tabs.SquadOrPlaying11Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SquadScreen.kt:168)");
                }
                o0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.U(-1964959407);
                MutableState mutableState4 = this.state;
                Object remembered4 = composerImpl8.K();
                if (remembered4 == b0.k_2.a) {
                    // Uses 27 as the setter's integer and 12 as the modifier argument; the region
                    // key `-1964959407` is unique to this branch.
                    remembered4 = new BooleanStateSetter(mutableState4, 27);
                    composerImpl8.e0(remembered4);
                }
                composerImpl8.p(false);
                FeedsScreenKt.FeedbackPanel(54, (Function0) remembered4, composerImpl8, modifier4);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            case 4:
                Function2 content = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.g(content, "it");
                // The bits masked by 6 are filled in only when both are clear. Example: flags 16
                // have 16 & 6 = 0, and if `h(content)` returns false they become 16 | 2 = 18;
                // flags 4 already have a bit set and are left unchanged.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).h(content) ? 4 : 2;
                }
                // Continuing the example, 18 & 19 = 18 allows the early return when `B()` is true,
                // whereas flags 4 give 4 & 19 = 0 and always draw.
                if ((intValue5 & 19) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.B()) {
                        composerImpl9.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.cmc.views.commentary.UserCommentaryBottomSheet.<anonymous>.<anonymous>.<anonymous> (UserCommentary.kt:227)");
                }
                o0.n_2 modifierCompanion = o0.n_2.a;
                // The outer node is built from this modifier and the policy from
                // `E.u_2.e(o0.b_2.d, false)`; variant 5 uses `o0.b_2.a` instead, which is the only
                // difference between their outer nodes.
                o0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 12);
                L0.J_2 boxPolicy = E.u_2.e(o0.b_2.d, false);
                int keyHash = b0.d_2.I(composer5);
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                h0_2 locals = composerImpl10.m();
                o0.q_2 materializedBox = o0.a_2.d(composer5, boxModifier);
                N0.k_2.R0.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composerImpl10.Y();
                // The field `O` chooses between `l(nodeFactory)` and `h0()`; the same pattern is
                // repeated for the inner node below.
                if (composerImpl10.O) {
                    composerImpl10.l(nodeFactory);
                } else {
                    composerImpl10.h0();
                }
                // The policy, the locals and the materialized modifier are each handed to
                // `b0.d_2.Y` with their own `N0.j_2` setter, in the same order for both nodes.
                b0.d_2.Y(composer5, boxPolicy, N0.j_2.f);
                b0.d_2.Y(composer5, locals, N0.j_2.e);
                N0.h_2 setKeyHash = N0.j_2.g;
                // The hash from `b0.d_2.I` is passed to `L3.a_2.n` only when `O` is true or `K()`
                // does not equal it as an `Integer`; an equal hash with `O` false skips the call.
                if (composerImpl10.O || !Intrinsics.b(composerImpl10.K(), Integer.valueOf(keyHash))) {
                    L3.a_2.n(keyHash, composerImpl10, keyHash, setKeyHash);
                }
                b0.d_2.Y(composer5, materializedBox, N0.j_2.d);
                // Nested inside the outer node, this node takes `modifierCompanion` unchanged and
                // a policy from `v0_2.b`, then holds the caller's content.
                x0_2 columnPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer5, 0);
                int keyHash2 = b0.d_2.I(composer5);
                h0_2 locals2 = composerImpl10.m();
                o0.q_2 materializedColumn = o0.a_2.d(composer5, modifierCompanion);
                composerImpl10.Y();
                if (composerImpl10.O) {
                    composerImpl10.l(nodeFactory);
                } else {
                    composerImpl10.h0();
                }
                b0.d_2.Y(composer5, columnPolicy, N0.j_2.f);
                b0.d_2.Y(composer5, locals2, N0.j_2.e);
                if (composerImpl10.O || !Intrinsics.b(composerImpl10.K(), Integer.valueOf(keyHash2))) {
                    L3.a_2.n(keyHash2, composerImpl10, keyHash2, setKeyHash);
                }
                b0.d_2.Y(composer5, materializedColumn, N0.j_2.d);
                // Only the bits masked by 14 are passed on. Example: flags 18 pass 18 & 14 = 2,
                // and flags 20 pass 4, so the higher bits used for the skip test are dropped.
                content.invoke(composer5, Integer.valueOf(intValue5 & 14));
                // `p(true)` follows the content call, so the placeholder below is emitted after
                // the inner node and never inside it.
                composerImpl10.p(true);
                composerImpl10.U(-826808479);
                MutableState mutableState5 = this.state;
                // Here `state` must hold a non-null `String`; an empty string adds the fixed-size
                // element and the post-a-comment text next to the content, while any other text
                // adds nothing extra.
                if (((String) mutableState5.getValue()).length() == 0) {
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), composer5, 6);
                    String stringResource = E4.a_2.Y(R.string.post_a_comment, composer5, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composerImpl10.k(a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // The text style starts from the typography's `k` style with only the colour
                    // replaced by `AppColors.emptyStateText`; variant 5 builds the identical
                    // style.
                    R2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(typography.k, AppColors.emptyStateText, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214), composer5, 0, 0, 65534);
                }
                // The `c0` trace end runs only when `L3.a_2.t(composerImpl10, false, true)`
                // returns true, unlike the other branches, which test `M()` directly.
                if (L3.a_2.t(composerImpl10, false, true)) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            case 5:
                Function2 content2 = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.g(content2, "it");
                // Flag handling matches variant 4: the bits masked by 6 are derived from
                // `h(content2)`, and the result decides the skip test and the bits passed on.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).h(content2) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    if (composerImpl11.B()) {
                        composerImpl11.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.cmc.views.commentary.UserCommentaryBottomSheet.<anonymous>.<anonymous>.<anonymous> (UserCommentary.kt:277)");
                }
                o0.q_2 boxModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f), 12);
                L0.J_2 boxPolicy2 = E.u_2.e(o0.b_2.a, false);
                int keyHash3 = b0.d_2.I(composer6);
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                h0_2 locals3 = composerImpl12.m();
                o0.q_2 materializedBox2 = o0.a_2.d(composer6, boxModifier2);
                N0.k_2.R0.getClass();
                N0.i_2 nodeFactory2 = N0.j_2.b;
                composerImpl12.Y();
                if (composerImpl12.O) {
                    composerImpl12.l(nodeFactory2);
                } else {
                    composerImpl12.h0();
                }
                b0.d_2.Y(composer6, boxPolicy2, N0.j_2.f);
                b0.d_2.Y(composer6, locals3, N0.j_2.e);
                N0.h_2 setKeyHash2 = N0.j_2.g;
                if (composerImpl12.O || !Intrinsics.b(composerImpl12.K(), Integer.valueOf(keyHash3))) {
                    L3.a_2.n(keyHash3, composerImpl12, keyHash3, setKeyHash2);
                }
                b0.d_2.Y(composer6, materializedBox2, N0.j_2.d);
                MutableState mutableState6 = this.state;
                // Unlike variant 4, an empty `String` replaces the content with the coming-soon
                // text instead of adding to it; non-empty text shows only the content.
                if (((String) mutableState6.getValue()).length() == 0) {
                    // Each arm opens its own keyed region (140752891 or 141084560) and closes it
                    // with `p(false)` before the shared `p(true)` below.
                    composerImpl12.U(140752891);
                    String stringResource2 = E4.a_2.Y(R.string.coming_soon, composer6, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composerImpl12.k(a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    R2_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(typography2.k, AppColors.emptyStateText, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214), composer6, 0, 0, 65534);
                    composerImpl12.p(false);
                } else {
                    composerImpl12.U(141084560);
                    content2.invoke(composer6, Integer.valueOf(intValue6 & 14));
                    composerImpl12.p(false);
                }
                // This single `p(true)` ends the outer node; no inner node is built in this
                // branch.
                composerImpl12.p(true);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            case 6:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(AnimatedVisibility, "$this$AnimatedVisibility");
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.reels.ui.composables.Player.<anonymous>.<anonymous> (ReelPlayer.kt:207)");
                }
                // `state` must hold a `Number`; its `int` value and the composer go to `r4.s_2.I`,
                // and the result is passed as the first argument of `p0_2.a`.
                A0.b_2 painterResource = r4.s_2.I(((Number) this.state.getValue()).intValue(), composer7, 0);
                // The tint comes from `v0.u_2.b` applied to `v0.u_2.d` and 0.9f, and is the same
                // in variants 6 and 7.
                long tint = v0.u_2.b(v0.u_2.d, 0.9f);
                // The call passes a `null` second argument, a modifier from `c_2.m` with 100, the
                // tint, and the integer 3504; variant 7 repeats this call exactly and differs only
                // in its trace text.
                p0_2.a(painterResource, null, androidx.compose.foundation.layout.c_2.m(o0.n_2.a, 100), tint, composer7, 3504, 0);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            case 7:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(AnimatedVisibility2, "$this$AnimatedVisibility");
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.reels.ui.composables.TwitterStyleReel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TwitterStyleReel.kt:261)");
                }
                A0.b_2 painterResource2 = r4.s_2.I(((Number) this.state.getValue()).intValue(), composer8, 0);
                long tint2 = v0.u_2.b(v0.u_2.d, 0.9f);
                p0_2.a(painterResource2, null, androidx.compose.foundation.layout.c_2.m(o0.n_2.a, 100), tint2, composer8, 3504, 0);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            // Any variant outside 0–7, such as 8 or -1, lands here and expects the same lazy-item
            // arguments as variants 0–3.
            default:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.g(item5, "$this$item");
                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer9;
                    if (composerImpl13.B()) {
                        composerImpl13.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.feeds.views.homeTab.HomePageList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabMainComponent.kt:377)");
                }
                // `SpacingBetweenItems` is emitted before the keyed region, so it is drawn on
                // every non-skipped call regardless of what `K()` returns.
                UiHelpers.SpacingBetweenItems(0, composer9);
                o0.q_2 modifier9 = androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 0.0f, 12, 1);
                ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                composerImpl14.U(-2084263453);
                MutableState mutableState7 = this.state;
                Object remembered5 = composerImpl14.K();
                if (remembered5 == b0.k_2.a) {
                    // This branch builds a `StateToggleAction` with 10 instead of a
                    // `BooleanStateSetter`, following the same sentinel check: it is created only
                    // when `K()` returns `b0.k_2.a`.
                    remembered5 = new StateToggleAction(mutableState7, 10);
                    composerImpl14.e0(remembered5);
                }
                composerImpl14.p(false);
                // `ActionCard` receives the cached action and a modifier from `a_2.o(o0.n_2.a,
                // 0.0f, 12, 1)`, whose argument pattern differs from the `a_2.q` calls in the
                // other item branches.
                InShortsScreenKt.ActionCard(54, (Function0) remembered5, composerImpl14, modifier9);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
        }
    }
}
