/*
 * Implements the four-argument g callback so that one object can serve as the content lambda for
 * five Compose screens: a stats route, a paged team squad, a stats list item, a player-form row
 * and a recent-match card. The constructor stores up to three captured values and an integer
 * variant. g switches on variant, casts the captures and its four arguments to the types that case
 * needs, and builds the UI through the composer passed as the third argument. The first argument
 * is a scope (animated visibility, pager or lazy item), the second a navigation value or an index,
 * and the fourth a Number. Variants outside 0 to 4 throw.
 */
package app.cricket.ui;

import E.A_2;
import E.C_2;
import E.e_2;
import E.u_2;
import E.v0_2;
import E.x0_2;

import F3.l;

import L0.J_2;

import app.standings.StatsUiState;
import app.standings.TeamsUiState;

import Md.y_2;

import N0.h_2;
import N0.i_2;
import N0.j_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.r0_2;

import ae.g_2;

import E.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

import b0.Q_2;
import androidx.compose.runtime.State;
import b0.S0_2;
import b0.X_2;
import b0.b0_2;
import b0.d_2;
import b0.h0_2;
import b0.p_2;

import b1.z_2;

import be.k_2;

import navhost.FantasyStatsState;

import cricket.fantasy.ui.PlayerFormComponentsKt;
import cricket.live.data.remote.models.response.CricketPlayerForm;
import cricket.live.data.remote.models.response.cmc.BattingStat;
import cricket.live.data.remote.models.response.cmc.BowlingStat;
import cricket.live.data.remote.models.response.cmc.Last10Matches;
import cricket.live.data.remote.models.response.teams.Team;

import app.compose.helpers3.UiHelpers;

import app.ui.support.SharedUtils;

import app.sports.ui.CricketUiHelpers;


import groups.ComposerGroups;


import app.ui.composables.LanlaNixUtils;

import logging.LogFormatter;

import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;

import app.squad.CricketUiComponents;

import app.flow.StateUpdater;

import app.flow2.NewStatsTabKt;


import app.viewmodel.cricket.TournamentTeamSquadViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import o0.n_2;
import o0.q_2;

import app.canvas.M_2;

import x.r_2;

import z.L0_2;

/**
 * Composable content lambdas for several screens; {@code variant} selects which one runs.
 */
