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

/**
 * One class serves several lambdas. The branch is fixed by variant at construction, and every
 * branch returns Md.y_2.a.
 */
public final class SwitchingComposeLambda implements ae.f_2 {

    /**
     * Values 0 to 3, 6 and 7 select their own branch (4 and 5, built nowhere, are in
     * SwitchingComposeLambdaDeadCopies). Any other value, negative ones included, runs the default
     * branch.
     */
    public final int variant;

    /**
     * The expected content depends on the variant. Variants 6 and 7 cast it to Number, and the
     * rest only pass it into an action object.
     */
    public final MutableState state;

    /**
     * The state is stored as given and is read only when a branch runs, so a wrong type fails
     * then, not here.
     */
    public SwitchingComposeLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Each variant is a separate composable lambda sharing this class.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(item, "$this$item");
                // Only bits 0 and 4 decide the bypass: 16 and 18 both give 16 and may return
                // early, while 17 gives 17 and always runs the body. The early return still needs
                // composerImpl.B() to be true.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Md.y_2.a;
                    }
                }
                // Every d0 here is paired with a c0 under the same M() check. Removing one of the
                // pair while keeping the other unbalances the trace.
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:484)");
                }
                o0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This U and the p(false) that follows bracket the K/e0 pair. Moving either call
                // outside the other leaves the groups unbalanced.
                composerImpl2.U(1166936159);
                Object remembered = composerImpl2.K();
                MutableState mutableState = this.state;
                // The action is built only when K() yields the b0.k_2.a marker, and then it is
                // stored with e0. Otherwise the object K() returned is passed on as is. The cast
                // to Function0 just below fails if that slot holds something else.
                if (remembered == b0.k_2.a) {
                    remembered = new BooleanStateSetter(mutableState, 2);
                    composerImpl2.e0(remembered);
                }
                composerImpl2.p(false);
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
                    remembered4 = new BooleanStateSetter(mutableState4, 27);
                    composerImpl8.e0(remembered4);
                }
                composerImpl8.p(false);
                FeedsScreenKt.FeedbackPanel(54, (Function0) remembered4, composerImpl8, modifier4);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            case 6:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                // The cast still throws if the third argument is not a Number, even though the
                // value is not kept.
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(AnimatedVisibility, "$this$AnimatedVisibility");
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.reels.ui.composables.Player.<anonymous>.<anonymous> (ReelPlayer.kt:207)");
                }
                // Variants 6 and 7 need a Number in the state. Its intValue() is what r4.s_2.I
                // receives, so a fractional value is truncated.
                A0.b_2 painterResource = r4.s_2.I(((Number) this.state.getValue()).intValue(), composer7, 0);
                long tint = v0.u_2.b(v0.u_2.d, 0.9f);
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
            // SpacingBetweenItems is emitted before the group for the remembered action, so it
            // sits above ActionCard. Unlike variants 0 to 3, this branch uses StateToggleAction
            // instead of OnDismissAction.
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
                UiHelpers.SpacingBetweenItems(0, composer9);
                o0.q_2 modifier9 = androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 0.0f, 12, 1);
                ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                composerImpl14.U(-2084263453);
                MutableState mutableState7 = this.state;
                Object remembered5 = composerImpl14.K();
                if (remembered5 == b0.k_2.a) {
                    remembered5 = new StateToggleAction(mutableState7, 10);
                    composerImpl14.e0(remembered5);
                }
                composerImpl14.p(false);
                InShortsScreenKt.ActionCard(54, (Function0) remembered5, composerImpl14, modifier9);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
        }
    }
}
