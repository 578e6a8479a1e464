/*
 * Builds a schedule tab with a team filter. NewScheduleTab keeps three remembered values (sheet
 * open, sheet selection, filter key), lays out a full-size column, and picks from uiState.apiState
 * a loading view, the match list, or an error view whose retry calls onRefreshClick.
 * MatchDetailsItemViewSchedule reads the "post" and "live" lists, may create a native ad loader
 * from adFormat, builds ScoreListContent for the list and runs MapCheckCoroutine keyed on the
 * filter key. Each function derives change flags from its arguments and leaves a restart object
 * holding them.
 */
package app.flow2;

import E.FillElement;

import ads.nativecontent.NativeAdLoader;
import app.api.state.ApiState;
import app.compose.helpers2.CricketComposables;
import logging.LogFormatter;
import app.compose.util.ObjectHasher;
import app.dialogs.ComposableCallWithArgs;
import app.match.TeamSelectionHandler;
import app.feature.ui.ComposeUiUtils;
import app.flow.FlagUpdateAction;
import app.flow.InvokeForwarder;
import app.loader.StateSupplier;
import app.standings.NewScheduleUiState;
import app.ui.support.SharedUtils;

import androidx.compose.runtime.State;
import b0.h0_2;
import b0.m0_2;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import cricket.live.remoteconfig.Ad_format;

import java.util.List;
import java.util.Map;

public abstract class NewScheduleTabKt {

    /**
     * Draws the match list for matchesData. matchesData and adFormat may be null: a null map gives
     * sizes of 0, and a null adFormat means no ad loader is made.
     */
    public static final void MatchDetailsItemViewSchedule(o0.q_2 modifier, Map matchesData, kotlin.jvm.functions.Function2 onItemClicked,
            kotlin.jvm.functions.Function1 isTopBarExpanded, int scrollIndex, Ad_format adFormat, String selectedTeamName, b0.l $composer,
            int $changed) {
        be.k_2.g(onItemClicked, "onItemClicked");
        be.k_2.g(isTopBarExpanded, "isTopBarExpanded");
        be.k_2.g(selectedTeamName, "selectedTeamName");
        b0.p_2 $composer2 = (b0.p_2) $composer;
        $composer2.W(-1643473172);
        // $dirty starts as $changed with bits 1 and 2 forced on. Each argument whose group in
        // $changed is 0 then adds one of two values from a $composer2 call. For example,
        // matchesData adds 32 when $composer2.h(matchesData) is true and 16 otherwise.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(matchesData) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(onItemClicked) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(isTopBarExpanded) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.d(scrollIndex) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.h(adFormat) ? 131072 : 65536;
        }
        // selectedTeamName is tested with $composer2.f instead of h, and adds 1048576 or 524288,
        // which is bit 20 or bit 19.
        int $dirty2 = ($changed & 0x180000) == 0
                ? $dirty | ($composer2.f(selectedTeamName) ? 1048576 : 524288)
                : $dirty;
        o0.q_2 modifier2;
        // 0x92493 selects bit 0 and the low bit of each group. Equality with 599186 needs bit 0
        // clear and bits 1, 4, 7, 10, 13, 16 and 19 set. That holds when every argument added its
        // lower value (16, 128, 1024, 8192, 65536, 524288) or brought those bits in $changed. Only
        // then, and only if $composer2.B() is true, is the body skipped and the given modifier
        // kept.
        if (($dirty2 & 0x92493) == 599186 && $composer2.B()) {
            $composer2.O();
            modifier2 = modifier;
        } else {
            // On this branch modifier2 is always o0.n_2.a, whatever modifier was passed. This
            // value goes both to ScoreListContent and to the restart object.
            modifier2 = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.tournament.tabs.MatchDetailsItemViewSchedule (NewScheduleTab.kt:131)");
            }

            NativeAdLoader nativeAdLoader = null;
            String adUnitId;
            // No loader is made unless adFormat is non-null and its ad unit id is non-null.
            // Otherwise nativeAdLoader stays null and is given to ScoreListContent as null.
            if (adFormat != null) {
                adUnitId = adFormat.getAd_unitId();
            } else {
                adUnitId = null;
            }

            $composer2.U(-1361628706);
            if (adUnitId != null) {
                NativeAdOptions.Builder nativeAdOptions = new NativeAdOptions.Builder();
                nativeAdLoader = ads.nativecontent.NativeAdsKt.rememberNativeAdLoader(adUnitId,
                        nativeAdOptions.build(),
                        !be.k_2.b(adFormat.getEnable_native_ads(), Boolean.FALSE), $composer2, 0, 4);
            }
            $composer2.p(false);

