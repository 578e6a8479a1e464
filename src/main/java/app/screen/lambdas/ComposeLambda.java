package app.screen.lambdas;

import app.billing.InShortsScreenKt;
import app.cmc.screen.CmcScreenKt;
import app.feature.ui.ObjectHasher;
import app.compose.helpers.ComposeHelpers;
import app.compose.helpers3.UiHelpers;
import app.compose.tabs.TabSelectLambda;
import app.feed.actions.ListItemLambda;
import app.flow.ActionRunner;
import app.flow.MultiLambda;
import app.flow2.MatchContentKt;
import app.flow2.PlayerStatRow;
import app.hometab.compose.IgnoreUnusedArgs;
import app.squad.CricketUiUtilsKt;
import app.standings.StatsListKt;
import app.standings.StatsUiState;
import app.standings.TeamsUiState;
import app.squad.CricketUiComponents;
import logging.LogFormatter;

import E.u_2;
import E.v0_2;
import E.x0_2;

import F3.D_2;
import F3.l;

import L.e_2;

import L0.J_2;

import Md.y_2;

import N0.h_2;
import N0.i_2;
import N0.j_2;

import W0.K_2;

import Y.R2_2;
import Y.r0_2;

import kotlin.jvm.functions.Function1;
import ae.g_2;

import androidx.lifecycle.ViewModel;

import b0.Q_2;
import b0.d_2;
import b0.h0_2;
import b0.p_2;

import be.k_2;

import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.teams.Team;
import cricket.live.fantasy.FantasyGenerationViewModel;

import java.util.List;

import o0.n_2;

import app.ui.support.s_2;

import x.r_2;

