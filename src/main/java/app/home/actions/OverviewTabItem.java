/*
 * Renders one overview item for a player: a box holding a column and a role toggle placed at the
 * box's top centre. The column shows a divider, an optional recent-matches section and a
 * career-stats table for the selected role. All inputs come in through the constructor and are
 * read during renderItem. state.selectedRole picks which title, match flag and stats table appear,
 * while data supplies the last-ten-matches page and the role titles. Layout nodes and replace
 * groups are opened and closed in strict pairs on the composer, so any new branch must end every
 * group it starts.
 */
package app.home.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Callback3;

import components.RoleToggle;
import components.SectionHeaders;

import kotlin.Pair;
import kotlin.Unit;

import cricket.live.data.remote.models.response.players.BattingMatchesInfo;
import cricket.live.data.remote.models.response.players.BattingStatsSimple;
import cricket.live.data.remote.models.response.players.BowlingMatchesInfo;
import cricket.live.data.remote.models.response.players.BowlingStatsSimple;
import cricket.live.data.remote.models.response.players.DebugInfo;
import cricket.live.data.remote.models.response.players.Last10MatchesPlayerPage;

import navhost.FantasyStatsState;

import foundation.Arrangements;
import app.latest.BoxKt;
import foundation.ColumnKt;
import foundation.SpacerKt;

import graphics.Shapes;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.flow.ActionLambda;
import lambdas.SelectionLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import compose.layout.modifiers.ColorScheme;
import material.ColorSchemeKt;

import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import player.BattingStatsData;
import player.BowlingStatsData;
import player.FantasyData;
import app.viewmodel.cricket.OverviewState;
import Za.PlayerRole;

import cricket.live.data.remote.models.response.cmc.RecentMatches;

import androidx.compose.ui.res.StringResources_androidKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import stats.StatsTable;

import app.latest.Alignments;
import ui.BaseModifier;
import ui.Materializer;
import androidx.compose.ui.Modifier;

import app.sports.ui.CricketUiHelpers;

/**
 * The stored callbacks are handed to child composables rather than called here: onShowAllStats
 * goes to the section header, onTabChanged to the role toggle, and the two stat-click callbacks
 * are wrapped in remembered selection lambdas for the stats table.
 */
public final class OverviewTabItem implements Callback3 {
    public final OverviewState state;
    public final Function1 onTabChanged;
    public final FantasyData data;
    public final Function0 onShowAllStats;
    public final String playerKey;
    public final FantasyStatsState navigator;
    public final Function1 onBattingStatClick;
    public final Function1 onBowlingStatClick;

    public OverviewTabItem(OverviewState state, Function1 onTabChanged, FantasyData data, Function0 onShowAllStats, String playerKey, FantasyStatsState navigator, Function1 onBattingStatClick, Function1 onBowlingStatClick) {
        this.state = state;
        this.onTabChanged = onTabChanged;
        this.data = data;
        this.onShowAllStats = onShowAllStats;
        this.playerKey = playerKey;
        this.navigator = navigator;
        this.onBattingStatClick = onBattingStatClick;
        this.onBowlingStatClick = onBowlingStatClick;
    }