            F.C_2 listState = F.F_2.a($composer2);

            $composer2.U(-1361617913);
            // Each derived state is created from listState through StateSupplier (selectors 4 and
            // 5) only when $composer2.K() returns the b0.k_2.a marker. The new object is then
            // handed to $composer2.e0.
            Object expanded$delegate2 = $composer2.K();
            Object empty = b0.k_2.a;
            if (expanded$delegate2 == empty) {
                expanded$delegate2 = b0.d_2.F(new StateSupplier(listState, 4));
                $composer2.e0(expanded$delegate2);
            }
            State expanded$delegate3 = (State) expanded$delegate2;

            Object tabExpandedState = ObjectHasher.nextRememberedValue($composer2, false, -1361613658);
            if (tabExpandedState == empty) {
                tabExpandedState = b0.d_2.F(new StateSupplier(listState, 5));
                $composer2.e0(tabExpandedState);
            }
            State tabExpandedState2 = (State) tabExpandedState;
            $composer2.p(false);

            // isTopBarExpanded is called only while the first state is true, with the inverse of
            // the second. Both true gives FALSE; true then false gives TRUE. When the first state
            // is false nothing is called. This check runs on every pass through this branch.
            if ((Boolean) expanded$delegate3.getValue()) {
                if ((Boolean) tabExpandedState2.getValue()) {
                    isTopBarExpanded.invoke(Boolean.FALSE);
                } else {
                    isTopBarExpanded.invoke(Boolean.TRUE);
                }
            }

            int postSize = 0;
            // A null map or a missing key counts as size 0. A value under "post" or "live" that is
            // not a List throws ClassCastException at this cast.
            List postList = (List) (matchesData != null ? matchesData.get("post") : null);
            if (postList != null) {
                postSize = postList.size();
            }

            int liveSize = 0;
            List liveList = (List) (matchesData != null ? matchesData.get("live") : null);
            if (liveList != null) {
                liveSize = liveList.size();
            }

            List preList = (List) (matchesData != null ? matchesData.get("pre") : null);
            if (preList != null) {
                preList.size();
            }

