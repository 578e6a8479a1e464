/*
 * Draws one of nine Compose content blocks from a single three-argument lambda object, picked by
 * caseIndex: a stats screen body, an overview schedule item, a section list item, a commentary
 * overs section, a now-batting card, fantasy top picks, player form and stats, a prediction poll
 * followed by an ad, and a team dropdown. The four captured objects are cast to different types in
 * each case, so whichever constructor builds the object must pass values that match the casts of
 * the case it selects. Every case passes its receiver to be.k_2.g, may return early after calling
 * O() when its flag test and B() both hold, wraps its drawing in d0 and c0 calls guarded by M(),
 * and returns the same Unit value.
 */
package app.cmc.ui;

import E.A_2;
import E.C_2;
import E.D_2;
import E.H0_2;
import E.K0;
import E.m0_2;
import E.q0_2;

import Md.y_2;

import Nd.v_2;

import Y.T;
import Y.V;

import androidx.lifecycle.E_2;

import b0.Q_2;
import b0.S0_2;
import b0.X_2;
import b0.b0_2;
import b0.h0_2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;
import com.altedor.feature.cmc.model.PlayerFormFilterItem;
import com.altedor.feature.cmc.model.PostPollClickUIStates;

import cricket.live.data.remote.models.response.CricketPlayerForm;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.NowBatting;
import cricket.live.data.remote.models.response.cmc.PredictionPoll;
import cricket.live.data.remote.models.response.cmc.PredictionPollOptionsData;
import cricket.live.remoteconfig.SupportedTeamItem;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ads.nativecontent.NativeAdLoader;
import ads.BannerAdsKt;
import app.cricket.compose.CricketComposables;
import app.flow2.MatchContentKt;
import app.ui.support.SharedUtils;
import app.sports.ui.CricketUiHelpers;
import app.loading.ui.LoadingStateLambda;
import app.compose.helpers2.AlphaAnimator;
import cmc.tabs.SetFlagAndRunAction;
import cmc.tabs.BooleanStateSetter;
import cricket.player.compose.TeamSelectAction;
import cricket.fantasy.ui.PlayerFormComponentsKt;
import playerstats.PlayerStatsView;
import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;
import kotlin.jvm.functions.Function1;
import groups.ComposerGroups;
import logging.LogFormatter;

import app.canvas.M_2;

// Compose lambda shared by several screens; caseIndex selects which content is drawn.
public final class CmcComposeLambda implements ae.f_2 {
    // Selects which content the lambda draws.
    public final int caseIndex;

    // Captured values; their meaning depends on caseIndex.
    public final Object capturedB;
    /**
     * capturedC holds the list or state object that the case reads most of its data from;
     * capturedB, capturedD and capturedE hold callbacks, modifiers, strings, maps or state
     * holders, depending on the case.
     */
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Fixes caseIndex at 1. The four parameters reach overviewSchedule in the order capturedB,
     * capturedC, capturedD, capturedE, so their parameter order here matches that call.
     */
    public CmcComposeLambda(kotlin.jvm.functions.Function0 onJsEventWrapper, Map tabTracker, o0.q_2 match_info, kotlin.jvm.functions.Function2 itemClickHandler) {
        this.caseIndex = 1;
        this.capturedB = onJsEventWrapper;
        this.capturedC = tabTracker;
        this.capturedD = match_info;
        this.capturedE = itemClickHandler;
    }

