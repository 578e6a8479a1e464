/*
 * Draws one of several top-bar variants inside a composition, chosen by kind, and wires the same
 * onClick callback to each. Cases 0, 1 and 8 give a title string resource, fixed action content
 * and onClick to FeedsScreenKt.showTopAppBarWithActionAndBack. The other cases call B0_2.f with
 * fixed content. Cases 2 and 3 first build a layout around it, and cases 2 to 6 and the default
 * store a wrapper around onClick through the composer's K() and e0(), so later calls can reuse it.
 * Each case returns Unit.
 */
package app.dialogs;

import cricket.live.R;
import Md.y_2;

import L0.J_2;

import Y.B0_2;

import app.flow.InvokeForwarder;

import app.billing.FeedsScreenKt;

import app.cmc.ui.StatsComposables;

import app.compose.header.ComposableSingletons;

import app.feed.actions.SquadScreenLambdas;
import app.feed.actions.TournamentScreenDataLambdas;

import app.compose.tabs.ScreenLambdas;

import app.search.SearchComposables;

import app.webview.CallbackWrapper;

import b0.h0_2;
import b0.p_2;

import ui.callbacks.DelegatingAction;


import o0.q_2;

/**
 * Top app bar content for several screens, selected by {@code kind}.
 */
public final class ScreenComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 8 select their own case; 9 and any other value, negatives included, draw the
     * default bar.
     */
    public final int kind;
    /**
     * This callback is never invoked here: cases 0, 1, 7 and 8 pass it straight down, and the
     * other cases wrap it in a remembered forwarder.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ScreenComposables(int i, kotlin.jvm.functions.Function0 function0) {
        this.kind = i;
        this.onClick = function0;
    }

    /**
     * obj must be a b0.l composer and obj2 a Number, or the running case throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b0.l composer2 = (b0.l) obj;
                // Drawing runs unless the low two bits of obj2 equal 2 and B() returns true, in
                // which case O() is called instead. For example, obj2 = 6 gives 6 & 3 = 2, so B()
                // decides, while obj2 = 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer2).B()) {
                    // In every case d0 and c0 are each guarded by M() and bracket the drawing, so
                    // they stay paired.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.notification.notificationSetting.NotificationManagementScreenNew.<anonymous> (NotificationManagementScreenNew.kt:69)");
                    }
                    // The title text comes from E4.a_2.Y with the manage-notification string
                    // resource, and the trailing 48 and 20 are passed through unchanged.
                    FeedsScreenKt.showTopAppBarWithActionAndBack(E4.a_2.Y(R.string.manage_notification_title, composer2, 0), ManagementScreenLambdaHolder.managementScreenComposable, null, this.onClick, false, composer2, 48, 20);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer2).O();
                }
                return y_2.a;
            case 1:
                b0.l composer3 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer3).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.stats.StatsScreen.<anonymous> (StatsScreen.kt:100)");
                    }
                    // This is the same call as case 0, using the stats label resource and
                    // StatsComposables.statsLambda1 as action content.
                    FeedsScreenKt.showTopAppBarWithActionAndBack(E4.a_2.Y(R.string.af_stats_label, composer3, 0), StatsComposables.statsLambda1, null, this.onClick, false, composer3, 48, 20);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer3).O();
                }
                return y_2.a;
            case 2:
                b0.l composer4 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer4).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.tournament.SkTopAppBarSquad.<anonymous> (SquadScreen.kt:407)");
                    }
                    // The modifier from c_2.c with fraction 1.0f and the measure policy from
                    // E.u_2.e are computed first because the layout's Y() writes below consume
                    // them.
                    q_2 fillMaxWidthFraction = androidx.compose.foundation.layout.c_2.c(o0.n_2.a, 1.0f);
                    J_2 measurePolicy = E.u_2.e(o0.b_2.a, false);
                    int compositeKeyHash = b0.d_2.I(composer4);
                    p_2 composerImpl2 = (p_2) composer4;
                    h0_2 currentComposerNull = composerImpl2.m();
                    q_2 materialize = o0.a_2.d(composer4, fillMaxWidthFraction);
                    N0.k_2.R0.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    // Y() begins the layout. When the composer's O flag is set, l(factory) runs;
                    // otherwise h0() runs. The p(true) at the end of the case pairs with this Y().
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.h0();
                    }
                    // The measure policy, the value from m() and the materialized modifier are
                    // each written with Y under their own N0.j_2 key, and the modifier is written
                    // after the hash step.
                    b0.d_2.Y(composer4, measurePolicy, N0.j_2.f);
                    b0.d_2.Y(composer4, currentComposerNull, N0.j_2.e);
                    N0.h_2 block = N0.j_2.g;
                    // The hash step runs when O is set or when K() does not already hold
                    // compositeKeyHash; with O false and an equal stored hash, it is skipped.
                    if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), Integer.valueOf(compositeKeyHash))) {
                        L3.a_2.n(compositeKeyHash, composerImpl2, compositeKeyHash, block);
                    }
                    b0.d_2.Y(composer4, materialize, N0.j_2.d);
                    // U opens a group with a fixed key, and p(false) closes it once the remembered
                    // value is settled.
                    composerImpl2.U(1503569723);
                    boolean changed = composerImpl2.f(this.onClick);
                    Object rememberedValue = composerImpl2.K();
                    // A new InvokeForwarder(4, onClick) is built and stored with e0 only when
                    // f(onClick) returns true or K() returns b0.k_2.a; otherwise the stored
                    // forwarder is reused as it is.
                    if (changed || rememberedValue == b0.k_2.a) {
                        rememberedValue = new InvokeForwarder(4, this.onClick);
                        composerImpl2.e0(rememberedValue);
                    }
                    composerImpl2.p(false);
                    // B0_2.f receives the remembered forwarder rather than onClick itself,
                    // together with the squad back content and the fixed values 196608 and 30.
                    B0_2.f((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, SquadScreenLambdas.squadBackLambda, composer4, 196608, 30);
                    // p(true) pairs with the Y() call that began the layout, so it comes after
                    // everything drawn inside it.
                    composerImpl2.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer4).O();
                }
                return y_2.a;
            // This case follows case 2 step for step; only the group key, the forwarder kind 5 and
            // the tournament back content differ.
            case 3:
                b0.l composer5 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer5).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.tournament.SkTopAppBarTournament.<anonymous> (TournamentScreenData.kt:513)");
                    }
                    q_2 fillMaxWidthFraction2 = androidx.compose.foundation.layout.c_2.c(o0.n_2.a, 1.0f);
                    J_2 measurePolicy2 = E.u_2.e(o0.b_2.a, false);
                    int compositeKeyHash2 = b0.d_2.I(composer5);
                    p_2 composerImpl3 = (p_2) composer5;
                    h0_2 currentComposerNull2 = composerImpl3.m();
                    q_2 materialize2 = o0.a_2.d(composer5, fillMaxWidthFraction2);
                    N0.k_2.R0.getClass();
                    N0.i_2 factory2 = N0.j_2.b;
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(factory2);
                    } else {
                        composerImpl3.h0();
                    }
                    b0.d_2.Y(composer5, measurePolicy2, N0.j_2.f);
                    b0.d_2.Y(composer5, currentComposerNull2, N0.j_2.e);
                    N0.h_2 block2 = N0.j_2.g;
                    if (composerImpl3.O || !be.k_2.b(composerImpl3.K(), Integer.valueOf(compositeKeyHash2))) {
                        L3.a_2.n(compositeKeyHash2, composerImpl3, compositeKeyHash2, block2);
                    }
                    b0.d_2.Y(composer5, materialize2, N0.j_2.d);
                    composerImpl3.U(-1727297054);
                    boolean changed2 = composerImpl3.f(this.onClick);
                    Object rememberedValue2 = composerImpl3.K();
                    if (changed2 || rememberedValue2 == b0.k_2.a) {
                        rememberedValue2 = new InvokeForwarder(5, this.onClick);
                        composerImpl3.e0(rememberedValue2);
                    }
                    composerImpl3.p(false);
                    B0_2.f((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, TournamentScreenDataLambdas.tournamentBackLambda, composer5, 196608, 30);
                    composerImpl3.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer5).O();
                }
                return y_2.a;
            case 4:
                b0.l composer6 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer6).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.fantasygeneration.ui.header.FantasyGeneratedTopHeader.<anonymous> (FantasyGeneratedTopHeader.kt:54)");
                    }
                    // Unlike cases 2 and 3, no layout wraps the bar here; only the remembered
                    // InvokeForwarder(20, onClick) and B0_2.f run.
                    p_2 composerImpl4 = (p_2) composer6;
                    composerImpl4.U(577693311);
                    boolean changed3 = composerImpl4.f(this.onClick);
                    Object rememberedValue3 = composerImpl4.K();
                    if (changed3 || rememberedValue3 == b0.k_2.a) {
                        rememberedValue3 = new InvokeForwarder(20, this.onClick);
                        composerImpl4.e0(rememberedValue3);
                    }
                    composerImpl4.p(false);
                    B0_2.f((kotlin.jvm.functions.Function0) rememberedValue3, null, false, null, null, ComposableSingletons.lambda1, composerImpl4, 196608, 30);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer6).O();
                }
                return y_2.a;
            case 5:
                b0.l composer7 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer7).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.global.SkTopAppBarWithActionAndBack.<anonymous> (TopBar.kt:217)");
                    }
                    // This uses the same remember-then-draw sequence as case 4, but the wrapper is
                    // CallbackWrapper(26, onClick) and the content is ScreenLambdas.thirdLambda.
                    p_2 composerImpl5 = (p_2) composer7;
                    composerImpl5.U(501645308);
                    boolean changed4 = composerImpl5.f(this.onClick);
                    Object rememberedValue4 = composerImpl5.K();
                    if (changed4 || rememberedValue4 == b0.k_2.a) {
                        rememberedValue4 = new CallbackWrapper(26, this.onClick);
                        composerImpl5.e0(rememberedValue4);
                    }
                    composerImpl5.p(false);
                    B0_2.f((kotlin.jvm.functions.Function0) rememberedValue4, null, false, null, null, ScreenLambdas.thirdLambda, composerImpl5, 196608, 30);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer7).O();
                }
                return y_2.a;
            case 6:
                b0.l composer8 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer8).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.global.SkTopAppBarWithBack.<anonymous> (TopBar.kt:155)");
                    }
                    // CallbackWrapper(27, onClick) is remembered under its own group key and
                    // paired with ScreenLambdas.secondLambda.
                    p_2 composerImpl6 = (p_2) composer8;
                    composerImpl6.U(-396323953);
                    boolean changed5 = composerImpl6.f(this.onClick);
                    Object rememberedValue5 = composerImpl6.K();
                    if (changed5 || rememberedValue5 == b0.k_2.a) {
                        rememberedValue5 = new CallbackWrapper(27, this.onClick);
                        composerImpl6.e0(rememberedValue5);
                    }
                    composerImpl6.p(false);
                    B0_2.f((kotlin.jvm.functions.Function0) rememberedValue5, null, false, null, null, ScreenLambdas.secondLambda, composerImpl6, 196608, 30);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer8).O();
                }
                return y_2.a;
            case 7:
                b0.l composer9 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer9).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.global.TopAppBarWithClose.<anonymous> (TopBar.kt:255)");
                    }
                    // Nothing is remembered here: onClick goes to B0_2.f unwrapped, so no U group
                    // is opened.
                    j0.a_2 colorStyle = ScreenLambdas.fifthLambda;
                    B0_2.f(this.onClick, null, false, null, null, colorStyle, composer9, 196608, 30);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer9).O();
                }
                return y_2.a;
            case 8:
                b0.l composer10 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer10).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.search.SearchScreen.<anonymous> (SearchScreen.kt:177)");
                    }
                    // Unlike cases 0 and 1, this passes true as the boolean argument and 24624 and
                    // 4 as the trailing values, with the search string resource as the title.
                    FeedsScreenKt.showTopAppBarWithActionAndBack(E4.a_2.Y(R.string.search, composer10, 0), SearchComposables.lambda1, null, this.onClick, true, composer10, 24624, 4);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer10).O();
                }
                return y_2.a;
            default:
                b0.l composer11 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer11).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.line.valvilio.views.TopAppBarWithActionAndBack.<anonymous> (ValviLioRoute.kt:337)");
                    }
                    // The default branch remembers DelegatingAction(28, onClick) and passes
                    // content built by j0.a_2.of from SubscriptionScreenLambda.inAppRouteBack.
                    p_2 composerImpl7 = (p_2) composer11;
                    composerImpl7.U(-1278547853);
                    boolean changed6 = composerImpl7.f(this.onClick);
                    Object rememberedValue6 = composerImpl7.K();
                    if (changed6 || rememberedValue6 == b0.k_2.a) {
                        rememberedValue6 = new DelegatingAction(28, this.onClick);
                        composerImpl7.e0(rememberedValue6);
                    }
                    composerImpl7.p(false);
                    B0_2.f((kotlin.jvm.functions.Function0) rememberedValue6, null, false, null, null, j0.a_2.of(valvilio.compose.singletons.SubscriptionScreenLambda.inAppRouteBack), composerImpl7, 196608, 30);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer11).O();
                }
                return y_2.a;
        }
    }
}
