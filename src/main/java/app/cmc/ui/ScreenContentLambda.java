/*
 * Four-argument composable lambda used for two screens, chosen by constructor. Variant 0 draws one
 * stats pager page: page 0 shows teams, pages 1, 2 and 3 show batting, bowling and all-rounder
 * players, and any other page draws nothing. Variant 1 draws the more screen from a modifier, five
 * callbacks and a text. The same fields hold different types per variant, so each branch casts
 * them as its constructor stored them.
 */
package app.cmc.ui;

import I.y_2;

import b0.X_2;

import java.util.List;

import x.r_2;

public final class ScreenContentLambda implements ae.g_2 {
    // 0: stats pager page content, 1: more screen destination
    public final int variant;
    /**
     * Variant 0 stores teams, teams handler, batting, players handler, bowling and all-rounders
     * here; variant 1 stores modifier, fourth action, second action, text, onSelect and third
     * action in the same fields.
     */
    public final Object teamsOrModifier;
    public final kotlin.Function teamsHandlerOrAction;
    public final kotlin.jvm.functions.Function0 action;
    public final Object battingOrAction;
    public final Object playersHandlerOrText;
    public final Object bowlingOrSelect;
    public final Object allRoundersOrAction;

    /**
     * The shared action is passed to every page's bar.
     */
    public ScreenContentLambda(X_2 teams, navhost.FantasyStatsState teamsHandler, kotlin.jvm.functions.Function0 action, X_2 batting, navhost.FantasyStatsState playersHandler, X_2 bowling, X_2 allRounders) {
        variant = 0;
        teamsOrModifier = teams;
        this.teamsHandlerOrAction = teamsHandler;
        this.action = action;
        this.battingOrAction = batting;
        this.playersHandlerOrText = playersHandler;
        this.bowlingOrSelect = bowling;
        this.allRoundersOrAction = allRounders;
    }

    @Override
    public final Object g(Object receiver, Object argument, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    y_2 HorizontalPager = (y_2) receiver;
                    // The page number selects the list, e.g. page 2 reads the bowling holder; the
                    // changed argument is read and ignored.
                    int page = ((Number) argument).intValue();
                    b0.l pagerComposer = (b0.l) composer;
                    ((Number) changed).intValue();
                    be.k_2.g(HorizontalPager, "$this$HorizontalPager");
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.stats.T20ODITestTabView.<anonymous> (StatsScreen.kt:257)");
                    }
                    kotlin.jvm.functions.Function0 action = this.action;
                    // Each branch opens a group with its own key through U and closes it with
                    // p(false), so the composer keeps each page's slots apart; the calls must stay
                    // paired.
                    if (page != 0) {
                        navhost.FantasyStatsState playersHandler = (navhost.FantasyStatsState) this.playersHandlerOrText;
                        if (page != 1) {
                            if (page != 2) {
                                if (page != 3) {
                                    b0.p_2 composerImpl = (b0.p_2) pagerComposer;
                                    // Pages above 3 or below 0 open and close an empty group and
                                    // draw nothing.
                                    composerImpl.U(1398941246);
                                    composerImpl.p(false);
                                } else {
                                    b0.p_2 composerImpl = (b0.p_2) pagerComposer;
                                    composerImpl.U(1398814084);
                                    // Pages 1 to 3 share the players handler; only the list read
                                    // from its X_2 holder differs.
                                    app.billing.InShortsScreenKt.showPlayerBar((List) ((X_2) allRoundersOrAction).getValue(), playersHandler, action, composerImpl, 0);
                                    composerImpl.p(false);
                                }
                            } else {
                                b0.p_2 composerImpl = (b0.p_2) pagerComposer;
                                composerImpl.U(1398649319);
                                app.billing.InShortsScreenKt.showPlayerBar((List) ((X_2) bowlingOrSelect).getValue(), playersHandler, action, composerImpl, 0);
                                composerImpl.p(false);
                            }
                        } else {
                            b0.p_2 composerImpl = (b0.p_2) pagerComposer;
                            composerImpl.U(1398488615);
                            app.billing.InShortsScreenKt.showPlayerBar((List) ((X_2) battingOrAction).getValue(), playersHandler, action, composerImpl, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        b0.p_2 composerImpl = (b0.p_2) pagerComposer;
                        composerImpl.U(1398334638);
                        // Only page 0 uses the teams handler and TeamBar.
                        app.billing.InShortsScreenKt.TeamBar((List) ((X_2) teamsOrModifier).getValue(), (navhost.FantasyStatsState) teamsHandlerOrAction, action, (runtime.Composer) composerImpl, 0);
                        composerImpl.p(false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return Md.y_2.a;
                }
            default:
                {
                    r_2 animatedScope = (r_2) receiver;
                    F3.l backStackEntry = (F3.l) argument;
                    b0.l screenComposer = (b0.l) composer;
                    // L3.a_2.u decides whether the trace section starts, while the end below is
                    // guarded by b0.d_2.M().
                    if (L3.a_2.u((Number) changed, animatedScope, "$this$animatedComposable", backStackEntry, "it")) {
                        b0.d_2.d0("com.altedor.feature.more.navigation.MoreScreenGraph.<anonymous>.<anonymous> (MoreNavigation.kt:44)");
                    }
                    // The text comes from playersHandlerOrText; moreScreen receives modifier,
                    // fourth action, third action, onSelect, action, second action and text in
                    // that order, not in constructor order.
                    String text = (String) this.playersHandlerOrText;
                    // The graph's actions (popNotification, popFeedback, navigateToUrl, navigateToRankings,
                    // navigateToValviLio) go to moreScreen's rows by its parameter names: subscription,
                    // rankings, the policies' links, notifications, feedback.
                    app.billing.FeedsScreenKt.moreScreen((o0.q_2) teamsOrModifier, (kotlin.jvm.functions.Function0) teamsHandlerOrAction, (kotlin.jvm.functions.Function0) allRoundersOrAction, (kotlin.jvm.functions.Function1) bowlingOrSelect, this.action, (kotlin.jvm.functions.Function0) battingOrAction, text, screenComposer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return Md.y_2.a;
                }
        }
    }

    /**
     * Fixes the variant to 1, so g takes the more-screen branch and casts the fields to these
     * types.
     */
    public ScreenContentLambda(o0.q_2 modifier, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, String text) {
        variant = 1;
        teamsOrModifier = modifier;
        this.action = action;
        this.battingOrAction = secondAction;
        this.bowlingOrSelect = onSelect;
        this.allRoundersOrAction = thirdAction;
        this.teamsHandlerOrAction = fourthAction;
        this.playersHandlerOrText = text;
    }
}