            $composer2.U(-1361593510);
            // A new ScoreListContent is built when any term is true or when nothing was stored
            // yet. ($dirty2 & 0x380) == 256 is true when onItemClicked added its higher value,
            // 256. The two sizes are compared as well, so a change in post or live count also
            // rebuilds it.
            boolean contentChanged = $composer2.h(matchesData) | ($dirty2 & 0x380) == 256 | $composer2.h(adFormat)
                    | $composer2.h(nativeAdLoader) | $composer2.d(postSize) | ($dirty2 & 0xe) == 4
                    | $composer2.d(liveSize);
            Object callback = $composer2.K();
            if (contentChanged || callback == empty) {
                ScoreListContent content = new ScoreListContent(matchesData, onItemClicked, adFormat, nativeAdLoader,
                        postSize, modifier2, liveSize);
                $composer2.e0(content);
                callback = content;
            }
            // listContent is the same object across passes until one of the above terms changes,
            // and it is the content handed to the list together with listState.
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) callback;
            $composer2.p(false);
            c6.a_2.o(null, listState, null, false, null, null, null, false, listContent, $composer2, 0, 253);

            // Scrolls the list again whenever the selected team changes
            $composer2.U(-1361425826);
            // The scroll effect is rebuilt when the matchesData or listState check is true or when
            // scrollIndex added 16384. scrollIndex is captured at build time.
            boolean scrollChanged = $composer2.h(matchesData) | $composer2.f(listState)
                    | ($dirty2 & 0xe000) == 16384;
            Object effect = $composer2.K();
            if (scrollChanged || effect == empty) {
                effect = new MapCheckCoroutine(matchesData, listState, scrollIndex, null);
                $composer2.e0(effect);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) effect;
            $composer2.p(false);
            // The last argument moves selectedTeamName's group from bits 19 to 21 down to bits 1
            // to 3. For example, 1048576 >> 18 is 4 and 524288 >> 18 is 2; & 0xe keeps just that
            // group.
            b0.d_2.f(selectedTeamName, scrollEffect, $composer2, $dirty2 >> 18 & 0xe);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // Reached after either branch. When a scope exists, the restart object gets modifier2 and
        // the original $changed, not $dirty2.
        m0_2 scope = $composer2.t();
        if (scope != null) {
            scope.d = new ComposableForwarder(modifier2, matchesData, onItemClicked, isTopBarExpanded,
                    scrollIndex, adFormat, selectedTeamName, $changed);
        }
    }

    /**
     * uiState and the four callbacks are required. adFormat may be null and is passed unchanged to
     * the list.
     */
    public static final void NewScheduleTab(NewScheduleUiState uiState, kotlin.jvm.functions.Function2 onMatchClicked,
            kotlin.jvm.functions.Function1 isTopBarExpanded, kotlin.jvm.functions.Function0 onRefreshClick, kotlin.jvm.functions.Function1 onTeamFilterClick, Ad_format adFormat,
            b0.l $composer, int $changed) {
        be.k_2.g(uiState, "uiState");
        be.k_2.g(onMatchClicked, "onMatchClicked");
        be.k_2.g(isTopBarExpanded, "isTopBarExpanded");
        be.k_2.g(onRefreshClick, "onRefreshClick");
        be.k_2.g(onTeamFilterClick, "onTeamFilterClick");
        b0.p_2 $composer2 = (b0.p_2) $composer;
        $composer2.W(1170331974);
        int $dirty;
        // uiState's group is bits 1 and 2. When $changed has neither bit, bit 3 of $changed
        // selects $composer2.f or $composer2.h, and the result adds 4 or 2. Unlike
        // MatchDetailsItemViewSchedule, bits 1 and 2 are not forced on here.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.f(uiState) : $composer2.h(uiState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(onMatchClicked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(isTopBarExpanded) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(onRefreshClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.h(onTeamFilterClick) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 0x30000) == 0 ? $dirty | ($composer2.h(adFormat) ? 131072 : 65536) : $dirty;
        // Equality with 74898 needs bit 0 clear and bits 1, 4, 7, 10, 13 and 16 set, which is the
        // lower value of each of the six arguments. Only then, with $composer2.B() true, is the
        // whole tab skipped.
        if (($dirty2 & 0x12493) == 74898 && $composer2.B()) {
            $composer2.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.tournament.tabs.NewScheduleTab (NewScheduleTab.kt:49)");
            }

            $composer2.U(786823817);
            Object it = $composer2.K();
            Object empty = b0.k_2.a;
            b0.Q_2 policy = b0.Q_2.f;
            if (it == empty) {
                // Starts false. It decides whether TeamFilterSheet is shown, and it is the state
                // handed to the FlagUpdateAction objects built with 7 and 8 below.
                it = b0.d_2.Q(Boolean.FALSE, policy);
                $composer2.e0(it);
            }
            b0.X_2 expanded$delegate = (b0.X_2) it;

            Object it2 = ObjectHasher.nextRememberedValue($composer2, false, 786826787);
            if (it2 == empty) {
                // Starts as "All Teams". It is read once per pass into selectedTeamName and,
                // together with its setter, handed only to TeamFilterSheet.
                it2 = b0.d_2.Q("All Teams", policy);
                $composer2.e0(it2);
            }
            b0.X_2 selectedTeam$delegate = (b0.X_2) it2;
            $composer2.p(false);

            String selectedTeamName = (String) selectedTeam$delegate.e();
            kotlin.jvm.functions.Function1 setSelectedTeam = selectedTeam$delegate.a();

            $composer2.U(786829030);
            Object it3 = $composer2.K();
            if (it3 == empty) {
                // The filter key starts empty. This value, not selectedTeam, is passed to
                // MatchDetailsItemViewSchedule and looked up in uiState.teamMap for the button
                // label. In this function only the selection callback below writes it.
                it3 = b0.d_2.Q("", policy);
                $composer2.e0(it3);
            }
            b0.X_2 searchText$delegate = (b0.X_2) it3;
            $composer2.p(false);

            o0.n_2 modifierCompanion = o0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            E.f_2 verticalArrangement = E.n_2.c;
            o0.g_2 horizontalAlignment = o0.b_2.m;

            // Outer column node
            E.C_2 columnPolicy = E.A_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int keyHash = b0.d_2.I($composer2);
            h0_2 localMap = $composer2.m();
            o0.q_2 columnModifier = o0.a_2.d($composer2, fillMaxSize);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y($composer2, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y($composer2, localMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written when $composer2.O is true or when $composer2.K() differs
            // from keyHash. The box and the inner column below repeat this same sequence for their
            // own hashes.
            if ($composer2.O || !be.k_2.b($composer2.K(), keyHash)) {
                LogFormatter.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y($composer2, columnModifier, setModifier);

            // Order matters. isLoading wins over isSuccess. A success with null or empty
            // matchesData falls through to the error checks below instead of showing an empty
            // list.
            ApiState apiState = uiState.apiState;
            content: {
                if (apiState.isLoading) {
                    $composer2.U(2041275275);
                    SharedUtils.LoadingView(null, 0L, $composer2, 0, 3);
                    $composer2.p(false);
                } else {
                    if (apiState.isSuccess) {
                        Map scheduleData = uiState.matchesData;
                        if (scheduleData != null && !scheduleData.isEmpty()) {
                            $composer2.U(-1144816046);

                            // Box node
                            L0.J_2 boxPolicy = E.u_2.e(o0.b_2.a, false);
                            int boxKeyHash = b0.d_2.I($composer2);
                            h0_2 boxLocalMap = $composer2.m();
                            o0.q_2 boxModifier = o0.a_2.d($composer2, fillMaxSize);
                            $composer2.Y();
                            if ($composer2.O) {
                                $composer2.l(nodeFactory);
                            } else {
                                $composer2.h0();
                            }
                            b0.d_2.Y($composer2, boxPolicy, setMeasurePolicy);
                            b0.d_2.Y($composer2, boxLocalMap, setLocalMap);
                            if ($composer2.O || !be.k_2.b($composer2.K(), boxKeyHash)) {
                                LogFormatter.updateCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
                            }
                            b0.d_2.Y($composer2, boxModifier, setModifier);

                            // Inner column node
                            E.C_2 innerColumnPolicy = E.A_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
                            int innerKeyHash = b0.d_2.I($composer2);
                            h0_2 innerLocalMap = $composer2.m();
                            o0.q_2 innerModifier = o0.a_2.d($composer2, modifierCompanion);
                            $composer2.Y();
                            if ($composer2.O) {
                                $composer2.l(nodeFactory);
                            } else {
                                $composer2.h0();
                            }
                            b0.d_2.Y($composer2, innerColumnPolicy, setMeasurePolicy);
                            b0.d_2.Y($composer2, innerLocalMap, setLocalMap);
                            if ($composer2.O || !be.k_2.b($composer2.K(), innerKeyHash)) {
                                LogFormatter.updateCompositeKeyHash(innerKeyHash, $composer2, innerKeyHash,
                                        setKeyHash);
                            }
                            b0.d_2.Y($composer2, innerModifier, setModifier);

                            // The team filter is only offered when there are more than four teams
                            $composer2.U(-1075842672);
                            List teams = uiState.uniqueTeams;
                            // A null team list counts as 0, so five or more entries are needed.
                            // The sheet below only requires the list to be non-null.
                            if ((teams != null ? teams.size() : 0) > 4) {
                                String filterKey = (String) searchText$delegate.getValue();
                                String teamName = (String) uiState.teamMap.get(filterKey);
                                // The label is the team name mapped from the current filter key,
                                // or an empty string when uiState.teamMap has no entry for that
                                // key.
                                String buttonLabel = teamName == null ? "" : teamName;
                                $composer2.U(-1075837741);
                                Object openAction = $composer2.K();
                                if (openAction == empty) {
                                    // Created only once, when no value is stored yet, so the
                                    // button keeps the same action object across passes.
                                    openAction = new FlagUpdateAction(expanded$delegate, 7);
                                    $composer2.e0(openAction);
                                }
                                kotlin.jvm.functions.Function0 openFilter = (kotlin.jvm.functions.Function0) openAction;
                                $composer2.p(false);
                                TeamFilter.TeamFilterButton(48, openFilter, $composer2, buttonLabel);
                            }
                            $composer2.p(false);

                            Integer currentMatchIndex = uiState.scrollToItem;
                            // A null scrollToItem becomes index 0.
                            int scrollIndex = currentMatchIndex != null ? currentMatchIndex.intValue() : 0;
                            String selectedKey = (String) searchText$delegate.getValue();
                            // The mask remaps groups to the callee's slots. onMatchClicked moves
                            // from bits 4 to 6 up to 7 to 9, and isTopBarExpanded from 7 to 9 up
                            // to 10 to 12, via << 3 and 0x1f80. adFormat at 0x70000 already
                            // matches the callee's slot. uiState's bits land outside 0x1f80, so
                            // the callee computes the matchesData, scrollIndex and selectedKey
                            // groups itself.
                            MatchDetailsItemViewSchedule(null, uiState.matchesData, onMatchClicked, isTopBarExpanded,
                                    scrollIndex, adFormat, selectedKey, $composer2,
                                    $dirty2 << 3 & 0x1f80 | $dirty2 & 0x70000);

                            // The sheet appears only while expanded is true and uniqueTeams is
                            // non-null.
                            if ((Boolean) ObjectHasher.readStateInGroup($composer2, true, 1553460623,
                                    expanded$delegate) && teams != null) {
                                $composer2.U(-1075810256);
                                Object dismissAction = $composer2.K();
                                if (dismissAction == empty) {
                                    dismissAction = new FlagUpdateAction(expanded$delegate, 8);
                                    $composer2.e0(dismissAction);
                                }
                                kotlin.jvm.functions.Function0 closeFilter = (kotlin.jvm.functions.Function0) dismissAction;
                                $composer2.p(false);

                                $composer2.U(-1075802277);
                                // The selection callback is rebuilt when onTeamFilterClick added
                                // its higher value, 16384, or when none is stored yet.
                                boolean filterClickChanged = ($dirty2 & 0xe000) == 16384;
                                Object selectAction = $composer2.K();
                                if (filterClickChanged || selectAction == empty) {
                                    // A picked team becomes the filter key and goes to onTeamFilterClick.
                                    selectAction = (kotlin.jvm.functions.Function1) team -> {
                                        // Writes the filter key first, then passes the same team
                                        // value to onTeamFilterClick.
                                        searchText$delegate.setValue(team);
                                        onTeamFilterClick.invoke(team);
                                        return kotlin.Unit.INSTANCE;
                                    };
                                    $composer2.e0(selectAction);
                                }
                                kotlin.jvm.functions.Function1 onTeamSelected = (kotlin.jvm.functions.Function1) selectAction;
                                $composer2.p(false);
                                // The sheet gets the "All Teams"-initialised selection and its
                                // setter, while onTeamSelected updates the separate filter key.
                                TeamFilter.TeamFilterSheet(closeFilter, uiState.uniqueTeams, selectedTeamName,
                                        setSelectedTeam, onTeamSelected, $composer2, 6);
                            }
                            ObjectHasher.endGroups($composer2, false, true, false);
                            // Leaves the labelled block, so the failure and fallback branches are
                            // skipped once the list has been drawn.
                            break content;
                        }
                    }
                    // Reached when the state is not loading and is either not a success, or a
                    // success with no schedule data.
                    if (apiState.isFailure) {
                        $composer2.U(-1143138481);
                        $composer2.U(2041337890);
                        // True when onRefreshClick added its higher value, 2048. That rebuilds the
                        // retry action; otherwise the stored one is reused.
                        boolean refreshChanged = ($dirty2 & 0x1c00) == 2048;
                        Object retryAction = $composer2.K();
                        if (refreshChanged || retryAction == empty) {
                            retryAction = new InvokeForwarder(7, onRefreshClick);
                            $composer2.e0(retryAction);
                        }
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryAction;
                        $composer2.p(false);
                        ComposeUiUtils.ErrorView(null, null, null, true, onRetry, true, 2131232043, null,
                                $composer2, 199680, 135);
                        $composer2.p(false);
                    } else {
                        // Fallback for any other state, for example isSuccess true with an empty
                        // matchesData map. It shows the same error view, with a retry built from
                        // InvokeForwarder selector 8 instead of 7.
                        $composer2.U(-1142772867);
                        $composer2.U(2041348890);
                        boolean refreshChanged = ($dirty2 & 0x1c00) == 2048;
                        Object retryAction = $composer2.K();
                        if (refreshChanged || retryAction == empty) {
                            retryAction = new InvokeForwarder(8, onRefreshClick);
                            $composer2.e0(retryAction);
                        }
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryAction;
                        $composer2.p(false);
                        ComposeUiUtils.ErrorView(null, null, null, true, onRetry, true, 2131232043, null,
                                $composer2, 199680, 135);
                        $composer2.p(false);
                    }
                }
            }
            $composer2.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // Whether or not the body ran, any scope gets a restart object with the original arguments
        // and $changed.
        m0_2 scope = $composer2.t();
        if (scope != null) {
            scope.d = new ComposableCallWithArgs(uiState, onMatchClicked, isTopBarExpanded, onRefreshClick,
                    onTeamFilterClick, adFormat, $changed);
        }
    }
}