public final class TabContentLambda implements g_2 {
    /**
     * Chooses the branch of g. Values 0 to 4 are handled and any other value makes g throw
     * IllegalStateException, so the value must match the types supplied as capture1 to capture3.
     */
    public final int variant;
    /**
     * The three captures are typed only as Object and are cast inside g according to variant. A
     * value of the wrong type for a variant fails with ClassCastException when g runs, not at
     * construction.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the captures without checking them. The variant comes last in the argument list even
     * though it is the first field.
     */
    public TabContentLambda(Object capture1, Object capture2, Object capture3, int variant) {
        this.variant = variant;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Receives a scope, a second value, the composer and a Number. The fourth value serves as a
     * dirty mask in cases 2 to 4, is only cast in case 1, and goes to the trace check in case 0.
     * Every handled case returns y_2.a.
     */
    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        switch (variant) {
            // capture1 and capture2 are FantasyStatsStates (navigation callbacks) and capture3 is an kotlin.jvm.functions.Function0. All three
            // go straight to StatsRoute.
            case 0: {
                r_2 animatedVisibilityScope = (r_2) first;
                l navContext = (l) second;
                b0.l composer = (b0.l) third;
                // d_2.d0 runs only when LogFormatter.shouldTraceComposable returns true for the
                // fourth argument and both scopes. The matching d_2.c0 below is gated separately,
                // on d_2.M().
                if (LogFormatter.shouldTraceComposable((Number) fourth, animatedVisibilityScope, "$this$animatedComposableHorizontal", navContext, "it")) {
                    d_2.d0("com.altedor.stats.navigation.statsGraph.<anonymous>.<anonymous> (StatsNavigation.kt:26)");
                }
                InShortsScreenKt.StatsRoute(null, (FantasyStatsState) this.capture1, (FantasyStatsState) this.capture2, (kotlin.jvm.functions.Function0) this.capture3, null, (runtime.Composer) composer, 0);
                if (d_2.M()) {
                    d_2.c0();
                }
                return y_2.a;
            }
            // capture1 is the TournamentTeamSquadViewModel, capture2 a FantasyStatsState and
            // capture3 state holding TeamsUiState. second is the page index.
            case 1: {
                I.y_2 pagerScope = (I.y_2) first;
                // Page index. It selects this page's team from teamsData in three separate lookups
                // below.
                int intValue = ((Number) second).intValue();
                b0.l composer2 = (b0.l) third;
                ((Number) fourth).intValue();
                k_2.g(pagerScope, "$this$HorizontalPager");
                if (d_2.M()) {
                    d_2.d0("com.altedor.tournament.SquadRoute.<anonymous>.<anonymous> (SquadScreen.kt:117)");
                }
                n_2 companion = n_2.a;
                FillElement fillElement = c_2.c;
                // Opens the outer column node. The same sequence (Y, then l or h0, then Y with
                // blocks f, e, g and d) repeats for the box and the row below. Each of the three
                // nodes is closed by one p(true): the row and box by the two consecutive calls
                // after the team name, the column at the end.
                C_2 columnMeasurePolicy = A_2.a(E.n_2.c, o0.b_2.m, composer2, 0);
                int currentKeyHash = d_2.I(composer2);
                p_2 composerImpl = (p_2) composer2;
                h0_2 currentScope = composerImpl.m();
                q_2 materialize = o0.a_2.d(composer2, fillElement);
                N0.k_2.R0.getClass();
                i_2 composeNodeFactory = j_2.b;
                composerImpl.Y();
                // composerImpl.O decides between l(composeNodeFactory) and h0(). The same choice
                // is made for every node built in this class.
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.h0();
                }
                h_2 composeBlock = j_2.f;
                d_2.Y(composer2, columnMeasurePolicy, composeBlock);
                h_2 composeBlock2 = j_2.e;
                d_2.Y(composer2, currentScope, composeBlock2);
                h_2 composeBlock3 = j_2.g;
                // reconcileNode runs with block g only when O is true or the k_2.b check of K()
                // against currentKeyHash fails.
                if (composerImpl.O || !k_2.b(composerImpl.K(), currentKeyHash)) {
                    LogFormatter.reconcileNode(currentKeyHash, composerImpl, currentKeyHash, composeBlock3);
                }
                h_2 composeBlock4 = j_2.d;
                d_2.Y(composer2, materialize, composeBlock4);
                // Divider above the header box; a second one follows the header.
                CricketUiHelpers.FillMaxWidthDivider(null, r0_2.b(composer2).a, composer2, 0, 1);
                // Full-width box whose background uses colour l from r0_2.b(composer2). It holds
                // the logo-and-name row.
                q_2 fillWidth = androidx.compose.foundation.a_2.b(c_2.e(companion, 1.0F), r0_2.b(composer2).l, M_2.a);
                J_2 boxMeasure = u_2.e(o0.b_2.a, false);
                int currentKeyHash2 = d_2.I(composer2);
                h0_2 currentScope2 = composerImpl.m();
                q_2 materialize2 = o0.a_2.d(composer2, fillWidth);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composer2, boxMeasure, composeBlock);
                d_2.Y(composer2, currentScope2, composeBlock2);
                if (composerImpl.O || !k_2.b(composerImpl.K(), currentKeyHash2)) {
                    LogFormatter.reconcileNode(currentKeyHash2, composerImpl, currentKeyHash2, composeBlock3);
                }
                d_2.Y(composer2, materialize2, composeBlock4);
                // Row padded with 16 and 8. It holds the logo, a spacer built with 12, and the
                // team name.
                q_2 paddedRow = androidx.compose.foundation.layout.a_2.n(companion, 16, 8);
                x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer2, 0);
                int currentKeyHash3 = d_2.I(composer2);
                h0_2 currentScope3 = composerImpl.m();
                q_2 materialize3 = o0.a_2.d(composer2, paddedRow);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composer2, rowMeasurePolicy, composeBlock);
                d_2.Y(composer2, currentScope3, composeBlock2);
                if (composerImpl.O || !k_2.b(composerImpl.K(), currentKeyHash3)) {
                    LogFormatter.reconcileNode(currentKeyHash3, composerImpl, currentKeyHash3, composeBlock3);
                }
                d_2.Y(composer2, materialize3, composeBlock4);
                q_2 logoModifier = c_2.g(c_2.p(androidx.compose.foundation.layout.a_2.m(companion, 1), 30), (float) 22.5);
                // capture3 is read through the State interface. getValue() is called again before
                // each use, so each lookup sees the state's value at that moment.
                State mutableState = (X_2) this.capture3;
                // The lookup result is null-checked, so a null team gives SKAsyncImage a null logo
                // URL instead of failing.
                Team team = (Team) Nd.l.v0(intValue, ((TeamsUiState) mutableState.getValue()).teamsData);
                UiHelpers.SKAsyncImage(team != null ? team.getLogo_url() : null, logoModifier, null, null, null, composer2, 48, 28);
                e_2.b(c_2.p(companion, 12), composer2, 6);
                Team team2 = (Team) Nd.l.v0(intValue, ((TeamsUiState) mutableState.getValue()).teamsData);
                String team_name;
                String uppercaseWith;
                // A null team or a null team name shows an empty string.
                if (team2 != null && (team_name = team2.getTeam_name()) != null) {
                    Locale locale = Locale.ROOT;
                    k_2.f(locale, "ROOT");
                    uppercaseWith = ke.p_2.W(team_name, locale);
                } else {
                    uppercaseWith = "";
                }
                K_2 textStyle = K_2.a(r0_2.c(composer2).m, 0L, 0L, z_2.d, null, 0L, null, null, 0, 0L, null, null, 16777211);
                R2_2.b(uppercaseWith, null, r0_2.b(composer2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                // Closes the row, then the box opened above. These two p(true) calls must stay
                // matched to their Y() openings.
                composerImpl.p(true);
                composerImpl.p(true);
                CricketUiHelpers.FillMaxWidthDivider(null, r0_2.b(composer2).a, composer2, 0, 1);
                // Loading takes precedence over data: while apiState.isLoading is true only the
                // loading indicator shows, even if teamsData already has entries. When not loading
                // and the list is empty, the last branch draws nothing.
                if (((TeamsUiState) mutableState.getValue()).apiState.isLoading) {
                    composerImpl.U(181907362);
                    // The loading indicator gets a modifier built with 70, chained with the
                    // fillElement used for the column.
                    SharedUtils.skSimpleLoading(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 70, 1).h(fillElement), 0L, composer2, 6, 2);
                    composerImpl.p(false);
                } else if (!((Collection) ((TeamsUiState) mutableState.getValue()).teamsData).isEmpty()) {
                    // Each branch opens its own group key with U and closes it with p(false), so
                    // all three paths stay balanced.
                    composerImpl.U(182229080);
                    Team team3 = (Team) Nd.l.v0(intValue, ((TeamsUiState) mutableState.getValue()).teamsData);
                    // The index may not resolve to a team, so team3 can be null and SquadList then
                    // gets a null squad. The boolean is k_2.b applied to the view model's
                    // tournamentSlug and "ipl".
                    CricketUiComponents.SquadList(team3 != null ? team3.getSquad() : null, k_2.b(((TournamentTeamSquadViewModel) this.capture1).tournamentSlug, "ipl"), (FantasyStatsState) this.capture2, composer2, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(182393411);
                    composerImpl.p(false);
                }
                // Closes the outer column opened at the start of this case.
                composerImpl.p(true);
                if (d_2.M()) {
                    d_2.c0();
                }
                return y_2.a;
            }
            // capture1 is the StatsUiState, capture2 a FantasyStatsState and capture3 a b0_2
            // whose j() value goes to listItemView. second is the item index.
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                int intValue = ((Number) second).intValue();
                b0.l composer3 = (b0.l) third;
                int dirty = ((Number) fourth).intValue();
                k_2.g(lazyItemScope, "$this$items");
                // Unless the caller already set a bit in 48, bit 32 or 16 is added depending on
                // d(intValue). Example: dirty 128 with d false becomes 144.
                if ((dirty & 48) == 0) {
                    dirty |= ((p_2) composer3).d(intValue) ? 32 : 16;
                }
                p_2 skippingComposer;
                // The body is skipped, with O() called instead, only when the masked bits equal
                // 144 (bits 128 and 16 set, bit 1 clear) and B() is true. Dirty 144 passes the
                // mask; 160 or 145 do not.
                if ((dirty & 145) == 144 && (skippingComposer = (p_2) composer3).B()) {
                    skippingComposer.O();
                } else {
                    if (d_2.M()) {
                        d_2.d0("com.altedor.tournament.tabs.StatsItemView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewStatsTab.kt:248)");
                    }
                    q_2 sizeIn = androidx.compose.foundation.layout.a_2.o(n_2.a, 1, 0.0F, 2);
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S0_2 colorSchemeKey = V.a;
                    p_2 composerImpl3 = (p_2) composer3;
                    // The colour scheme comes from composerImpl3.k(V.a). Its l colour paints the
                    // box background.
                    T colorScheme = (T) composerImpl3.k(colorSchemeKey);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeIn, colorScheme.l, M_2.a);
                    J_2 boxMeasure3 = u_2.e(o0.b_2.a, false);
                    int currentKeyHash4 = d_2.I(composer3);
                    h0_2 currentScope4 = composerImpl3.m();
                    q_2 materialize4 = o0.a_2.d(composer3, backgroundModifier);
                    N0.k_2.R0.getClass();
                    i_2 composeNodeFactory2 = j_2.b;
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory2);
                    } else {
                        composerImpl3.h0();
                    }
                    d_2.Y(composer3, boxMeasure3, j_2.f);
                    d_2.Y(composer3, currentScope4, j_2.e);
                    h_2 composeBlock5 = j_2.g;
                    if (composerImpl3.O || !k_2.b(composerImpl3.K(), currentKeyHash4)) {
                        LogFormatter.reconcileNode(currentKeyHash4, composerImpl3, currentKeyHash4, composeBlock5);
                    }
                    d_2.Y(composer3, materialize4, j_2.d);
                    // capture3's j() value is read on every composition and passed as
                    // listItemView's second argument, next to the item index.
                    int j = ((b0_2) this.capture3).j();
                    FantasyStatsState collector = (FantasyStatsState) this.capture2;
                    // The flags shift dirty left by 3, keep bits 896 and add 6. Dirty 144 gives
                    // 1152 & 896 = 128, then 134; dirty 32 gives 256, then 262.
                    NewStatsTabKt.listItemView(true, j, intValue, (StatsUiState) this.capture1, collector, composer3, (dirty << 3) & 896 | 6);
                    // Closes the background box.
                    composerImpl3.p(true);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                }
                return y_2.a;
            }
            // capture1 is a List of CricketPlayerForm, capture2 a FantasyStatsState and capture3
            // an L0_2 for withScrollStateOnly. The index must be valid for capture1, since
            // List.get throws otherwise.
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) first;
                int intValue1 = ((Number) second).intValue();
                b0.l composer = (b0.l) third;
                int dirty = ((Number) fourth).intValue();
                k_2.g(lazyItemScope2, "$this$items");
                p_2 skippingComposer;
                // Same dirty handling as case 2, written inline. With dirty 0 and d false the
                // value is 16, and 16 & 145 = 16, so the body runs.
                if ((((dirty & 48) == 0 ? dirty | (((p_2) composer).d(intValue1) ? 32 : 16) : dirty) & 145) == 144
                        && (skippingComposer = (p_2) composer).B()) {
                    skippingComposer.O();
                } else {
                    if (d_2.M()) {
                        d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.PlayerFormPlayerList.<anonymous>.<anonymous>.<anonymous> (PlayerFormDialog.kt:137)");
                    }
                    n_2 companion2 = n_2.a;
                    // The outer row uses c_2.g(companion2, 50). Its arrangement and vertical
                    // alignment are reused for the inner row below.
                    q_2 rowHeight = c_2.g(companion2, 50);
                    E.d_2 horizontalArrangement = E.n_2.a;
                    o0.h_2 verticalAlignment = o0.b_2.j;
                    x0_2 rowMeasurePolicy2 = v0_2.b(horizontalArrangement, verticalAlignment, composer, 0);
                    int currentKeyHash5 = d_2.I(composer);
                    p_2 composerImpl = (p_2) composer;
                    h0_2 currentScope5 = composerImpl.m();
                    q_2 materialize5 = o0.a_2.d(composer, rowHeight);
                    N0.k_2.R0.getClass();
                    i_2 composeNodeFactory3 = j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory3);
                    } else {
                        composerImpl.h0();
                    }
                    h_2 composeBlock6 = j_2.f;
                    d_2.Y(composer, rowMeasurePolicy2, composeBlock6);
                    h_2 composeBlock7 = j_2.e;
                    d_2.Y(composer, currentScope5, composeBlock7);
                    h_2 composeBlock8 = j_2.g;
                    if (composerImpl.O || !k_2.b(composerImpl.K(), currentKeyHash5)) {
                        LogFormatter.reconcileNode(currentKeyHash5, composerImpl, currentKeyHash5, composeBlock8);
                    }
                    h_2 composeBlock9 = j_2.d;
                    d_2.Y(composer, materialize5, composeBlock9);
                    // The element is fetched again with get(intValue1) for every field read below
                    // instead of being held in a local; all reads use the same index.
                    Object obj = this.capture1;
                    String name = ((CricketPlayerForm) ((List) obj).get(intValue1)).getName();
                    // A null name shows "-", while a null team or slug becomes an empty string.
                    String playerName = name == null ? "-" : name;
                    String team = ((CricketPlayerForm) ((List) obj).get(intValue1)).getTeam();
                    String playerTeam = team == null ? "" : team;
                    String slug = ((CricketPlayerForm) ((List) obj).get(intValue1)).getSlug();
                    String playerSlug = slug == null ? "" : slug;
                    PlayerFormComponentsKt.playerInfo(playerName, playerTeam, playerSlug, (FantasyStatsState) this.capture2, composer, 0);
                    // Inner row wrapped by withScrollStateOnly with capture3. The stats texts
                    // drawn below are its children.
                    q_2 withScrollStateOnly = LanlaNixUtils.withScrollStateOnly(companion2, (L0_2) this.capture3);
                    x0_2 rowMeasurePolicy3 = v0_2.b(horizontalArrangement, verticalAlignment, composer, 0);
                    int currentKeyHash6 = d_2.I(composer);
                    h0_2 currentScope6 = composerImpl.m();
                    q_2 materialize6 = o0.a_2.d(composer, withScrollStateOnly);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory3);
                    } else {
                        composerImpl.h0();
                    }
                    d_2.Y(composer, rowMeasurePolicy3, composeBlock6);
                    d_2.Y(composer, currentScope6, composeBlock7);
                    if (composerImpl.O || !k_2.b(composerImpl.K(), currentKeyHash6)) {
                        LogFormatter.reconcileNode(currentKeyHash6, composerImpl, currentKeyHash6, composeBlock8);
                    }
                    d_2.Y(composer, materialize6, composeBlock9);
                    // list is shared by the batting and bowling branches. It stays null unless
                    // takeFirstItems is called with a non-null list.
                    List list = null;
                    // The role picks the content, checked in this order: "bat" or "wk", then
                    // "bowl", then "all", each passed to ke.p_2.Y with true. The first check that
                    // passes wins.
                    if (ke.p_2.Y(((CricketPlayerForm) ((List) obj).get(intValue1)).getRole(), "bat", true) || ke.p_2.Y(((CricketPlayerForm) ((List) obj).get(intValue1)).getRole(), "wk", true)) {
                        composerImpl.U(-1060957297);
                        Collection<BattingStat> batting_stats = (Collection) ((CricketPlayerForm) ((List) obj).get(intValue1)).getBatting_stats();
                        // With no batting stats, the loop from 1 to 5 draws five placeholder texts
                        // built from empty strings.
                        if (batting_stats == null || batting_stats.isEmpty()) {
                            composerImpl.U(1470105253);
                            for (int i = 1; i < 6; i++) {
                                PlayerFormComponentsKt.getBattingText("", "", "", composer, 438);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.U(1470456452);
                            List<BattingStat> batting_stats1 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBatting_stats();
                            Integer valueOf = batting_stats1 != null ? batting_stats1.size() : null;
                            // valueOf is non-null here because the same list was found non-empty
                            // just above.
                            k_2.d(valueOf);
                            // With 5 or more stats, the list goes through takeFirstItems(5, ...).
                            // With 1 to 4 stats, every entry is drawn; for example, 3 stats give 3
                            // texts.
                            if (valueOf.intValue() >= 5) {
                                composerImpl.U(1470517894);
                                List<BattingStat> batting_stats2 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBatting_stats();
                                if (batting_stats2 != null) {
                                    list = InShortsScreenKt.takeFirstItems(5, batting_stats2);
                                }
                                if (list != null) {
                                    for (BattingStat battingStat : (List<BattingStat>) list) {
                                        String runs;
                                        // A null stat or a null field becomes an empty string, so
                                        // null entries still draw a text.
                                        if (battingStat == null || (runs = battingStat.getRuns()) == null) {
                                            runs = "";
                                        }
                                        String balls;
                                        if (battingStat == null || (balls = battingStat.getBalls()) == null) {
                                            balls = "";
                                        }
                                        String notout;
                                        if (battingStat == null || (notout = battingStat.getNotout()) == null) {
                                            notout = "";
                                        }
                                        PlayerFormComponentsKt.getBattingText(runs, balls, notout, composer, 0);
                                    }
                                }
                                composerImpl.p(false);
                            } else {
                                composerImpl.U(1471034168);
                                List<BattingStat> batting_stats2 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBatting_stats();
                                if (batting_stats2 != null) {
                                    for (BattingStat battingStat : batting_stats2) {
                                        String runs;
                                        if (battingStat == null || (runs = battingStat.getRuns()) == null) {
                                            runs = "";
                                        }
                                        String balls;
                                        if (battingStat == null || (balls = battingStat.getBalls()) == null) {
                                            balls = "";
                                        }
                                        String notout;
                                        if (battingStat == null || (notout = battingStat.getNotout()) == null) {
                                            notout = "";
                                        }
                                        PlayerFormComponentsKt.getBattingText(runs, balls, notout, composer, 0);
                                    }
                                }
                                composerImpl.p(false);
                            }
                            // Closes the non-empty group opened with U(1470456452). The next
                            // p(false) closes the batting role group.
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else if (ke.p_2.Y(((CricketPlayerForm) ((List) obj).get(intValue1)).getRole(), "bowl", true)) {
                        composerImpl.U(-1060910913);
                        Collection<BowlingStat> bowling_stats = (Collection) ((CricketPlayerForm) ((List) obj).get(intValue1)).getBowling_stats();
                        // Bowling mirrors batting, but each text carries two values, wickets and
                        // runs, and the empty case draws five placeholders built with 54.
                        if (bowling_stats == null || bowling_stats.isEmpty()) {
                            composerImpl.U(1471547156);
                            for (int i = 1; i < 6; i++) {
                                PlayerFormComponentsKt.getBowlingText("", "", composer, 54);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.U(1471849158);
                            List<BowlingStat> bowling_stats2 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBowling_stats();
                            Integer valueOf = bowling_stats2 != null ? bowling_stats2.size() : null;
                            k_2.d(valueOf);
                            if (valueOf.intValue() >= 5) {
                                composerImpl.U(1471912615);
                                List<BowlingStat> bowling_stats3 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBowling_stats();
                                if (bowling_stats3 != null) {
                                    list = InShortsScreenKt.takeFirstItems(5, bowling_stats3);
                                }
                                if (list != null) {
                                    for (BowlingStat bowlingStat : (List<BowlingStat>) list) {
                                        String wickets;
                                        if (bowlingStat == null || (wickets = bowlingStat.getWickets()) == null) {
                                            wickets = "";
                                        }
                                        String runs;
                                        if (bowlingStat == null || (runs = bowlingStat.getRuns()) == null) {
                                            runs = "";
                                        }
                                        PlayerFormComponentsKt.getBowlingText(wickets, runs, composer, 0);
                                    }
                                }
                                composerImpl.p(false);
                            } else {
                                composerImpl.U(1472364409);
                                List<BowlingStat> bowling_stats4 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBowling_stats();
                                if (bowling_stats4 != null) {
                                    for (BowlingStat bowlingStat2 : bowling_stats4) {
                                        String wickets;
                                        if (bowlingStat2 == null || (wickets = bowlingStat2.getWickets()) == null) {
                                            wickets = "";
                                        }
                                        String runs;
                                        if (bowlingStat2 == null || (runs = bowlingStat2.getRuns()) == null) {
                                            runs = "";
                                        }
                                        PlayerFormComponentsKt.getBowlingText(wickets, runs, composer, 0);
                                    }
                                }
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else if (ke.p_2.Y(((CricketPlayerForm) ((List) obj).get(intValue1)).getRole(), "all", true)) {
                        composerImpl.U(1472783033);
                        Collection<BowlingStat> bowling_stats10 = (Collection) ((CricketPlayerForm) ((List) obj).get(intValue1)).getBowling_stats();
                        Collection<BattingStat> collection;
                        // All-rounders need both lists. If either is null or empty, five
                        // notInSquadText entries are drawn instead of stats.
                        if (bowling_stats10 == null || bowling_stats10.isEmpty() || (collection = (Collection) ((CricketPlayerForm) ((List) obj).get(intValue1)).getBatting_stats()) == null || collection.isEmpty()) {
                            composerImpl.U(1472860533);
                            for (int i4 = 1; i4 < 6; i4++) {
                                PlayerFormComponentsKt.notInSquadText(0, (runtime.Composer) composer);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.U(1473056236);
                            // Nested group around the stored size, closed by the p(false) right
                            // after maxIndex is read.
                            composerImpl.U(-1060860126);
                            // Remembered size of the longer of the batting and bowling lists
                            Object rememberedSize = composerImpl.K();
                            // The size is computed and stored with e0 only when K() returns
                            // b0.k_2.a; otherwise the value K() returned is used. Example: 7
                            // batting and 3 bowling stats give 7. Sizes 4 and 4 give 4 from the
                            // bowling list, because 4 > 4 is false.
                            if (rememberedSize == b0.k_2.a) {
                                List<BattingStat> batting_stats5 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBatting_stats();
                                int size2 = batting_stats5 != null ? batting_stats5.size() : 0;
                                List<BowlingStat> bowling_stats11 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBowling_stats();
                                int size;
                                if (size2 > (bowling_stats11 != null ? bowling_stats11.size() : 0)) {
                                    List<BattingStat> batting_stats6 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBatting_stats();
                                    if (batting_stats6 != null) {
                                        size = batting_stats6.size();
                                    } else {
                                        size = 0;
                                    }
                                } else {
                                    List<BowlingStat> bowling_stats12 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBowling_stats();
                                    if (bowling_stats12 != null) {
                                        size = bowling_stats12.size();
                                    } else {
                                        size = 0;
                                    }
                                }
                                rememberedSize = size;
                                composerImpl.e0(rememberedSize);
                            }
                            // maxIndex holds a list size. When it is computed here, both lists are
                            // non-empty, so it is at least 1.
                            int maxIndex = ((Number) rememberedSize).intValue();
                            composerImpl.p(false);
                            if (maxIndex >= 0) {
                                // Draws one row per index starting at 0 and stops after the index
                                // equal to maxIndex, or after index 4. Example: maxIndex 2 draws
                                // indices 0, 1 and 2 (three rows); maxIndex 7 draws five rows.
                                for (int i5 = 0; i5 != 5; i5++) {
                                    List<BattingStat> batting_stats7 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBatting_stats();
                                    BattingStat battingStat3;
                                    String runs;
                                    // Each of the four values re-reads its list and looks up index
                                    // i5 with Nd.l.v0. A null list, lookup result or field gives
                                    // an empty string.
                                    if (batting_stats7 == null
                                            || (battingStat3 = (BattingStat) Nd.l.v0(i5, batting_stats7)) == null
                                            || (runs = battingStat3.getRuns()) == null) {
                                        runs = "";
                                    }
                                    List<BattingStat> batting_stats8 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBatting_stats();
                                    BattingStat battingStat4;
                                    String balls;
                                    if (batting_stats8 == null
                                            || (battingStat4 = (BattingStat) Nd.l.v0(i5, batting_stats8)) == null
                                            || (balls = battingStat4.getBalls()) == null) {
                                        balls = "";
                                    }
                                    List<BowlingStat> bowling_stats13 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBowling_stats();
                                    BowlingStat bowlingStat5;
                                    String bowlingRuns;
                                    if (bowling_stats13 == null
                                            || (bowlingStat5 = (BowlingStat) Nd.l.v0(i5, bowling_stats13)) == null
                                            || (bowlingRuns = bowlingStat5.getRuns()) == null) {
                                        bowlingRuns = "";
                                    }
                                    List<BowlingStat> bowling_stats14 = ((CricketPlayerForm) ((List) obj).get(intValue1)).getBowling_stats();
                                    BowlingStat bowlingStat6;
                                    String wickets;
                                    if (bowling_stats14 == null
                                            || (bowlingStat6 = (BowlingStat) Nd.l.v0(i5, bowling_stats14)) == null
                                            || (wickets = bowlingStat6.getWickets()) == null) {
                                        wickets = "";
                                    }
                                    // Arguments are passed as runs, balls, wickets, then bowling
                                    // runs, which differs from the order the values are read
                                    // above.
                                    PlayerFormComponentsKt.getAllRounderTextMultipleInnings(runs, balls, wickets, bowlingRuns, composer, 0);
                                    if (i5 == maxIndex) {
                                        break;
                                    }
                                }
                            }
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else {
                        // Any other role opens and closes an empty group, leaving the inner row
                        // without stats.
                        composerImpl.U(1474432109);
                        composerImpl.p(false);
                    }
                    // d_2.c0 runs only when LogFormatter.shouldEndScope returns true for
                    // composerImpl with both flags true.
                    if (LogFormatter.shouldEndScope(composerImpl, true, true)) {
                        d_2.c0();
                    }
                }
                return y_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) first;
                int intValue2 = ((Number) second).intValue();
                b0.l composer2 = (b0.l) third;
                int dirty2 = ((Number) fourth).intValue();
                k_2.g(lazyItemScope3, "$this$items");
                p_2 skippingComposer;
                // Same skip test as cases 2 and 3, applied to the dirty mask from the fourth
                // argument.
                if ((((dirty2 & 48) == 0 ? dirty2 | (((p_2) composer2).d(intValue2) ? 32 : 16) : dirty2) & 145) == 144
                        && (skippingComposer = (p_2) composer2).B()) {
                    skippingComposer.O();
                } else {
                    if (d_2.M()) {
                        d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.RecentMatchesOnVenue.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RecentMatchesOnVenue.kt:138)");
                    }
                    // capture3 holds a Boolean state: true selects the capture1 list, false the
                    // capture2 list. The index must be in range for the chosen list, since
                    // List.get throws otherwise.
                    List list = ((Boolean) ((X_2) this.capture3).getValue()).booleanValue() ? (List) this.capture1 : (List) this.capture2;
                    n_2 companion3 = n_2.a;
                    // The card gets a border of width 1 in colour t from r0_2.b, with the medium
                    // shape from ShapesLocal, and is called with true and 0.
                    recent.RecentMatchComponents.recentMatchCard((Last10Matches) list.get(intValue2), FeedsScreenKt.borderModifier(companion3, 1, r0_2.b(composer2).t, theme.ShapesLocal.getShapes(composer2).medium), true, 0, composer2, 3456);
                    // shouldEndSpacing is given 8 after the card, and d_2.c0 runs only when it
                    // returns true.
                    if (LogFormatter.shouldEndSpacing(companion3, 8, composer2, 6)) {
                        d_2.c0();
                    }
                }
                return y_2.a;
            }
            default:
                // Kinds 5 and up (another version's live tab AnimatedContent text, LiveTabAnimations.kt:202,
                // with its TextDrawLambda) are built nowhere in this version and were moved verbatim to TabContentLambdaDeadKinds.
                throw new IllegalStateException("No TabContentLambda kind " + this.variant);
        }
    }
}
