/*
 * Draws one lazy-list item that shows recent team form from a FantasyStatsUIState, with the layout
 * chosen by tabIndex. Index 0 hands the state's recent-match lists and both expansion flags to
 * TeamFormKt.TeamFormComponent. Index 1 and every other value build a column holding a header, a
 * row with two labels, and a card that lists each team through teamComparisonTeamForm. The two
 * MutableState flags are passed in by the caller and are also given to each row's toggle action;
 * when a flag is true, the row at position 0 (team A) or 1 (team B) opens a strip of up to five
 * recent matches. Within a branch the composer calls follow a fixed order, and each U call is
 * followed by one p(false) on every path, so blocks must not be reordered or have those pairs
 * split.
 */
package cmc.tabs;

import E.Arrangement;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import kotlin.Unit;

import Nd.EmptyList;

import W0.TextStyle;

import Y.R2_2;
import Y.r0_2;

import app.billing.InShortsScreenKt;
import app.compose.helpers.ComposeHelpers;
import app.flow.ProviderFactory;
import app.flow.StateUpdater;
import app.feature.ui.ObjectHasher;
import logging.LogFormatter;
import app.sports.ui.CricketUiHelpers;

import runtime.Composer;
import b0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import b0.h0_2;

import b1.FontWeight;

import be.Intrinsics;

import androidx.compose.ui.Modifier;

import com.altedor.feature.cmc.model.FantasyStatsUIState;

import cricket.live.data.remote.models.response.cmc.Last10Matches;
import cricket.live.data.remote.models.response.cmc.RecentMatches;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * All four fields are set once in the constructor and never reassigned, so an instance always
 * takes the same branch of a. Only the contents of the two MutableState objects can change between
 * calls.
 */
public final class TeamFormItemContent implements ae.f_2 {
    /**
     * Selects the branch in a: 0 draws TeamFormComponent, 1 draws the case 1 column, and any other
     * value, negative ones included, falls through to default.
     */
    public final int tabIndex;
    /**
     * Case 0 tolerates null here. Case 1 and default call getLast5_matches on it without a check,
     * so in those branches a null state fails at that first call.
     */
    public final FantasyStatsUIState uiState;
    /**
     * Every read casts the value to Boolean, so the state must hold a Boolean. Only the row at
     * index 0 checks it to open team A's strip; it is also passed to TeamFormComponent and to each
     * StateUpdater.
     */
    public final MutableState teamAExpanded;
    /**
     * Read and cast to Boolean in the same way as teamAExpanded. Only the row at index 1 checks it
     * to open team B's strip.
     */
    public final MutableState teamBExpanded;