    @Override
    public final Object a(Object maybeItem, Object coroutineScope, Object rememberedListState) {
        o0.n_2 modifier = o0.n_2.a;
        // Despite its name, 4 is used only in case 0, as the bit ORed into the flags when f(span)
        // returns true.
        int coroutineId = 4;
        // Whenever a K() call returns this same object, the case builds a new value and hands it
        // to e0. Any other value is reused as is.
        Object injectedItem = b0.k_2.a;
        // Every path of every case returns this one Unit instance, including the early returns.
        kotlin.Unit returnValue = y_2.a;
        Object b = capturedB;
        Object e = capturedE;
        Object d = capturedD;
        Object c = capturedC;

        switch (this.caseIndex) {
            case 0:
                q0_2 span = (q0_2) maybeItem;
                b0.l composer = (b0.l) coroutineScope;
                int modifierFlags = ((Number) rememberedListState).intValue();
                be.k_2.g(span, "it");
                // Flag example: with flags 0, bit 6 is clear, so 2 or 4 is ORed in, giving 2 or 4,
                // and neither masked by 0x13 equals 18, so the body draws. With flags 18, (6 & 18)
                // is 2, so the flags stay 18, 18 & 0x13 is 18, and O() plus the early return then
                // depend only on B().
                if ((((6 & modifierFlags) == 0 ? modifierFlags | (!((b0.p_2) composer).f(span) ? 2 : coroutineId)
                        : modifierFlags) & 0x13) == 18 && ((b0.p_2) composer).B()) {
                    ((b0.p_2) composer).O();
                    return returnValue;
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.stats.StatsScreen.<anonymous> (StatsScreen.kt:107)");
                }

                // Apply edge-to-edge safe insets to the generated content surface.
                o0.q_2 safeContentModifier = E.e_2.j(androidx.compose.foundation.layout.a_2.l(modifier, span));

                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
                }

                WeakHashMap weakHashMap = H0_2.v;
                H0_2 windowInsetsHolder = E.d_2.e(composer);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }

                // Adds the insets taken from windowInsetsHolder.k on top of the safe-content
                // modifier, so both inset sources apply to the column.
                o0.q_2 insetModifier = K0.a(safeContentModifier, new m0_2(windowInsetsHolder.k, 15));

                C_2 vExpressed = A_2.a(E.n_2.c, o0.b_2.m, composer, 0);

                int currentCompositeKeyHash = b0.d_2.I(composer);
                b0.p_2 composerImpl = (b0.p_2) composer;
                h0_2 owner = composerImpl.m();
                o0.q_2 composedModifier = o0.a_2.d(composer, insetModifier);