    /**
     * Arguments arrive untyped through Callback3: the second is cast to Composer and the third to
     * a Number holding change flags, while the first is not read; the method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object renderItem(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skippable;
        // Drawing is skipped only when the flags masked with 0x11 equal 16 and the composer
        // reports it is skipping; for example changed = 0x10 gives 0x10 & 0x11 = 16 and may skip,
        // while changed = 0x11 gives 17 and always renders.
        if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is recording; this start is matched by the
            // traceEventEnd at the end of the else branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.player.tabs.OverviewTab.<anonymous>.<anonymous>.<anonymous> (OverviewTabComponent.kt:138)");
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            // topPadding is passed to the outer box modifier and, negated, to the toggle modifier,
            // so changing it affects both.
            float topPadding = 20;
            // Outer box holding the stats column and the role toggle
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            // Node setup keeps a fixed order: read the key hash, locals and materialized modifier,
            // start a reusable node, create it when inserting or reuse it otherwise, then set
            // measure policy, locals, key hash and modifier.
            int boxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier boxMaterialized = Materializer.materialize(composer, boxModifier);
            Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.setNodeValue(composer, boxLocals, setLocals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged node skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.setNodeValue(composer, boxMaterialized, setModifier);
            // boxScope is used near the end to align the toggle modifier within this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The colour scheme is read from the composition local, and its backgroundColor paints
            // the column with a rectangle shape; this nested trace pair is separate from the outer
            // one.
            CompositionLocalKey colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Column with the recent matches and the career stats
            Modifier columnModifier = androidx.compose.foundation.a_2.b(modifier, colorScheme.backgroundColor, Shapes.RECTANGLE);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            // The column node opens inside the box node with the same factory and setters; it is
            // closed by the first endReplaceGroup(true) after the stats, and the box by the second
            // after the toggle.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, columnMaterialized, setModifier);
            CricketUiHelpers.divider(modifier, 0L, composer, 6, 2);
            float spacing = 16;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
            // This group opens and closes whether or not the recent-matches section is drawn.
            composerImpl.startReplaceGroup(318611501);
            FantasyData fantasyData = data;
            Last10MatchesPlayerPage lastMatches = fantasyData.lastTenMatches;
            OverviewState overviewState = state;
            // The section appears only when the last-ten-matches page exists and at least one of
            // its batting or bowling lists is non-null, even if that list is empty.
            if (lastMatches != null) {
                List<BattingMatchesInfo> batting = lastMatches.getBatting();
                Last10MatchesPlayerPage matchesPage = fantasyData.lastTenMatches;
                if (batting != null || matchesPage.getBowling() != null) {
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
                    String title = StringResources_androidKt.stringResource(2131886685, composer, 0);
                    boolean battingRole = Intrinsics.areEqual(overviewState.selectedRole.name(), "BATTING");
                    Pair roleTitles = fantasyData.roleTitles;
                    // The role title is the first element of roleTitles when the selected role's
                    // name is "BATTING", and the second for any other role.
                    String roleTitle = (String) (battingRole ? roleTitles.getFirst() : roleTitles.getSecond());
                    String showAll = StringResources_androidKt.stringResource(2131886715, composer, 0);
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, spacing, 12, 2);
                    boolean hasMatches;
                    // hasMatches is true only when the list for the selected role is non-null and
                    // non-empty; for example with role BATTING, an empty batting list and three
                    // bowling entries, the section is drawn but hasMatches is false.
                    if (Intrinsics.areEqual(overviewState.selectedRole.name(), "BATTING")) {
                        List<BattingMatchesInfo> battingMatches = matchesPage.getBatting();
                        if (battingMatches == null || battingMatches.isEmpty()) {
                            hasMatches = false;
                        } else {
                            hasMatches = true;
                        }
                    } else {
                        List<BowlingMatchesInfo> bowlingMatches = matchesPage.getBowling();
                        if (bowlingMatches == null || bowlingMatches.isEmpty()) {
                            hasMatches = false;
                        } else {
                            hasMatches = true;
                        }
                    }
                    SectionHeaders.sectionHeader(roleTitle, title, showAll, this.onShowAllStats, headerModifier, hasMatches, composer, 0);
                    String key = this.playerKey;
                    FantasyStatsState statsState = navigator;
                    PlayerRole role = overviewState.selectedRole;
                    // The full page, not a role-filtered list, is passed along with the selected
                    // role, player key and navigator.
                    RecentMatches.recentMatchesList(fantasyData.lastTenMatches, role, key, statsState, composer, 6);
                }
            }
            composerImpl.endReplaceGroup(false);
            // The table branch is chosen by ordinal rather than by name: 0 draws batting stats, 1
            // draws bowling stats, and any other ordinal opens and closes an empty group and then
            // throws NoWhenBranchMatchedException.
            int ordinal = overviewState.selectedRole.ordinal();
            Object empty = ComposerEmpty.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.startReplaceGroup(318668659);
                    composerImpl.endReplaceGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceGroup(1291420407);
                // Nothing is drawn for bowling when bowlingStats is null; when it exists, the
                // spacer, title and trailing divider appear even if the selected key has no entry.
                BowlingStatsData bowlingStats = overviewState.bowlingStats;
                if (bowlingStats != null) {
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
                    SectionHeaders.sectionTitle(48, composer, StringResources_androidKt.stringResource(2131886160, composer, 0),
                            androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 0.0F, 8, 6));
                    Map statsByKey = bowlingStats.statsByKey;
                    String selectedKey = bowlingStats.selectedKey;
                    // A key missing from statsByKey yields null, which skips the table but not the
                    // section title.
                    BowlingStatsSimple stat1 = (BowlingStatsSimple) statsByKey.get(selectedKey);
                    composerImpl.startReplaceGroup(318774340);
                    if (stat1 != null) {
                        String matches = stat1.getMatches();
                        String innings = stat1.getInnings();
                        String wickets = stat1.getWickets();
                        String best_bowling = stat1.getBest_bowling();
                        String economy_rate = stat1.getEconomy_rate();
                        String five_wickets = stat1.getFive_wickets();
                        String ten_wickets = stat1.getTen_wickets();
                        String average = stat1.getAverage();
                        // The selected index is found by matching a Pair whose two elements are
                        // both selectedKey, so options must hold pairs of identical keys; with
                        // options [("a","a"),("b","b")] and selectedKey "b" the index is 1, and
                        // with no match it is -1.
                        Pair selectedOption = new Pair(selectedKey, selectedKey);
                        List options = bowlingStats.options;
                        int selectedIndex = options.indexOf(selectedOption);
                        composerImpl.startReplaceGroup(1063736546);
                        Function1 onStatClick = onBowlingStatClick;
                        // The selection lambda is rebuilt when the callback or the stats instance
                        // changed, or when nothing is remembered yet; the non-short-circuit |
                        // makes both change checks run every time.
                        boolean invalid = composerImpl.changed(onStatClick) | composerImpl.changedInstance(bowlingStats);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SelectionLambda(29, onStatClick, bowlingStats);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onOptionSelected = (Function1) remembered;
                        composerImpl.endReplaceGroup(false);
                        Map debugByKey = bowlingStats.debugByKey;
                        // Bowling passes its own column labels where the batting call passes
                        // nulls; debug info for the selected key is passed only when debugByKey
                        // exists.
                        StatsTable.statsTable(matches, innings, wickets, best_bowling, economy_rate, five_wickets, ten_wickets,
                                average, null, null, "Wickets", "Best", "Economy", "5 Wk", "10 Wk", null, options, selectedIndex,
                                onOptionSelected, debugByKey != null ? (DebugInfo) debugByKey.get(selectedKey) : null, composer, 0, 28086, 33536);
                    }
                    composerImpl.endReplaceGroup(false);
                    // This divider sits outside the null check on the entry, so it is drawn
                    // whenever bowlingStats exists, unlike the batting divider, which needs a
                    // found entry.
                    CricketUiHelpers.divider(null, 0L, composer, 0, 3);
                }
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1288796040);
                // Batting mirrors the bowling branch: skipped entirely when battingStats is null,
                // with the title drawn before the entry lookup.
                BattingStatsData battingStats = overviewState.battingStats;
                if (battingStats != null) {
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
                    SectionHeaders.sectionTitle(48, composer, StringResources_androidKt.stringResource(2131886160, composer, 0),
                            androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 0.0F, 8, 6));
                    Map statsByKey = battingStats.statsByKey;
                    String selectedKey = battingStats.selectedKey;
                    BattingStatsSimple battingStatsSimple = (BattingStatsSimple) statsByKey.get(selectedKey);
                    composerImpl.startReplaceGroup(318689839);
                    if (battingStatsSimple != null) {
                        String matches2 = battingStatsSimple.getMatches();
                        String innings2 = battingStatsSimple.getInnings();
                        String runs = battingStatsSimple.getRuns();
                        // Highest score is the only field passed through String.valueOf before
                        // reaching the table; the others are used as returned.
                        String strValueOf = String.valueOf(battingStatsSimple.getHighest_score());
                        String hundreds = battingStatsSimple.getHundreds();
                        String fifties = battingStatsSimple.getFifties();
                        String strike_rate2 = battingStatsSimple.getStrike_rate();
                        String average2 = battingStatsSimple.getAverage();
                        Pair selectedOption = new Pair(selectedKey, selectedKey);
                        List options = battingStats.options;
                        int selectedIndex = options.indexOf(selectedOption);
                        composerImpl.startReplaceGroup(1063642306);
                        Function1 onStatClick = onBattingStatClick;
                        // Same rebuild rule as the bowling lambda, keyed on the batting callback
                        // and battingStats.
                        boolean invalid = composerImpl.changed(onStatClick) | composerImpl.changedInstance(battingStats);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SelectionLambda(28, onStatClick, battingStats);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onOptionSelected = (Function1) remembered;
                        composerImpl.endReplaceGroup(false);
                        Map debugByKey = battingStats.debugByKey;
                        // All label slots are null for batting, and debug info is looked up by
                        // selectedKey only when debugByKey is non-null.
                        StatsTable.statsTable(matches2, innings2, runs, strValueOf, hundreds, fifties, strike_rate2, average2, null, null, null,
                                null, null, null, null, null, options, selectedIndex, onOptionSelected,
                                debugByKey != null ? (DebugInfo) debugByKey.get(selectedKey) : null, composer, 0, 0, 65280);
                        CricketUiHelpers.divider(null, 0L, composer, 0, 3);
                    }
                    composerImpl.endReplaceGroup(false);
                }
                composerImpl.endReplaceGroup(false);
            }
            // Closes the column node, so the toggle that follows is a child of the box, not of the
            // column.
            composerImpl.endReplaceGroup(true);
            // Role toggle pinned to the top centre, lifted over the top padding
            Modifier toggleModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), Alignments.TOP_CENTER), 0.0F, -topPadding, 1);
            // The toggle's click action is created once, when its slot is empty, and is then
            // reused on every pass since no change check replaces it.
            composerImpl.startReplaceGroup(-844034067);
            Object rememberedAction = composerImpl.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = new ActionLambda(6);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function0 onToggleClick = (Function0) rememberedAction;
            composerImpl.endReplaceGroup(false);
            Function1 onRoleChanged = onTabChanged;
            // The toggle shows state.selectedRole and reports changes through onTabChanged; this
            // item holds no role of its own.
            RoleToggle.roleToggle(toggleModifier, overviewState.selectedRole, onRoleChanged, onToggleClick, composer, 3072);
            // Closes the box node opened first, after which the outer trace is ended.
            composerImpl.endReplaceGroup(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