    /**
     * The parameter order differs from the field order: the state object comes first and tabIndex
     * last. Callers must pass team A's MutableState before team B's.
     */
    public TeamFormItemContent(FantasyStatsUIState fantasyStatsUIState, MutableState mutableState, MutableState mutableState2, int tabIndex) {
        this.tabIndex = tabIndex;
        this.uiState = fantasyStatsUIState;
        this.teamAExpanded = mutableState;
        this.teamBExpanded = mutableState2;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        // Declared up front but used only by the case 1 maximum scan; the default branch declares
        // its own iterator.
        Iterator it;
        // Every branch returns this same value, so the result does not show which layout ran.
        Unit unit = Md.y_2.a;
        // No break statements are needed, because each case ends with return unit.
        switch (this.tabIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerObject;
                // changed arrives boxed as a Number and is unboxed once. Only bits 0 and 4 are
                // tested below.
                int changed = ((Number) changedObject).intValue();
                Intrinsics.g(itemScope, "$this$item");
                // The body runs unless changed & 17 equals 16 and B() also returns true. Example:
                // changed = 16 gives 16 & 17 = 16, so B() decides; changed = 17 or 0 gives 17 or
                // 0, so the body runs without asking B(). When the body is skipped, O() is called
                // instead.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:399)");
                    }
                    FantasyStatsUIState fantasyStatsUIState = this.uiState;
                    // The recent-match list is passed on even when it is null; only the two
                    // ten-match lists below get a fallback.
                    List<RecentMatches> last5_matches = fantasyStatsUIState != null ? fantasyStatsUIState.getLast5_matches() : null;
                    // One empty list serves as the fallback for both team lists, so
                    // TeamFormComponent never receives null for either of them.
                    kotlin.collections.EmptyList emptyList = EmptyList.a;
                    List teama_last10_match = fantasyStatsUIState != null ? fantasyStatsUIState.getTeama_last10_match() : null;
                    // A null uiState and a getter that returns null end the same way. Example:
                    // with uiState null, last5_matches stays null and both team lists become the
                    // empty list.
                    if (teama_last10_match == null) {
                        teama_last10_match = emptyList;
                    }
                    List teamb_last10_match = fantasyStatsUIState != null ? fantasyStatsUIState.getTeamb_last10_match() : null;
                    if (teamb_last10_match == null) {
                        teamb_last10_match = emptyList;
                    }
                    // The first argument is null and the flag word is the constant 221184. Both
                    // MutableState objects are passed by reference, so a write made through them
                    // changes the same objects these fields hold.
                    TeamFormKt.TeamFormComponent(null, last5_matches, teama_last10_match, teamb_last10_match, this.teamAExpanded, this.teamBExpanded, composer, 221184);
                    // Guarded by the same M() check as the d0 call at the start of the branch.
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((ComposerImpl) composer).O();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.g(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !((ComposerImpl) composer2).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:526)");
                    }
                    // Every modifier in this branch starts from this base value: the column, the
                    // row, the spacer argument, the card, and each teamComparisonTeamForm call.
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    // This is where case 1 differs from the default branch. Here q receives 16,
                    // 32, 16, 0.0f and a trailing 8, while the default branch calls p with 16 on
                    // all four sides.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 32, 16, 0.0f, 8);
                    // Arrangement.c is used again for the card's column further down, so the outer
                    // column and the card share it.
                    E.f_2 rowLayoutKey = Arrangement.c;
                    E.C_2 columnPolicy = E.A_2.a(rowLayoutKey, o0.b_2.m, composer2, 0);
                    // The outer column is built in a fixed order that the row and the card below
                    // repeat exactly. First I() and m() are read and the modifier is passed
                    // through o0.a_2.d. Then Y() is called, followed by l(factory) when O is true
                    // or h0() otherwise. Finally the policy, the local map, the key hash and the
                    // modifier are handed over, in that order.
                    int keyHash = b0.d_2.I(composer2);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    h0_2 localMap = composerImpl.m();
                    Modifier materializedModifier = o0.a_2.d(composer2, paddedModifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 composeNodeFactory = N0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer2, columnPolicy, N0.j_2.f);
                    b0.d_2.Y(composer2, localMap, N0.j_2.e);
                    N0.h_2 composeBlock = N0.j_2.g;
                    // updateCompositeKeyHash runs when O is true or when K() no longer equals
                    // keyHash. Example: O false and K() equal to keyHash skips it; either
                    // condition on its own triggers it.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.K(), keyHash)) {
                        LogFormatter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeBlock);
                    }
                    b0.d_2.Y(composer2, materializedModifier, N0.j_2.d);
                    // The header title uses resource 2131886760, the same one the default branch
                    // uses. The last argument of fantasyHeader is an empty string.
                    String stringResource = E4.a_2.Y(2131886760, composer2, 0);
                    // Key 1405790147 is paired with the p(false) a few lines below. The
                    // ProviderFactory(6) is created only when K() returns the sentinel b0.k_2.a;
                    // it is then passed to e0, and later passes take the stored instance from K().
                    composerImpl.U(1405790147);
                    Object headerAction = composerImpl.K();
                    if (headerAction == b0.k_2.a) {
                        headerAction = new ProviderFactory(6);
                        composerImpl.e0(headerAction);
                    }
                    composerImpl.p(false);
                    // headerAction is cast to Function0, so whatever K() returns must implement
                    // it. The flag word 432 is a constant.
                    InShortsScreenKt.fantasyHeader(432, (kotlin.jvm.functions.Function0) headerAction, composer2, stringResource, "");
                    // This modifier begins the row of two labels. q receives zeros for the first
                    // three values, 12 for the fourth, and 7 last.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7);
                    // The row uses Arrangement.a with o0.b_2.j, while both columns use
                    // Arrangement.c with o0.b_2.m.
                    x0_2 rowPolicy = v0_2.b(Arrangement.a, o0.b_2.j, composer2, 0);
                    int rowKeyHash = b0.d_2.I(composer2);
                    h0_2 rowLocalMap = composerImpl.m();
                    Modifier rowMaterializedModifier = o0.a_2.d(composer2, rowModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer2, rowPolicy, N0.j_2.f);
                    b0.d_2.Y(composer2, rowLocalMap, N0.j_2.e);
                    if (composerImpl.O || !Intrinsics.b(composerImpl.K(), rowKeyHash)) {
                        LogFormatter.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, composeBlock);
                    }
                    b0.d_2.Y(composer2, rowMaterializedModifier, N0.j_2.d);
                    // The two labels come from resources 2131886382 and 2131886383. Both take
                    // color C and text style o from r0_2 and the same flag words 196608, 0 and
                    // 65498; they differ only in font weight, 400 for the first and 500 for the
                    // second.
                    String stringResource2 = E4.a_2.Y(2131886382, composer2, 0);
                    TextStyle textStyle = r0_2.c(composer2).o;
                    R2_2.b(stringResource2, null, r0_2.b(composer2).C, 0L, null, new FontWeight(400), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
                    // Called between the two labels, with 1.0f passed through y0_2.b on the base
                    // modifier. Moving this call changes its position among the row's children.
                    E.e_2.b(y0_2.b(modifierCompanion, 1.0f), composer2, 0);
                    String stringResource3 = E4.a_2.Y(2131886383, composer2, 0);
                    TextStyle textStyle2 = r0_2.c(composer2).o;
                    FontWeight fontWeight = new FontWeight(500);
                    R2_2.b(stringResource3, null, r0_2.b(composer2).C, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65498);
                    // This is the only p(true) call in the branch, and it follows the row's
                    // children. The card setup after it repeats the column sequence with its own
                    // key hash and local map.
                    composerImpl.p(true);
                    // The card modifier is built in two steps from the base: U5.j_2.I with 1,
                    // color t and the medium shape, then a_2.b with color l and the same medium
                    // shape. Both steps therefore use the one shape taken from theme.ShapesLocal.
                    Modifier cardModifier = androidx.compose.foundation.a_2.b(U5.j_2.I(modifierCompanion, 1, r0_2.b(composer2).t, theme.ShapesLocal.getShapes(composer2).medium), r0_2.b(composer2).l, theme.ShapesLocal.getShapes(composer2).medium);
                    E.C_2 cardPolicy = E.A_2.a(rowLayoutKey, o0.b_2.m, composer2, 0);
                    int cardKeyHash = b0.d_2.I(composer2);
                    h0_2 cardLocalMap = composerImpl.m();
                    Modifier cardMaterializedModifier = o0.a_2.d(composer2, cardModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer2, cardPolicy, N0.j_2.f);
                    b0.d_2.Y(composer2, cardLocalMap, N0.j_2.e);
                    if (composerImpl.O || !Intrinsics.b(composerImpl.K(), cardKeyHash)) {
                        LogFormatter.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, composeBlock);
                    }
                    b0.d_2.Y(composer2, cardMaterializedModifier, N0.j_2.d);
                    // Key 1812854603 is paired with the p(false) that follows the unboxing. The
                    // stored value is an Integer and is read back through Number.
                    composerImpl.U(1812854603);
                    Object maxMatchCount = composerImpl.K();
                    if (maxMatchCount == b0.k_2.a) {
                        // Longest recent-match list among the teams, remembered once
                        List<RecentMatches> last5_matches2 = this.uiState.getLast5_matches();
                        it = last5_matches2.iterator();
                        if (it.hasNext()) {
                            List<String> matches = ((RecentMatches) it.next()).getMatches();
                            // A team whose matches list is null counts as 0. Example: sizes 3,
                            // null and 5 trace as 3, then 0 (not larger, so 3 stays), then 5
                            // replaces it, so 5 is stored.
                            int size = matches != null ? matches.size() : 0;
                            while (it.hasNext()) {
                                List<String> matches2 = ((RecentMatches) it.next()).getMatches();
                                int size2 = matches2 != null ? matches2.size() : 0;
                                if (size < size2) {
                                    size = size2;
                                }
                            }
                            // Because the value is remembered, a later change to the lists does
                            // not update maxMatches for this item.
                            maxMatchCount = size;
                            composerImpl.e0(maxMatchCount);
                        } else {
                            throw new NoSuchElementException();
                        }
                    }
                    // Every row receives this same count. Example: with teams of 3 and 5 matches,
                    // both rows get 5.
                    int maxMatches = ((Number) maxMatchCount).intValue();
                    composerImpl.p(false);
                    // The list is read again here. Unlike the scan above, this step allows null: a
                    // null list simply draws no rows.
                    List<RecentMatches> last5_matches3 = this.uiState.getLast5_matches();
                    // Key 1812861541 has no p(false) of its own in this branch; the endGroups call
                    // at the end comes after it.
                    composerImpl.U(1812861541);
                    if (last5_matches3 != null) {
                        Iterator<RecentMatches> it2 = last5_matches3.iterator();
                        // index counts rows from 0. Only rows 0 and 1 can open a match strip.
                        int index = 0;
                        while (it2.hasNext()) {
                            int nextIndex = index + 1;
                            // index turns negative only after it passes Integer.MAX_VALUE. In that
                            // case Nd.m.f0() is called, and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                Nd.m.f0();
                                throw null;
                            }
                            RecentMatches recentMatches = it2.next();
                            // The name falls back in order: abbreviation, then full name, then "".
                            // Example: a null abbreviation with a full name present gives the full
                            // name; both null gives an empty string.
                            String team_abbr = recentMatches.getTeam_abbr();
                            if (team_abbr == null) {
                                team_abbr = recentMatches.getTeam_name();
                                if (team_abbr == null) {
                                    team_abbr = "";
                                }
                            }
                            // A null logo url becomes "" and a null match list becomes the shared
                            // empty list, so teamComparisonTeamForm never receives null for
                            // either.
                            String team_logo_url = recentMatches.getTeam_logo_url();
                            if (team_logo_url == null) {
                                team_logo_url = "";
                            }
                            List matches3 = recentMatches.getMatches();
                            if (matches3 == null) {
                                matches3 = EmptyList.a;
                            }
                            // Key -1903371611 surrounds the toggle action. The action is built
                            // from both MutableStates and the number 4 only when K() returns the
                            // sentinel, and is then passed to e0.
                            composerImpl.U(-1903371611);
                            Object toggleAction = composerImpl.K();
                            // A local alias for teamBExpanded, used for the row call and for the
                            // index 1 check.
                            MutableState mutableState = this.teamBExpanded;
                            if (toggleAction == b0.k_2.a) {
                                toggleAction = new StateUpdater(this.teamAExpanded, mutableState, 4);
                                composerImpl.e0(toggleAction);
                            }
                            composerImpl.p(false);
                            // Both flags are read as Booleans at the moment of the call, together
                            // with the row index and maxMatches. The toggle action is cast to
                            // Function1, and the flag word 100687878 is a constant.
                            TeamFormKt.teamComparisonTeamForm(modifierCompanion, team_abbr, team_logo_url, matches3, (kotlin.jvm.functions.Function1) toggleAction, ((Boolean) this.teamAExpanded.getValue()).booleanValue(), ((Boolean) mutableState.getValue()).booleanValue(), index, maxMatches, composer2, 100687878);
                            // An expanded team shows at most its last five matches
                            if (((Boolean) this.teamAExpanded.getValue()).booleanValue() && index == 0) {
                                composerImpl.U(1125734492);
                                List<Last10Matches> teama_last10_match2 = this.uiState.getTeama_last10_match();
                                // Example: ten entries become the first five through subList(0,
                                // 5), while three entries are kept whole. The list is not
                                // null-checked here, so getTeama_last10_match must not return null
                                // while team A is expanded.
                                if (teama_last10_match2.size() >= 5) {
                                    teama_last10_match2 = this.uiState.getTeama_last10_match().subList(0, 5);
                                }
                                // A missing team id is passed on as 0.
                                Integer team_id = recentMatches.getTeam_id();
                                TeamFormKt.LazyRowOfTeamRecentMatches(teama_last10_match2, team_id != null ? team_id.intValue() : 0, composer2, 0);
                                composerImpl.p(false);
                            } else if (((Boolean) mutableState.getValue()).booleanValue() && index == 1) {
                                composerImpl.U(1126361653);
                                List<Last10Matches> teamb_last10_match2 = this.uiState.getTeamb_last10_match();
                                // The same five-entry cap applies as for team A.
                                // getTeamb_last10_match must not return null while team B is
                                // expanded.
                                if (teamb_last10_match2.size() >= 5) {
                                    teamb_last10_match2 = this.uiState.getTeamb_last10_match().subList(0, 5);
                                }
                                Integer team_id2 = recentMatches.getTeam_id();
                                TeamFormKt.LazyRowOfTeamRecentMatches(teamb_last10_match2, team_id2 != null ? team_id2.intValue() : 0, composer2, 0);
                                composerImpl.p(false);
                            } else {
                                // This U/p(false) pair keeps the number of these calls the same on
                                // every path through the if chain.
                                composerImpl.U(1126897891);
                                composerImpl.p(false);
                            }
                            // A divider follows every row, the last one included.
                            CricketUiHelpers.FillMaxWidthDivider(null, 0L, composer2, 0, 3);
                            index = nextIndex;
                        }
                    }
                    // endGroups receives (false, true, true). c0() runs only when it returns true.
                    if (ObjectHasher.endGroups(composerImpl, false, true, true)) {
                        b0.d_2.c0();
                    }
                } else {
                    ((ComposerImpl) composer2).O();
                }
                return unit;
            // Any tabIndex other than 0 or 1 lands here. The code matches case 1 except in three
            // places: the outer modifier uses p with four 16s, the U keys differ, and StateUpdater
            // gets 5 instead of 4.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.g(itemScope3, "$this$item");
                // The same changed-bit test as in the other two branches: the body is skipped only
                // when changed & 17 is 16 and B() returns true.
                if ((changed3 & 17) != 16 || !((ComposerImpl) composer3).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:633)");
                    }
                    o0.n_2 modifierCompanion2 = o0.n_2.a;
                    // All four values are 16, unlike the 16, 32, 16, 0.0f passed to q in case 1.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 16, 16, 16, 16);
                    E.f_2 rowLayoutKey2 = Arrangement.c;
                    E.C_2 columnPolicy2 = E.A_2.a(rowLayoutKey2, o0.b_2.m, composer3, 0);
                    // The outer column follows the same setup order as in case 1, using its own
                    // key hash, local map and composer cast.
                    int keyHash2 = b0.d_2.I(composer3);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    h0_2 localMap2 = composerImpl2.m();
                    Modifier materializedModifier2 = o0.a_2.d(composer3, paddedModifier2);
                    N0.k_2.R0.getClass();
                    N0.i_2 composeNodeFactory2 = N0.j_2.b;
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    b0.d_2.Y(composer3, columnPolicy2, N0.j_2.f);
                    b0.d_2.Y(composer3, localMap2, N0.j_2.e);
                    N0.h_2 composeBlock2 = N0.j_2.g;
                    if (composerImpl2.O || !Intrinsics.b(composerImpl2.K(), keyHash2)) {
                        LogFormatter.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, composeBlock2);
                    }
                    b0.d_2.Y(composer3, materializedModifier2, N0.j_2.d);
                    // The same title resource and the same remembered ProviderFactory(6) pattern
                    // as in case 1, under key 856624854.
                    String stringResource4 = E4.a_2.Y(2131886760, composer3, 0);
                    composerImpl2.U(856624854);
                    Object headerAction2 = composerImpl2.K();
                    if (headerAction2 == b0.k_2.a) {
                        headerAction2 = new ProviderFactory(6);
                        composerImpl2.e0(headerAction2);
                    }
                    composerImpl2.p(false);
                    InShortsScreenKt.fantasyHeader(432, (kotlin.jvm.functions.Function0) headerAction2, composer3, stringResource4, "");
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 0.0f, 0.0f, 0.0f, 12, 7);
                    x0_2 rowPolicy2 = v0_2.b(Arrangement.a, o0.b_2.j, composer3, 0);
                    int rowKeyHash2 = b0.d_2.I(composer3);
                    h0_2 rowLocalMap2 = composerImpl2.m();
                    Modifier rowMaterializedModifier2 = o0.a_2.d(composer3, rowModifier2);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    b0.d_2.Y(composer3, rowPolicy2, N0.j_2.f);
                    b0.d_2.Y(composer3, rowLocalMap2, N0.j_2.e);
                    if (composerImpl2.O || !Intrinsics.b(composerImpl2.K(), rowKeyHash2)) {
                        LogFormatter.updateCompositeKeyHash(rowKeyHash2, composerImpl2, rowKeyHash2, composeBlock2);
                    }
                    b0.d_2.Y(composer3, rowMaterializedModifier2, N0.j_2.d);
                    String stringResource5 = E4.a_2.Y(2131886382, composer3, 0);
                    TextStyle textStyle3 = r0_2.c(composer3).o;
                    R2_2.b(stringResource5, null, r0_2.b(composer3).C, 0L, null, new FontWeight(400), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 196608, 0, 65498);
                    E.e_2.b(y0_2.b(modifierCompanion2, 1.0f), composer3, 0);
                    String stringResource6 = E4.a_2.Y(2131886383, composer3, 0);
                    TextStyle textStyle4 = r0_2.c(composer3).o;
                    FontWeight fontWeight2 = new FontWeight(500);
                    R2_2.b(stringResource6, null, r0_2.b(composer3).C, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 196608, 0, 65498);
                    composerImpl2.p(true);
                    // The card is built as in case 1: a border call and then a background call,
                    // both using the theme's medium shape.
                    Modifier cardModifier2 = androidx.compose.foundation.a_2.b(U5.j_2.I(modifierCompanion2, 1, r0_2.b(composer3).t, theme.ShapesLocal.getShapes(composer3).medium), r0_2.b(composer3).l, theme.ShapesLocal.getShapes(composer3).medium);
                    E.C_2 cardPolicy2 = E.A_2.a(rowLayoutKey2, o0.b_2.m, composer3, 0);
                    int cardKeyHash2 = b0.d_2.I(composer3);
                    h0_2 cardLocalMap2 = composerImpl2.m();
                    Modifier cardMaterializedModifier2 = o0.a_2.d(composer3, cardModifier2);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    b0.d_2.Y(composer3, cardPolicy2, N0.j_2.f);
                    b0.d_2.Y(composer3, cardLocalMap2, N0.j_2.e);
                    if (composerImpl2.O || !Intrinsics.b(composerImpl2.K(), cardKeyHash2)) {
                        LogFormatter.updateCompositeKeyHash(cardKeyHash2, composerImpl2, cardKeyHash2, composeBlock2);
                    }
                    b0.d_2.Y(composer3, cardMaterializedModifier2, N0.j_2.d);
                    composerImpl2.U(796616686);
                    Object maxMatchCount2 = composerImpl2.K();
                    if (maxMatchCount2 == b0.k_2.a) {
                        // Longest recent-match list among the teams, remembered once
                        List<RecentMatches> last5_matches4 = this.uiState.getLast5_matches();
                        Iterator it3 = last5_matches4.iterator();
                        if (it3.hasNext()) {
                            List<String> matches4 = ((RecentMatches) it3.next()).getMatches();
                            int size3 = matches4 != null ? matches4.size() : 0;
                            while (it3.hasNext()) {
                                List<String> matches5 = ((RecentMatches) it3.next()).getMatches();
                                int size4 = matches5 != null ? matches5.size() : 0;
                                if (size3 < size4) {
                                    size3 = size4;
                                }
                            }
                            maxMatchCount2 = size3;
                            composerImpl2.e0(maxMatchCount2);
                        } else {
                            throw new NoSuchElementException();
                        }
                    }
                    // The remembered maximum is shared by every row of this card.
                    int maxMatches2 = ((Number) maxMatchCount2).intValue();
                    composerImpl2.p(false);
                    List<RecentMatches> last5_matches5 = this.uiState.getLast5_matches();
                    composerImpl2.U(796628493);
                    // A null list skips the loop, so the card stays empty apart from its own
                    // setup.
                    if (last5_matches5 != null) {
                        Iterator<RecentMatches> it4 = last5_matches5.iterator();
                        int index = 0;
                        while (it4.hasNext()) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Nd.m.f0();
                                throw null;
                            }
                            RecentMatches recentMatches2 = it4.next();
                            // The same fallback order applies: abbreviation, then full name, then
                            // an empty string.
                            String team_abbr2 = recentMatches2.getTeam_abbr();
                            if (team_abbr2 == null) {
                                team_abbr2 = recentMatches2.getTeam_name();
                                if (team_abbr2 == null) {
                                    team_abbr2 = "";
                                }
                            }
                            String team_logo_url2 = recentMatches2.getTeam_logo_url();
                            if (team_logo_url2 == null) {
                                team_logo_url2 = "";
                            }
                            List matches6 = recentMatches2.getMatches();
                            if (matches6 == null) {
                                matches6 = EmptyList.a;
                            }
                            composerImpl2.U(1406549434);
                            Object toggleAction2 = composerImpl2.K();
                            MutableState mutableState2 = this.teamBExpanded;
                            if (toggleAction2 == b0.k_2.a) {
                                // The number passed here is 5, where case 1 passes 4; the two
                                // MutableStates are the same objects in both branches.
                                toggleAction2 = new StateUpdater(this.teamAExpanded, mutableState2, 5);
                                composerImpl2.e0(toggleAction2);
                            }
                            composerImpl2.p(false);
                            TeamFormKt.teamComparisonTeamForm(modifierCompanion2, team_abbr2, team_logo_url2, matches6, (kotlin.jvm.functions.Function1) toggleAction2, ((Boolean) this.teamAExpanded.getValue()).booleanValue(), ((Boolean) mutableState2.getValue()).booleanValue(), index, maxMatches2, composer3, 100687878);
                            // An expanded team shows at most its last five matches
                            if (((Boolean) this.teamAExpanded.getValue()).booleanValue() && index == 0) {
                                composerImpl2.U(654081238);
                                List<Last10Matches> teama_last10_match3 = this.uiState.getTeama_last10_match();
                                // Capped at five entries as in case 1. The list must be non-null
                                // whenever team A is expanded.
                                if (teama_last10_match3.size() >= 5) {
                                    teama_last10_match3 = this.uiState.getTeama_last10_match().subList(0, 5);
                                }
                                Integer team_id3 = recentMatches2.getTeam_id();
                                TeamFormKt.LazyRowOfTeamRecentMatches(teama_last10_match3, team_id3 != null ? team_id3.intValue() : 0, composer3, 0);
                                composerImpl2.p(false);
                            } else if (((Boolean) mutableState2.getValue()).booleanValue() && index == 1) {
                                composerImpl2.U(654847496);
                                List<Last10Matches> teamb_last10_match3 = this.uiState.getTeamb_last10_match();
                                // The team B list is capped at five in the same way and must be
                                // non-null whenever team B is expanded.
                                if (teamb_last10_match3.size() >= 5) {
                                    teamb_last10_match3 = this.uiState.getTeamb_last10_match().subList(0, 5);
                                }
                                Integer team_id4 = recentMatches2.getTeam_id();
                                TeamFormKt.LazyRowOfTeamRecentMatches(teamb_last10_match3, team_id4 != null ? team_id4.intValue() : 0, composer3, 0);
                                composerImpl2.p(false);
                            } else {
                                composerImpl2.U(655593232);
                                composerImpl2.p(false);
                            }
                            // A divider follows every row here too, including the last.
                            CricketUiHelpers.FillMaxWidthDivider(null, 0L, composer3, 0, 3);
                            index = nextIndex;
                        }
                    }
                    // Closed with the same endGroups arguments as case 1; c0() runs only on a true
                    // result.
                    if (ObjectHasher.endGroups(composerImpl2, false, true, true)) {
                        b0.d_2.c0();
                    }
                } else {
                    ((ComposerImpl) composer3).O();
                }
                // Returns the same shared value as the other branches.
                return unit;
        }
    }
}