                N0.k_2.R0.getClass();
                N0.i_2 factory = N0.j_2.b;
                // Y() opens the node. The O flag then picks between l(factory) and h0(), and the
                // closing p(true) after the loading branch ends this node on either path.
                composerImpl.Y();

                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }

                b0.d_2.Y(composer, vExpressed, N0.j_2.f);
                b0.d_2.Y(composer, owner, N0.j_2.e);

                N0.h_2 applierBlock = N0.j_2.g;
                // The key hash is written again only when O is true or the value from K() differs
                // from the current hash. A pass that finds the same hash stored skips the write.
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), currentCompositeKeyHash)) {
                    LogFormatter.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, applierBlock);
                }

                b0.d_2.Y(composer, composedModifier, N0.j_2.d);

                // Show a loading indicator until the stats state has loaded.
                StatsUiState uiState = (StatsUiState) c;
                if (uiState.loading) {
                    // Each branch opens a group with its own key and closes it with p(false), so
                    // the loading and loaded branches never share group state.
                    composerImpl.U(1453048617);
                    SharedUtils.skSimpleLoading(null, 0L, composer, 0, 3);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(1453105316);
                    Function1 fantasyState = (Function1) e;
                    // Here capturedE is cast both to Function1 and to navhost.FantasyStatsState,
                    // so the object passed in must be both. capturedD must be a FantasyStatsState
                    // and capturedB a Function0.
                    InShortsScreenKt.T20ODITestTabView(uiState, (navhost.FantasyStatsState) d, (navhost.FantasyStatsState) fantasyState, (kotlin.jvm.functions.Function0) b, (runtime.Composer) composer, 0);
                    composerImpl.p(false);
                }

                composerImpl.p(true);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return returnValue;

            case 1:
                androidx.compose.foundation.lazy.a_2 lazyScope1 = (androidx.compose.foundation.lazy.a_2) maybeItem;
                b0.l composer1 = (b0.l) coroutineScope;
                int flags1 = ((Number) rememberedListState).intValue();
                be.k_2.g(lazyScope1, "$this$item");

                // Flag example: flags 16 gives 16 & 0x11 = 16, so B() is asked and may cause an
                // early return. Flags 17 gives 17 and always draws. Cases 1 to 7 and the default
                // case share this test.
                if ((flags1 & 0x11) == 16 && ((b0.p_2) composer1).B()) {
                    ((b0.p_2) composer1).O();
                    return returnValue;
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.tournament.tabs.TopMatchItemOverview.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:221)");
                }

                Map tabTracker = (Map) c;
                o0.q_2 containerModifier = (o0.q_2) d;
                // The captured values are passed straight through: capturedB as the Function0,
                // capturedC as the map, capturedD as the container modifier, capturedE as the
                // Function2.
                MatchContentKt.overviewSchedule((kotlin.jvm.functions.Function0) b, tabTracker, containerModifier, (kotlin.jvm.functions.Function2) e, composer1, 0);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return returnValue;

            case 2:
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) maybeItem;
                b0.l composer2 = (b0.l) coroutineScope;
                int flags2 = ((Number) rememberedListState).intValue();
                be.k_2.g(lazyScope2, "$this$item");

                if ((flags2 & 0x11) == 16 && ((b0.p_2) composer2).B()) {
                    ((b0.p_2) composer2).O();
                    return returnValue;
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.tournament.tabs.TopMatchItemOverview.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:249)");
                }

                // Builds a modifier from the value 30 on the base modifier. E.e_2.b draws it ahead
                // of the section list, before the captured modifier is used.
                o0.q_2 sectionModifier = androidx.compose.foundation.layout.c_2.g(modifier, 30);
                E.e_2.b(sectionModifier, composer2, 6);

                o0.q_2 containerModifier2 = (o0.q_2) d;
                List itemList = (List) c;
                // capturedB must be a String and capturedE an kotlin.jvm.functions.Function1 here; the list in capturedC
                // is passed on unchanged.
                cmc.widgets.SectionViews.SectionList(0, (kotlin.jvm.functions.Function1) e, composer2, (String) b, itemList, containerModifier2);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return returnValue;

            case 3:
                androidx.compose.foundation.lazy.a_2 lazyScope3 = (androidx.compose.foundation.lazy.a_2) maybeItem;
                b0.l composer3 = (b0.l) coroutineScope;
                int flags3 = ((Number) rememberedListState).intValue();
                be.k_2.g(lazyScope3, "$this$item");

                if ((flags3 & 0x11) == 16 && ((b0.p_2) composer3).B()) {
                    ((b0.p_2) composer3).O();
                    return returnValue;
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:130)");
                }

                Collection commentaryList = (Collection) (List) c;
                // A null or empty list draws nothing at all, not even the modifiers built from 4
                // and 8, but the d0 opened above is still closed by c0.
                if (commentaryList != null && !commentaryList.isEmpty()) {
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer3, 6);

                    b0.p_2 lambdaComposer = (b0.p_2) composer3;
                    lambdaComposer.U(-732311412);

                    kotlin.jvm.functions.Function0 sharedFilterLoading = (kotlin.jvm.functions.Function0) b;
                    // The combined action is rebuilt only when f() flags either Function0 or when
                    // K() returns the sentinel. Otherwise the stored action is reused, which keeps
                    // the same instance across passes for overRunsSection.
                    boolean cachedInit = lambdaComposer.f(sharedFilterLoading);
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) d;
                    boolean changed = cachedInit | lambdaComposer.f(secondAction);
                    Object v = lambdaComposer.K();
                    if (changed || v == injectedItem) {
                        // Combines capturedB, the X_2 holder from capturedE and capturedD into one
                        // Function0. The 0 selects its mode.
                        v = new SetFlagAndRunAction(sharedFilterLoading, (X_2) e, secondAction, 0);
                        lambdaComposer.e0(v);
                    }

                    kotlin.jvm.functions.Function0 composable = (kotlin.jvm.functions.Function0) v;
                    lambdaComposer.p(false);

                    // The same captured list is passed as the overs data, and the remembered
                    // action is passed as its callback.
                    FeedsScreenKt.overRunsSection(null, (List) c, 0.0F, composable, true, composer3, 0, 5);

                    o0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.g(modifier, 8);
                    E.e_2.b(spacerModifier, composer3, 6);
                }

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return returnValue;

            case 4:
                androidx.compose.foundation.lazy.a_2 lazyScope4 = (androidx.compose.foundation.lazy.a_2) maybeItem;
                b0.l composer4 = (b0.l) coroutineScope;
                int flags4 = ((Number) rememberedListState).intValue();
                be.k_2.g(lazyScope4, "$this$item");

                if ((flags4 & 0x11) == 16 && ((b0.p_2) composer4).B()) {
                    ((b0.p_2) composer4).O();
                    return returnValue;
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:286)");
                }

                CMCDataUiState uiState2 = (CMCDataUiState) c;
                CMCDataResponse datomic = uiState2.getCmcData();

                // Draws the card only when both the CMC data and its now_batting value exist. A
                // null data object or a null now_batting leaves this item empty.
                if ((datomic != null ? datomic.getNow_batting() : null) != null) {
                    float padding = 16;
                    o0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0f, padding, 0f, 10);

                    float boxedHorizontalPadding = 1;
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read twice from the same local V.a: field t is used for
                    // the border and field l for the background.
                    S0_2 colorSchemeLocal = V.a;
                    b0.p_2 themeComposer = (b0.p_2) composer4;
                    T colorScheme = (T) themeComposer.k(colorSchemeLocal);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // Pads 16 on both horizontal sides, then adds a border of width 1 with color t
                    // and the shape L.e_2.a(4).
                    padded = o0.q_2.of(FeedsScreenKt.border(padded, boxedHorizontalPadding, colorScheme.t, L.e_2.a(4)));

                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T backgroundScheme = (T) themeComposer.k(colorSchemeLocal);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    o0.q_2 background = androidx.compose.foundation.a_2.b(padded, backgroundScheme.l, M_2.a);

                    o0.q_2 matchModifier = background;

                    // getCmcData() is read again here. It was found non-null above, so be.k_2.d on
                    // the result expects the value that passed that check.
                    NowBatting nowBatting = uiState2.getCmcData().getNow_batting();
                    be.k_2.d(nowBatting);
                    // In this case capturedD must be the Function1, capturedE a String and
                    // capturedB a Map.
                    app.cmc.PlayerCards.NowBattingCard(matchModifier, nowBatting, (Function1) d, (String) e,
                            null, true, (Map) b, composer4, 0x36000);
                }

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return returnValue;

            case 5:
                androidx.compose.foundation.lazy.a_2 lazyScope5 = (androidx.compose.foundation.lazy.a_2) maybeItem;
                b0.l composer5 = (b0.l) coroutineScope;
                int flags5 = ((Number) rememberedListState).intValue();
                be.k_2.g(lazyScope5, "$this$item");

                if ((flags5 & 0x11) == 16 && ((b0.p_2) composer5).B()) {
                    ((b0.p_2) composer5).O();
                    return returnValue;
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:254)");
                }

                FantasyStatsUIState fantasyUiState = (FantasyStatsUIState) c;
                List insights = null;

                // When the captured fantasy state is null, insights stays null and FantasyTopPicks
                // receives null for its list.
                if (fantasyUiState != null) {
                    insights = fantasyUiState.getFantasy_top_picks();
                }

                CMCDataResponse body = (CMCDataResponse) b;
                Map player_images;
                // When the body is null or carries no player image map, the fallback v_2.a is
                // passed, so FantasyTopPicks never receives null here.
                if (body == null || (player_images = body.getPlayer_images()) == null) {
                    player_images = v_2.a;
                }
                cmc.tabs.FantasyTopPicksKt.FantasyTopPicks(null, insights, (kotlin.jvm.functions.Function1) d,
                        (Function1) e,
                        player_images,
                        composer5, 0);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return returnValue;

            case 6:
                androidx.compose.foundation.lazy.a_2 lazyScope6 = (androidx.compose.foundation.lazy.a_2) maybeItem;
                b0.l composer6 = (b0.l) coroutineScope;
                int flags6 = ((Number) rememberedListState).intValue();
                be.k_2.g(lazyScope6, "$this$item");

                if ((flags6 & 0x11) == 16 && ((b0.p_2) composer6).B()) {
                    ((b0.p_2) composer6).O();
                    return returnValue;
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:293)");
                }

                b0.p_2 cm = (b0.p_2) composer6;
                cm.U(1166633889);
                // Remembered expanded flag of the player form section.
                Object expandedState = cm.K();
                if (expandedState == injectedItem) {
                    // On the first pass the flag is created as false with Q_2.f and stored, so
                    // later passes reuse the same holder.
                    expandedState = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                    cm.e0(expandedState);
                }

                X_2 expandedStateStateHolder = (X_2) expandedState;

                // Closes the open group and opens the next one under key 1166636976. The toggle
                // action reuses the same flag holder, with mode 7, and is built only once.
                Object toggleAction = ComposerGroups.endGroupAndStartNext(cm, false, 1166636976);
                if (toggleAction == injectedItem) {
                    toggleAction = new BooleanStateSetter(expandedStateStateHolder, 7);
                    cm.e0(toggleAction);
                }

                kotlin.jvm.functions.Function0 cser = (kotlin.jvm.functions.Function0) toggleAction;

                // Closes the open group, opens one under key 1166640796 and returns the flag's
                // current value. That value decides whether the dialog below is drawn.
                boolean isExpanded = (Boolean) ComposerGroups.endGroupAndReadState(cm, false, 1166640796,
                        expandedStateStateHolder);
                Function1 statsState = (Function1) e;
                InfoUIState uiState3 = (InfoUIState) c;

                if (isExpanded) {
                    // Reads the holder again, so the dialog receives the flag as it stands when it
                    // is drawn rather than the copy in isExpanded.
                    boolean expanded = (Boolean) expandedStateStateHolder.getValue();
                    List<CricketPlayerForm> players_form_data = uiState3
                            .getCmcInfoAdditionalData()
                            .getPlayers_form_data();
                    List<PlayerFormFilterItem> filters = uiState3.getPlayerFormFilters();

                    cm.U(1166646085);
                    Object collapseAction = cm.K();
                    if (collapseAction == injectedItem) {
                        // A second setter on the same holder, this time with mode 8. It is built
                        // and stored only when K() returns the sentinel, and it is passed to the
                        // dialog as its action.
                        collapseAction = new BooleanStateSetter(expandedStateStateHolder, 8);
                        cm.e0(collapseAction);
                    }

                    kotlin.jvm.functions.Function0 expandAction = (kotlin.jvm.functions.Function0) collapseAction;
                    cm.p(false);

                    // Passes capturedD as the form callback and capturedE as the stats callback.
                    // The dialog's data comes from
                    // getCmcInfoAdditionalData().getPlayers_form_data(), which must not be null
                    // here.
                    PlayerFormComponentsKt.playerFormDialog(expanded, expandAction, players_form_data, filters,
                            (kotlin.jvm.functions.Function1) d, (kotlin.jvm.functions.Function1) statsState, cm, 48);
                }

                // Runs on both branches, so the group count stays the same whether or not the
                // dialog was drawn.
                cm.p(false);

                // Drawn on every pass whatever the flag holds. Here capturedB is the kotlin.jvm.functions.Function1
                // callback, while capturedD went to PlayerFormSection.
                PlayerStatsView.playerStatsView(uiState3.getCmcInfoAdditionalData(),
                        uiState3.getCricketMatchStatsFilters(),
                        (kotlin.jvm.functions.Function1) b,
                        statsState,
                        cser,
                        cm,
                        0x6000);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return returnValue;

            case 7:
                androidx.compose.foundation.lazy.a_2 lazyScope7 = (androidx.compose.foundation.lazy.a_2) maybeItem;
                b0.l composer7 = (b0.l) coroutineScope;
                int flags7 = ((Number) rememberedListState).intValue();
                be.k_2.g(lazyScope7, "$this$item");

                if ((flags7 & 0x11) == 16 && ((b0.p_2) composer7).B()) {
                    ((b0.p_2) composer7).O();
                    return returnValue;
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:512)");
                }

                CMCDataResponse predictionPoll = (CMCDataResponse) c;
                // A null response or a response without a poll leaves this item empty, apart from
                // the d0 and c0 pair.
                PredictionPoll predictionPollData = predictionPoll != null ? predictionPoll.getPrediction_poll() : null;

                if (predictionPollData != null) {
                    PredictionPollOptionsData predictionOpt1 = predictionPollData.getOptions().getOpt1();
                    PredictionPollOptionsData predictionOpt2 = predictionPollData.getOptions().getOpt2();
                    PredictionPollOptionsData predictionOpt3 = predictionPollData.getOptions().getOpt3();

                    b0.p_2 pollComposer = (b0.p_2) composer7;
                    pollComposer.U(1578751995);

                    // Polls missing option 1 or option 2 draw neither a poll nor the ad below.
                    // Only the outer group is opened and then closed.
                    if (predictionOpt2 != null && predictionOpt1 != null) {
                        InfoUIState pollState = (InfoUIState) d;
                        boolean pollClickPending = pollState.isPollClickPending();
                        String match_status;
                        // The voting view is drawn only when a click is pending, the match status
                        // is non-null and the status is not "post". Every other combination falls
                        // through to the result view.
                        if (pollClickPending && (match_status = predictionPoll.getMatch_status()) != null
                                && !match_status.equals("post")) {
                            pollComposer.U(779669446);

                            String choice1Text = predictionOpt1.getText();
                            String choice2Text = predictionOpt2.getText();

                            // Vote example: option 1 with 10 votes, option 2 with 5 and no option
                            // 3 gives totalVotes 15, which becomes the text "15". An option 3 with
                            // 3 votes would give "18".
                            int totalVotes = predictionOpt1.getVote_count() + predictionOpt2.getVote_count();
                            if (predictionOpt3 != null) {
                                totalVotes += predictionOpt3.getVote_count();
                            }

                            String optionsText = String.valueOf(totalVotes);
                            PredictionPollOptionsData choice3 = predictionPollData.getOptions().getOpt3();
                            String choice3Text = choice3 != null ? choice3.getText() : null;

                            o0.q_2 pollModifier = androidx.compose.foundation.layout.a_2.p(modifier, 16, 8, 16, 8);
                            kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) e;

                            CricketUiHelpers.PredictionPollView(choice1Text, choice2Text, onOptionSelected, optionsText,
                                    pollModifier, choice3Text, pollComposer, 0);
                            pollComposer.p(false);
                        } else {
                            pollComposer.U(780517761);
                            PostPollClickUIStates states = pollState.getPostPollClickUIStates();

                            // Without post-click states the result branch draws nothing but still
                            // closes its group.
                            if (states != null) {
                                Integer totalPostVotes = states.getTotalVotes();

                                int finalVoteCount;
                                // Uses the total from the states when it exists. Otherwise it sums
                                // the option votes the same way as the voting branch, counting
                                // option 3 as 0 when absent.
                                if (totalPostVotes != null) {
                                    finalVoteCount = totalPostVotes;
                                } else {
                                    int optionSum = predictionOpt1.getVote_count() + predictionOpt2.getVote_count();
                                    finalVoteCount = optionSum + (predictionOpt3 != null ? predictionOpt3.getVote_count() : 0);
                                }

                                String finalOptionsText = String.valueOf(finalVoteCount);
                                o0.q_2 finalPollModifier = androidx.compose.foundation.layout.a_2.p(modifier, 16, 8, 16, 8);
                                String textA = states.getTextA();
                                String textB = states.getTextB();
                                float valueA = states.getValueA();
                                float valueB = states.getValueB();
                                String itemCount = states.getTextC();
                                Float optionCall = states.getValueC();

                                CricketUiHelpers.PredictionPollResultView(finalOptionsText, finalPollModifier, textA, textB,
                                        valueA, valueB, states.getSelectedOption(), itemCount, optionCall, pollComposer, 0);
                            }

                            pollComposer.p(false);
                        }

                        NativeAdLoader nativeAdLoader = (NativeAdLoader) b;

                        // Ad selection: the native ad is shown when loadedFlag holds TRUE and
                        // adHolder has a value. The fallback banner is shown when loadedState is
                        // true and adView is non-null. Anything else opens and closes an empty
                        // group, so the group structure stays the same either way.
                        if (nativeAdLoader != null) {
                            E_2 sharedData;
                            if (be.k_2.b(nativeAdLoader.loadedFlag.d(), Boolean.TRUE)
                                    && (sharedData = nativeAdLoader.adHolder).d() != null) {
                                pollComposer.U(-1080298097);
                                Object adValue = sharedData.d();
                                // Reads adHolder a second time after the non-null check above.
                                // be.k_2.d expects that value to still be present.
                                be.k_2.d(adValue);
                                NativeAd nativeAd = (NativeAd) adValue;
                                float boxedHorizontalAdPadding = 16;
                                CricketComposables.NativeAdCard(nativeAd,
                                        androidx.compose.foundation.layout.a_2.q(modifier, boxedHorizontalAdPadding,
                                                boxedHorizontalAdPadding, boxedHorizontalAdPadding, 0f, 8),
                                        pollComposer, 0);
                                pollComposer.p(false);
                            } else if ((Boolean) nativeAdLoader.loadedState.getValue()) {
                                pollComposer.U(796446322);

                                AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                                if (adManagerAdView != null) {
                                    BannerAdsKt.FallbackBannerAd(null, adManagerAdView, 16, 0, pollComposer, 384, 9);
                                }

                                pollComposer.p(false);
                            } else {
                                pollComposer.U(-1079661233);
                                pollComposer.p(false);
                            }
                        }
                    }

                    // Closes the group opened before the option check. It runs whether or not both
                    // options were present.
                    pollComposer.p(false);
                }

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return returnValue;

            default:
                D_2 dropdownScope = (D_2) maybeItem;
                b0.l composer8 = (b0.l) coroutineScope;
                int flags8 = ((Number) rememberedListState).intValue();
                // Expects a D_2 scope, a List of SupportedTeamItem in capturedC, a b0_2 in
                // capturedD, an kotlin.jvm.functions.Function1 in capturedE and an X_2 in capturedB.
                be.k_2.g(dropdownScope, "$this$DropdownMenu");

                if ((flags8 & 0x11) == 16 && ((b0.p_2) composer8).B()) {
                    ((b0.p_2) composer8).O();
                    return returnValue;
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.player.views.overview.TeamsSelectionDropDown.<anonymous>.<anonymous> (PopularPlayerDownDown.kt:78)");
                }

                int index = 0;
                // Each team in the captured list adds one menu row. An empty list draws no rows.
                for (Object item : (List) c) {
                    int matchIndex = index + 1;
                    // index only goes below zero after passing Integer.MAX_VALUE. In that case
                    // Nd.m.f0() is called and then throw null raises a NullPointerException.
                    if (index < 0) {
                        Nd.m.f0();
                        throw null;
                    }

                    int itemIndex = index;
                    SupportedTeamItem teamItem = (SupportedTeamItem) item;
                    // The row content is built from the team item with mode 5, then wrapped
                    // through j0.b_2.c under key -1741988729 with this composer.
                    LoadingStateLambda cachedItemContent = new LoadingStateLambda(teamItem, 5);
                    j0.a_2 boxedItemContent = j0.b_2.c(-1741988729, cachedItemContent, composer8);

                    b0.p_2 itemComposer = (b0.p_2) composer8;
                    itemComposer.U(665157333);

                    b0_2 selectedState = (b0_2) d;
                    // The select action is rebuilt when f(), d() or h() report a change in the
                    // selected-state holder, the row index, the callback or the team item, or when
                    // nothing is stored yet. Example: the same team moving from index 2 to index 3
                    // rebuilds the action with the new index.
                    boolean itemChanged = itemComposer.f(selectedState) | itemComposer.d(itemIndex);
                    kotlin.jvm.functions.Function1 onTeamSelected = (kotlin.jvm.functions.Function1) e;
                    boolean cachedItemKey = itemChanged | itemComposer.f(onTeamSelected) | itemComposer.h(teamItem);

                    Object selectValue = itemComposer.K();
                    if (cachedItemKey || selectValue == injectedItem) {
                        // Captures the row index, the callback from capturedE, the team, the b0_2
                        // holder from capturedD and the X_2 holder from capturedB.
                        selectValue = new TeamSelectAction(itemIndex, onTeamSelected, teamItem, selectedState, (X_2) b);
                        itemComposer.e0(selectValue);
                    }

                    kotlin.jvm.functions.Function0 selectItemAction = (kotlin.jvm.functions.Function0) selectValue;

                    itemComposer.p(false);
                    // Passes the wrapped row content and the remembered select action, with 0x6 as
                    // the flag word.
                    Y.e_2.b(boxedItemContent, selectItemAction, null,
                            null, null, false, null, null, null, itemComposer, 0x6);

                    index = matchIndex;
                }

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return returnValue;
        }
    }

    /**
     * General constructor for any case. Arguments come in the order C, D, E, B, and caseIndex
     * comes last, so a caller must follow that order rather than the field order.
     */
    public CmcComposeLambda(Object capturedC, Object capturedD, Object capturedE, Object capturedB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedB = capturedB;
    }

    /**
     * Fixes caseIndex at 3. commentaries feeds both the emptiness check and overRunsSection, the
     * two actions become capturedB and capturedD, and flagState becomes the X_2 read from
     * capturedE.
     */
    public CmcComposeLambda(List commentaries, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, X_2 flagState) {
        this.caseIndex = 3;
        this.capturedC = commentaries;
        this.capturedB = firstAction;
        this.capturedD = secondAction;
        this.capturedE = flagState;
    }
}