// Several composable lambda bodies share this class; lambdaId selects which one runs.
public final class ComposeLambda implements g_2 {
    /**
     * Values 0 to 7 select a matching case in g; any other value, including a negative one, runs
     * the default body.
     */
    public final int lambdaId;
    /**
     * Both captures are stored as Object and cast inside g according to lambdaId, so each id needs
     * its own pairing of capture types.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Captures are not checked here; a wrong type for the given lambdaId surfaces as a
     * ClassCastException only when g runs.
     */
    public ComposeLambda(int lambdaId, Object firstCapture, Object secondCapture) {
        this.lambdaId = lambdaId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (lambdaId) {
            case 0:
                {
                    r_2 animatedVisibilityScope = (r_2) p1;
                    l navBackStackEntry = (l) p2;
                    b0.l composer = (b0.l) p3;
                    if (LogFormatter.shouldTrace((Number) p4, animatedVisibilityScope, "$this$animatedComposable", navBackStackEntry, "it")) {
                        d_2.d0("com.altedor.feature.matches.navigation.matchesGraph.<anonymous>.<anonymous> (MatchesNavigation.kt:38)");
                    }
                    // The first two route arguments are passed as null.
                    app.matches.MatchesRouteKt.MatchesRoute(null, null, (kotlin.jvm.functions.Function2) firstCapture, (kotlin.jvm.functions.Function4) this.secondCapture, composer, 0);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    r_2 animatedVisibilityScope = (r_2) p1;
                    l navBackStackEntry = (l) p2;
                    b0.l composer = (b0.l) p3;
                    if (LogFormatter.shouldTrace((Number) p4, animatedVisibilityScope, "$this$animatedComposable", navBackStackEntry, "it")) {
                        d_2.d0("com.altedor.tournament.navigation.squadGraph.<anonymous> (SquadNavigation.kt:50)");
                    }
                    kotlin.jvm.functions.Function1 stats = (kotlin.jvm.functions.Function1) this.secondCapture;
                    // Here firstCapture is the kotlin.jvm.functions.Function0 argument and secondCapture is the stats
                    // state, the reverse of the order in case 0.
                    CricketUiComponents.SquadRoute((kotlin.jvm.functions.Function0) firstCapture, null, stats, composer, 0);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    b0.l composer = (b0.l) p3;
                    int changed = ((Number) p4).intValue();
                    k_2.g(itemScope, "$this$items");
                    // With changed 0x80 and d(index) false, changed becomes 0x90, and 0x90 & 0x91
                    // == 144, so the item skips if B() also holds. With d(index) true it becomes
                    // 0xA0, 0xA0 & 0x91 == 0x80, and the body runs.
                    p_2 skippingComposer;
                    // Skip when the index is unchanged and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? changed | (((p_2) composer).d(index) ? 32 : 16) : changed) & 0x91)
                            == 144 && (skippingComposer = (p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (d_2.M()) {
                            d_2.d0("com.altedor.tournament.tabs.ShowSquads.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:402)");
                        }
                        // A null team leaves this index empty, but the closing d_2.M() check below
                        // still runs.
                        Team team = (Team) Nd.l.v0(index, ((TeamsUiState) firstCapture).teamsData);
                        if (team != null) {
                            n_2 modifier = n_2.a;
                            o0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.s(modifier),
                                    r0_2.b(composer).l, e_2.b(5));
                            p_2 composerImpl = (p_2) composer;
                            composerImpl.U(-526717968);
                            // The click action captures both team and onTeamClick, so it is
                            // rebuilt when either changes or when the stored slot still equals
                            // b0.k_2.a.
                            boolean teamChanged = composerImpl.h(team);
                            Function1 onTeamClick = (Function1) this.secondCapture;
                            boolean invalid = teamChanged | composerImpl.f(onTeamClick);
                            Object remembered = composerImpl.K();
                            if (invalid || remembered == b0.k_2.a) {
                                remembered = new ActionRunner(6, team, onTeamClick);
                                composerImpl.e0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composerImpl.p(false);
                            o0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(backgroundModifier, false, null, onClick, 7);
                            J_2 boxPolicy = u_2.e(o0.b_2.e, false);
                            int boxKeyHash = d_2.I(composerImpl);
                            h0_2 boxLocals = composerImpl.m();
                            o0.q_2 boxModifier = o0.a_2.d(composerImpl, clickableModifier);
                            N0.k_2.R0.getClass();
                            i_2 nodeFactory = j_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            h_2 setMeasurePolicy = j_2.f;
                            d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                            h_2 setLocals = j_2.e;
                            d_2.Y(composerImpl, boxLocals, setLocals);
                            h_2 setKeyHash = j_2.g;
                            if (composerImpl.O || !k_2.b(composerImpl.K(), boxKeyHash)) {
                                LogFormatter.updateNode(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            h_2 setModifier = j_2.d;
                            d_2.Y(composerImpl, boxModifier, setModifier);
                            // The row repeats the box sequence with the same setters: policy,
                            // locals, key hash, then modifier.
                            o0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 20, (float) 15.8);
                            x0_2 rowPolicy = v0_2.b(E.n_2.e, o0.b_2.k, composerImpl, 54);
                            int rowKeyHash = d_2.I(composerImpl);
                            h0_2 rowLocals = composerImpl.m();
                            o0.q_2 rowModifier = o0.a_2.d(composerImpl, rowPadding);
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                            d_2.Y(composerImpl, rowLocals, setLocals);
                            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                                LogFormatter.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                            }
                            d_2.Y(composerImpl, rowModifier, setModifier);
                            String logoUrl = team.getLogo_url();
                            // Placeholder, error and fallback images all load the same drawable
                            // id.
                            A0.b_2 placeholder = s_2.I(2131232035, composerImpl, 0);
                            A0.b_2 errorImage = s_2.I(2131232035, composerImpl, 0);
                            A0.b_2 fallbackImage = s_2.I(2131232035, composerImpl, 0);
                            G4.q_2.b(logoUrl, null, androidx.compose.foundation.layout.c_2.m(modifier, 30), placeholder, errorImage, fallbackImage,
                                    null, composerImpl, 432, 0, 65472);
                            E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 10), composerImpl, 6);
                            String abbr = team.getAbbr();
                            // A null abbreviation is shown as empty text rather than passed on as
                            // null.
                            String str = abbr == null ? "" : abbr;
                            K_2 textStyle = K_2.a(r0_2.c(composerImpl).m, 0L, 0L, b1.z_2.f, null, 0L, null, null, 0, 0L, null, null,
                                    16777211);
                            R2_2.b(str, null, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, textStyle, composerImpl, 0, 3120, 55290);
                            // The two p(true) calls follow the two node setups above, the row and
                            // then the box. Removing either one leaves them unbalanced.
                            composerImpl.p(true);
                            composerImpl.p(true);
                        }
                        if (d_2.M()) {
                            d_2.c0();
                        }
                    }
                    return y_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    b0.l composer = (b0.l) p3;
                    int changed = ((Number) p4).intValue();
                    k_2.g(itemScope, "$this$items");
                    // This applies the same flag test as case 2, split into two statements.
                    if ((changed & 0x30) == 0) {
                        changed |= ((p_2) composer).d(index) ? 32 : 16;
                    }
                    p_2 skippingComposer;
                    if ((changed & 0x91) == 144 && (skippingComposer = (p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (d_2.M()) {
                            d_2.d0("com.altedor.tournament.tabs.ShowStatsData.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:720)");
                        }
                        // Only the first row at this index is drawn, and an empty list draws
                        // nothing.
                        List statRows = StatsListKt.topPlayerRows((StatsUiState) firstCapture, index);
                        if (!statRows.isEmpty()) {
                            PlayerStatRow statRow = (PlayerStatRow) statRows.get(0);
                            p_2 composerImpl = (p_2) composer;
                            composerImpl.U(-2083316700);
                            MultiLambda onStatClick = (MultiLambda) this.secondCapture;
                            // The TabSelectLambda captures index, so (changed & 0x70) == 32 forces
                            // a rebuild. For example, changed 0x20 gives 0x20 & 0x70 == 32 and
                            // rebuilds; 0x10 gives 0x10 and reuses the stored lambda unless
                            // onStatClick changed.
                            boolean invalid = (changed & 0x70) == 32 | composerImpl.f(onStatClick);
                            Object remembered = composerImpl.K();
                            if (invalid || remembered == b0.k_2.a) {
                                remembered = new TabSelectLambda(index, 2, onStatClick);
                                composerImpl.e0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composerImpl.p(false);
                            MatchContentKt.statCard(statRow, onClick, composerImpl, 0);
                        }
                        if (d_2.M()) {
                            d_2.c0();
                        }
                    }
                    return y_2.a;
                }
            case 4:
                {
                    r_2 animatedVisibilityScope = (r_2) p1;
                    l navBackStackEntry = (l) p2;
                    b0.l composer = (b0.l) p3;
                    if (LogFormatter.shouldTrace((Number) p4, animatedVisibilityScope, "$this$animatedComposable", navBackStackEntry, "it")) {
                        d_2.d0("com.altedor.fantasygeneration.navigation.fantasyGenerationGraph.<anonymous>.<anonymous> (FantasyGenerateNavigation.kt:83)");
                    }
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.U(26508701);
                    // A missing destination gives a null route, and that selects the owner-based
                    // branch below.
                    D_2 destination = navBackStackEntry.b.b;
                    String route;
                    if (destination != null) {
                        route = destination.g;
                    } else {
                        route = null;
                    }
                    composerImpl.U(-283486668);
                    ViewModel viewModel;
                    // Without a route, the view model comes from the current owner. A missing
                    // owner throws IllegalStateException instead of creating an unscoped instance.
                    if (route == null) {
                        composerImpl.V(1890788296);
                        androidx.lifecycle.ViewModelStoreOwner owner = r2.b_2.a(0, composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.ViewModelProvider.Factory factory = a6.e_2.w(owner, composerImpl);
                        composerImpl.V(1729797275);
                        // Creation extras come from the owner only when it is an
                        // androidx.lifecycle.HasDefaultViewModelProviderFactory; otherwise q2.a_2.b is used.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q2.a_2.b;
                        viewModel = p6.d_2.T(FantasyGenerationViewModel.class, owner, factory, extras, composerImpl);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        composerImpl.p(false);
                        composerImpl.U(-283484274);
                        boolean entryChanged = composerImpl.f(navBackStackEntry);
                        Object remembered = composerImpl.K();
                        // The route entry is looked up again only when navBackStackEntry changes
                        // or nothing is stored yet, so the same entry is reused across
                        // recompositions.
                        if (entryChanged || remembered == b0.k_2.a) {
                            // View model is scoped to the back stack entry of the destination's route.
                            remembered = ((F3.J_2) firstCapture).g(route);
                            composerImpl.e0(remembered);
                        }
                        l routeEntry = (l) remembered;
                        composerImpl.p(false);
                        composerImpl.V(1890788296);
                        androidx.lifecycle.ViewModelProvider.Factory factory = a6.e_2.w(routeEntry, composerImpl);
                        composerImpl.V(1729797275);
                        // A null routeEntry falls back to the q2.a_2.b extras, the same default as
                        // the owner branch.
                        androidx.lifecycle.viewmodel.CreationExtras extras = routeEntry != null ? routeEntry.getDefaultViewModelCreationExtras() : q2.a_2.b;
                        viewModel = p6.d_2.T(FantasyGenerationViewModel.class, routeEntry, factory, extras, composerImpl);
                        ObjectHasher.endPreviousGroups(composerImpl, false, false, false);
                    }
                    FantasyGenerationViewModel fantasyGenerationViewModel = (FantasyGenerationViewModel) viewModel;
                    String teamMatchKey = fantasyGenerationViewModel.teamMatchKey;
                    // A null teamMatchKey reaches the screen as an empty string.
                    String str = teamMatchKey == null ? "" : teamMatchKey;
                    UiHelpers.FantasyGenerationFullScreen(fantasyGenerationViewModel, (kotlin.jvm.functions.Function0) this.secondCapture, str, composerImpl, 0);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    return y_2.a;
                }
            case 5:
                {
                    I.y_2 pagerScope = (I.y_2) p1;
                    int page = ((Number) p2).intValue();
                    b0.l composer = (b0.l) p3;
                    ((Number) p4).intValue();
                    k_2.g(pagerScope, "$this$HorizontalPager");
                    if (d_2.M()) {
                        d_2.d0("com.altedor.fantasygeneration.ui.FantasyGeneratedTeamView.<anonymous>.<anonymous>.<anonymous> (FantasyGeneratedTeamView.kt:172)");
                    }
                    // page indexes firstCapture directly, so it must be within the list or get
                    // throws IndexOutOfBoundsException. Each element must itself be a List.
                    CricketUiUtilsKt.showGeneratedSingleTeam((List) ((List) firstCapture).get(page), (kotlin.jvm.functions.Function1) this.secondCapture, composer, 0);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    return y_2.a;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    b0.l composer = (b0.l) p3;
                    int changed = ((Number) p4).intValue();
                    k_2.g(itemScope, "$this$items");
                    p_2 skippingComposer;
                    if ((((changed & 0x30) == 0 ? changed | (((p_2) composer).d(index) ? 32 : 16) : changed) & 0x91)
                            == 144 && (skippingComposer = (p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (d_2.M()) {
                            d_2.d0("com.altedor.feature.cmc.views.live.LazyRowOfFutureMatches.<anonymous>.<anonymous>.<anonymous> (LiveTabNextMatches.kt:52)");
                        }
                        List matches = (List) firstCapture;
                        // index must be within matches. The same element is read twice, once for
                        // the model and once for its venue.
                        ScoreModelResponse scoreModelResponse = (ScoreModelResponse) matches.get(index);
                        String venueLocation = ((ScoreModelResponse) matches.get(index)).getVenue_location();
                        // A null venue location is passed as an empty string.
                        app.cmc.screen.PreMatchesBoxView.PreMatchesBox(scoreModelResponse, venueLocation == null ? "" : venueLocation, (Function1) this.secondCapture, composer, 0);
                        // Here the closing d_2.c0() depends on LogFormatter.shouldSkip instead of
                        // the d_2.M() check used in the other cases.
                        if (LogFormatter.shouldSkip(n_2.a, 8, composer, 6)) {
                            d_2.c0();
                        }
                    }
                    return y_2.a;
                }
            case 7:
                {
                    I.y_2 pagerScope = (I.y_2) p1;
                    ((Number) p2).intValue();
                    b0.l composer = (b0.l) p3;
                    ((Number) p4).intValue();
                    k_2.g(pagerScope, "$this$HorizontalPager");
                    if (d_2.M()) {
                        d_2.d0("com.altedor.feature.feeds.views.homeTab.Shimmer_FeaturedMatchCard.<anonymous>.<anonymous>.<anonymous> (HomeTabLoadingState.kt:109)");
                    }
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.U(474416822);
                    Object rememberedClick = composerImpl.K();
                    Object empty = b0.k_2.a;
                    // Neither the click handler nor the content captures anything, so each is
                    // created only once, when its slot holds b0.k_2.a, and is never invalidated.
                    if (rememberedClick == empty) {
                        rememberedClick = new ListItemLambda(14);
                        composerImpl.e0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) rememberedClick;
                    Object rememberedContent = ObjectHasher.nextRememberedValue(composerImpl, false, 474418620);
                    if (rememberedContent == empty) {
                        rememberedContent = new IgnoreUnusedArgs();
                        composerImpl.e0(rememberedContent);
                    }
                    g_2 content = (g_2) rememberedContent;
                    composerImpl.p(false);
                    // firstCapture and secondCapture are passed after the composer, as the
                    // ScoresItemHome and the o0.q_2 modifier.
                    app.feed.FeedsScreenCalls.trendingMatchItemView((o0.q_2) this.secondCapture, (ScoresItemHome) firstCapture, onItemClick, content, null, false, composerImpl, 0);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    return y_2.a;
                }
            // This body runs for lambdaId 8 and for every value outside 0 to 7.
            default:
                {
                    r_2 animatedVisibilityScope = (r_2) p1;
                    l navBackStackEntry = (l) p2;
                    b0.l composer = (b0.l) p3;
                    if (LogFormatter.shouldTrace((Number) p4, animatedVisibilityScope, "$this$animatedComposable", navBackStackEntry, "it")) {
                        d_2.d0("com.altedor.inshorts.navigation.inShortsGraph.<anonymous> (InShortsScreenNavigation.kt:40)");
                    }
                    // As in case 0, the first two route arguments are null, but secondCapture here
                    // is a ShortsUiState instead of a LinkCallback.
                    InShortsScreenKt.InShortsScreenRoute(null, null, (kotlin.jvm.functions.Function2) firstCapture, (kotlin.jvm.functions.Function0) this.secondCapture, composer, 0);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    return y_2.a;
                }
        }
    }
}
