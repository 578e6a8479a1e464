/*
 * Renders a cricket player-stats section: a heading row, a horizontally scrolling row of filter
 * chips, and a card listing players ranked by the selected filter. playerStatsView is the entry
 * point. It draws the header, passes the filters and click callback to playerStatsFilterList, then
 * finds the first selected filter and gives the matching list from the additional data to
 * PlayerStatsPlayerList. Each row in that list is drawn by PlayerStatsPlayerItem. Every function
 * compares its arguments with the previous composition through a per-parameter bit mask, skips
 * when nothing changed, and registers a restart block that re-invokes it with the same arguments.
 */
package playerstats;

import androidx.compose.ui.graphics.RectangleShapeKt;
import app.feature.ui.ArrayUtils2;
import app.feature.ui.ComposeUiUtils;
import app.latest.Alignments;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierMaterializer;
import app.latest.VerticalAlignment;
import app.sports.ui.CricketUiHelpers;
import app.ui.composables.LanlaNixUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import checks.NullChecks;

import com.altedor.feature.cmc.model.PlayerStatsFilterItem;

import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.ThemeColors;

import composehelpers.NodeHelpers;

import composition.ComposableLambdaFactory;

import cricket.live.data.remote.models.response.CmcInfoAdditionalData;
import cricket.live.data.remote.models.response.CricketPlayerStats;

import kotlin.jvm.functions.Function1;

import fonts.FontWeights;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.BoxLayoutHelper;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayoutFactory;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacerComposables;

import kotlin.jvm.functions.Function2;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;

import resources.StringResources;

import app.dialogs.ComposableInvoker;


import runtime.ActiveComposer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RestartScope;

import scroll.ScrollState;

import shapes.ShapeConstants;

import text.regex.StringOps;

import W0.TextStyle;

import widgets.ModifierClips;

import wrappers.CallbackLambda;

/**
 * Holds only static composable functions. Each one opens a restart group on entry and closes it
 * before returning, so the begin and end calls on the composer must stay paired on every path,
 * including early exits.
 */
public abstract class PlayerStatsView {

    /**
     * Lays out one chip per filter in a row that scrolls horizontally, with 8 units between chips.
     * Clicking a chip calls onPlayerStatsFilterClicked for that chip's item. Each parameter takes
     * a 3-bit slot in changed: the list uses 0x30 and the callback uses 0x180. A nonzero slot
     * means the caller has already compared that argument, so this function does not compare it
     * again.
     */
    public static final void playerStatsFilterList(int changed, Function1 onPlayerStatsFilterClicked, Composer composer,
            List<PlayerStatsFilterItem> playerStatsFilters, Modifier modifier) {
        NullChecks.checkParameter(playerStatsFilters, "playerStatsFilters");
        NullChecks.checkParameter(onPlayerStatsFilterClicked, "onPlayerStatsFilterClicked");
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(243648668);
        // The lowest slot is forced to 6 without comparing modifier, so only the list and the
        // callback decide whether the call can be skipped.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(playerStatsFilters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPlayerStatsFilterClicked) ? 256 : 128;
        }
        Modifier usedModifier;
        // Skips only when both arguments report unchanged. For example, with changed 0, an
        // unchanged list (|16) and an unchanged callback (|128), dirty is 6|16|128 = 150, and 150
        // & 0x93 = 146, so the body is skipped if the composer allows skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The body lays out with the empty companion modifier, and that same value is handed
            // to the restart block below.
            usedModifier = ModifierCompanion.INSTANCE;
            if (ComposerRuntime.isTraceInProgress()) {
                ComposerRuntime.traceEventStart("com.altedor.feature.cmc.views.fantasy.PlayerStatsFilterList (PlayerStatsView.kt:104)");
            }
            // The scroll state and the nested-scroll object are remembered across recompositions.
            // The nested-scroll object is built only when the slot still holds the empty marker,
            // which happens on the first composition, and is reused after that.
            ScrollState scrollState = LanlaNixUtils.rememberScrollState(composerImpl);
            composerImpl.startReplaceGroup(1111046836);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ComposerEmpty.MARKER;
            if (remembered == emptyMarker) {
                remembered = new PlayerStatsNestedScroll();
                composerImpl.updateRememberedValue(remembered);
            }
            PlayerStatsNestedScroll nestedScroll = (PlayerStatsNestedScroll) remembered;
            composerImpl.endGroup(false);
            // The remembered nested-scroll connection and the scroll state are attached to the
            // row's modifier, so the same instances persist while the chips scroll.
            Modifier rowModifier = LanlaNixUtils.horizontalScroll(androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0F, 12, 1), nestedScroll, null), scrollState);
            HorizontalArrangement start = Arrangements.start;
            float spacing = 8;
            // spacedBy(spacing) sets the gap between chips. The extra spacers inside the loop add
            // padding only at the two ends of the row.
            RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(Arrangements.spacedBy(spacing, Alignments.start),
                    Alignments.centerVertically, composerImpl, 54);
            // The usual node sequence follows: capture the key hash and the local map, materialize
            // the modifier, then create a new node when inserting or reuse the existing one, and
            // set its measure policy, locals and modifier.
            int keyHash = ComposerRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeConstants.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerRuntime.setNodeProperty(composerImpl, rowPolicy, ComposeNodeConstants.setMeasurePolicy);
            ComposerRuntime.setNodeProperty(composerImpl, localMap, ComposeNodeConstants.setLocalMap);
            Function2 setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash, which avoids a redundant write on every recomposition.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerRuntime.setNodeProperty(composerImpl, materialized, ComposeNodeConstants.setModifier);
            composerImpl.startReplaceGroup(-751808742);
            int index = 0;
            for (PlayerStatsFilterItem item : playerStatsFilters) {
                int nextIndex = index + 1;
                // index goes negative only if the int counter overflows, so this guard turns a
                // list longer than Integer.MAX_VALUE into an explicit failure.
                if (index < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                // Leading spacer before the first chip
                composerImpl.startReplaceGroup(-751808253);
                // With a single filter, this leading spacer and the trailing spacer below are both
                // drawn around the one chip.
                if (index == 0) {
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.p(usedModifier, spacing), composerImpl, 6);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(482759189);
                // The click callback is rebuilt when the callback slot shows a change ((dirty &
                // 0x380) == 256) or when this item differs from the previous pass. Otherwise the
                // remembered instance is reused, so the chip does not see a new lambda on each
                // recomposition.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(item);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = new ActionEntry(15, onPlayerStatsFilterClicked, item);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 onFilterClick = (Function0) onClick;
                composerImpl.endGroup(false);
                boolean selected = item.isSelected();
                PlayerStatsFilterItem.Type type = item.getType();
                String label;
                // Each enum case reads its label from a string resource inside its own replace
                // group. A type with no case reaches default and throws, and a null type makes the
                // switch itself throw NullPointerException.
                switch (type) {
                    case MOST_RUNS:
                        composerImpl.startReplaceGroup(482766398);
                        label = StringResources.stringResource(2131886186, composerImpl, 0);
                        composerImpl.endGroup(false);
                        break;
                    case MOST_WICKETS:
                        composerImpl.startReplaceGroup(482770881);
                        label = StringResources.stringResource(2131886187, composerImpl, 0);
                        composerImpl.endGroup(false);
                        break;
                    case BEST_STRIKE_RATE:
                        composerImpl.startReplaceGroup(482775589);
                        label = StringResources.stringResource(2131886180, composerImpl, 0);
                        composerImpl.endGroup(false);
                        break;
                    case BEST_ECO_RATE:
                        composerImpl.startReplaceGroup(482780322);
                        label = StringResources.stringResource(2131886179, composerImpl, 0);
                        composerImpl.endGroup(false);
                        break;
                    default:
                        composerImpl.startReplaceGroup(482763600);
                        composerImpl.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                }
                // The chip receives the resolved label, the item's selected flag and the
                // remembered click callback.
                PlayerStatsWidgetsKt.StatsFilterChip(label, selected, onFilterClick, composerImpl, 0);
                // Trailing spacer after the last chip
                composerImpl.startReplaceGroup(-751779457);
                // lastIndex is size minus one, so for three filters the 10-unit trailing spacer
                // follows only the chip at index 2.
                if (index == ArrayUtils2.lastIndex(playerStatsFilters)) {
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.p(usedModifier, 10), composerImpl, 6);
                }
                composerImpl.endGroup(false);
                index = nextIndex;
            }
            // Closes the row node and returns whether a trace was opened above, so the trace is
            // ended only in that case.
            if (NodeHelpers.endNodeAndCheckTrace(composerImpl, false, true)) {
                ComposerRuntime.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block re-invokes
        // this function with the same list, callback and original changed flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(o0.q_2.of(usedModifier), playerStatsFilters, onPlayerStatsFilterClicked, changed);
        }
    }

    /**
     * Draws one player row as a column with three parts. The top row is clickable and shows the
     * name with the statistic for type pushed to the right. The details row shows the team short
     * name, a dot, the role, and a matches count pushed right. A divider closes the column. stats
     * uses slot 0x30, type 0x180 and reduxState 0xc00.
     */
    public static final void PlayerStatsPlayerItem(Modifier modifier, CricketPlayerStats stats,
            PlayerStatsFilterItem.Type type, Function1 reduxState, Composer composer, int changed) {
        NullChecks.checkParameter(stats, "stats");
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(1432163178);
        // Forcing the modifier slot to 6 means only stats, type and reduxState take part in the
        // skip check.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(stats) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(type) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(reduxState) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 1170 is 1024|128|16|2. The body is skipped only when stats, type and reduxState all
        // report unchanged and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (ComposerRuntime.isTraceInProgress()) {
                ComposerRuntime.traceEventStart("com.altedor.feature.cmc.views.fantasy.PlayerStatsPlayerItemView (PlayerStatsView.kt:182)");
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 2);
            ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = ComposerRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeConstants.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerRuntime.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposerRuntime.setNodeProperty(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeConstants.setModifier;
            ComposerRuntime.setNodeProperty(composerImpl, materialized, setModifier);
            // The value 8 is reused later as the height of the spacer placed above the divider.
            float topPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.q(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F));
            composerImpl.startReplaceGroup(-1666061034);
            // The row click is rebuilt when reduxState's slot shows a change ((dirty & 0x1c00) ==
            // 2048) or when stats differs. It captures both values, so it must be rebuilt whenever
            // either one changes.
            boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(stats);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerEmpty.MARKER) {
                onClick = new ActionEntry(16, stats, reduxState);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onRowClick = (Function0) onClick;
            composerImpl.endGroup(false);
            // The click handling wraps the modifier that the top row is measured with, so the
            // whole top row responds to a tap.
            Modifier clickableModifier = androidx.compose.foundation.a_2.g(rowModifier, false, null, onRowClick, 7);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The top row reuses the node factory and property setters taken from the column
            // above. Each nested node needs its own key hash, local map and materialized modifier.
            RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(start, centerVertically, composerImpl, 54);
            int rowKeyHash = ComposerRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerRuntime.setNodeProperty(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerRuntime.setNodeProperty(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerRuntime.setNodeProperty(composerImpl, rowMaterialized, setModifier);
            String playerName = stats.getPlayer_name();
            TextStyle nameStyle = ThemeColors.typography(composerImpl).primaryText;
            TextComposable.Text(playerName, null, ThemeColors.colors(composerImpl).primaryTextColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
            // A weight-1 spacer takes up the free width, so the statistic text sits at the right
            // edge of the row.
            SpacerComposables.Spacer(RowWeights.weight(companion, 1.0F), composerImpl, 0);
            String statValue;
            // For example, type MOST_RUNS with getRuns() returning 45 shows "45 Runs", and
            // MOST_WICKETS with 3 shows "3 Wkts". The two rate types show their string values
            // unchanged. Any other type throws.
            switch (type) {
                case MOST_RUNS:
                    statValue = stats.getRuns() + " Runs";
                    break;
                case MOST_WICKETS:
                    statValue = stats.getWickets() + " Wkts";
                    break;
                case BEST_STRIKE_RATE:
                    statValue = stats.getStrike_rate();
                    break;
                case BEST_ECO_RATE:
                    statValue = stats.getEcon();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            TextComposable.Text(statValue, null, ThemeColors.colors(composerImpl).accentColor, 0L, null, FontWeights.emphasized,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeColors.typography(composerImpl).primaryText,
                    composerImpl, 196608, 0, 65498);
            // Closes the clickable top row. The end call must match its startReusableNode, or
            // later children would attach to the wrong parent.
            composerImpl.endGroup(true);
            // The value 2 sets both the gap below the top row and the size argument of the dot
            // drawn in the details row.
            float smallSize = 2;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.g(companion, smallSize), composerImpl, 6);
            Modifier detailsModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            RowPolicy detailsPolicy = RowLayoutFactory.rowPolicy(start, centerVertically, composerImpl, 54);
            int detailsKeyHash = ComposerRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap detailsLocalMap = composerImpl.currentLocalMap();
            Modifier detailsMaterialized = ModifierMaterializer.materialize(composerImpl, detailsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerRuntime.setNodeProperty(composerImpl, detailsPolicy, setMeasurePolicy);
            ComposerRuntime.setNodeProperty(composerImpl, detailsLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            ComposerRuntime.setNodeProperty(composerImpl, detailsMaterialized, setModifier);
            // Upper-casing with Locale.ROOT keeps the result the same whatever the device locale
            // is. A null short name would throw here before any text is drawn.
            String teamShortUpper = stats.getTeam_short_name().toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(teamShortUpper, "toUpperCase(...)");
            TextComposable.Text(teamShortUpper, null, ThemeColors.colors(composerImpl).secondaryTextColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ThemeColors.typography(composerImpl).secondaryText, composerImpl,
                    0, 0, 65530);
            // Small dot between team and role
            BoxLayoutHelper.Box(androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.m(companion, 4), smallSize), ShapeConstants.roundShape),
                    ThemeColors.colors(composerImpl).secondaryTextColor, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
            // The role string goes through StringOps.toDisplayName before it is shown.
            TextComposable.Text(StringOps.toDisplayName(stats.getPlayer_role()), null,
                    ThemeColors.colors(composerImpl).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ThemeColors.typography(composerImpl).secondaryText, composerImpl, 0, 0, 65530);
            SpacerComposables.Spacer(RowWeights.weight(companion, 1.0F), composerImpl, 0);
            String matchesText;
            // A count of exactly 1 uses one formatted resource and any other count, including 0,
            // uses the other. Both receive the count as their only format argument, in separate
            // replace groups.
            if (stats.getMatches() == 1) {
                composerImpl.startReplaceGroup(1853469006);
                matchesText = StringResources.formattedStringResource(2131886184, new Object[]{stats.getMatches()}, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1853576204);
                matchesText = StringResources.formattedStringResource(2131886185, new Object[]{stats.getMatches()}, composerImpl);
                composerImpl.endGroup(false);
            }
            TextComposable.Text(matchesText, null, ThemeColors.colors(composerImpl).primaryTextColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ThemeColors.typography(composerImpl).secondaryText, composerImpl, 0, 0,
                    65530);
            // Closes the details row. The third close below ends the outer column that started
            // this item.
            composerImpl.endGroup(true);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.g(companion, topPadding), composerImpl, 6);
            // A full-width divider separates this player from the next row in the list.
            CricketUiHelpers.FillMaxWidthDivider(null, 0L, composerImpl, 0, 3);
            composerImpl.endGroup(true);
            if (ComposerRuntime.isTraceInProgress()) {
                ComposerRuntime.traceEventEnd();
            }
            usedModifier = companion;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this item with the same arguments. reduxState is cast
            // to FantasyStatsState here, so a restart scope with any other callback type would
            // throw ClassCastException.
            scope.block = new ads.DispatchingLambda(usedModifier, stats, type, (navhost.FantasyStatsState) reduxState, changed, 13);
        }
    }

    /**
     * Wraps the player rows in a general info card. The card content is a remembered composable
     * lambda built from the list, type and state callback. Unlike the other functions, this one
     * compares modifier itself (slot 6) unless the caller has marked it already.
     */
    public static final void PlayerStatsPlayerList(Modifier modifier, PlayerStatsFilterItem.Type type,
            List<CricketPlayerStats> list, Function1 fantasyStatsState, Composer composer, int changed) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(205183289);
        int dirty;
        // When the caller leaves the modifier slot at zero, an actual comparison sets 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 256 : 128;
        }
        // The state callback's bits are merged only inside this expression, so the skip test needs
        // all four slots unchanged (1170 = 1024|128|16|2).
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(fantasyStatsState) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerRuntime.isTraceInProgress()) {
                ComposerRuntime.traceEventStart("com.altedor.feature.cmc.views.fantasy.PlayerStatsPlayerList (PlayerStatsView.kt:165)");
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16, 8, 16, 0.0F, 8);
            // rememberComposableLambda keeps one content lambda under a fixed key. Its captured
            // list, type and callback come from the new PlayerStatsListContent built on each pass
            // through this body.
            ComposeUiUtils.InfoGeneralCard(48, 0, composerImpl, ComposableLambdaFactory.rememberComposableLambda(-827665481,
                    new PlayerStatsListContent(list, type, fantasyStatsState), composerImpl), paddedModifier);
            if (ComposerRuntime.isTraceInProgress()) {
                ComposerRuntime.traceEventEnd();
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block also casts fantasyStatsState, so the same type requirement as in
            // the player item applies here.
            scope.block = new ads.DispatchingLambda(modifier, type, list, (navhost.FantasyStatsState) fantasyStatsState, changed, 12);
        }
    }

    /**
     * Builds the whole section from cmcInfoAdditionalData. When that data is null, only the trace
     * and restart bookkeeping run and nothing is drawn. The five parameters take slots 0x6, 0x30,
     * 0x180, 0xc00 and 0x6000, and 9362 (8192|1024|128|16|2) is the all-unchanged pattern that
     * allows skipping.
     */
    public static final void playerStatsView(CmcInfoAdditionalData cmcInfoAdditionalData,
            List<PlayerStatsFilterItem> playerStatsFilters, Function1 onPlayerStatsFilterClicked,
            Function1 reduxState, Function0 openPlayerFormDialog, Composer composer, int changed) {
        NullChecks.checkParameter(playerStatsFilters, "playerStatsFilters");
        NullChecks.checkParameter(onPlayerStatsFilterClicked, "onPlayerStatsFilterClicked");
        NullChecks.checkParameter(openPlayerFormDialog, "openPLayerFormDialog");
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-1515621425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(cmcInfoAdditionalData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(playerStatsFilters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPlayerStatsFilterClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(reduxState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(openPlayerFormDialog) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerRuntime.isTraceInProgress()) {
                ComposerRuntime.traceEventStart("com.altedor.feature.cmc.views.fantasy.PlayerStatsView (PlayerStatsView.kt:49)");
            }
            // A null value leaves the section empty, but the restart block is still registered, so
            // the section can appear once the data arrives.
            if (cmcInfoAdditionalData != null) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float padding = 16;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, padding, 1);
                ColumnPolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                int keyHash = ComposerRuntime.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory nodeConstructor = ComposeNodeConstants.nodeConstructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposerRuntime.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeNodeConstants.setLocalMap;
                ComposerRuntime.setNodeProperty(composerImpl, localMap, setLocalMap);
                Function2 setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeNodeConstants.setModifier;
                ComposerRuntime.setNodeProperty(composerImpl, materialized, setModifier);
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), 1.0F);
                RowPolicy rowPolicy = RowLayoutFactory.rowPolicy(Arrangements.start, Alignments.top, composerImpl, 0);
                int headerKeyHash = ComposerRuntime.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerRuntime.setNodeProperty(composerImpl, rowPolicy, setMeasurePolicy);
                ComposerRuntime.setNodeProperty(composerImpl, headerLocalMap, setLocalMap);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposerRuntime.setNodeProperty(composerImpl, headerMaterialized, setModifier);
                String title = StringResources.stringResource(2131886188, composerImpl, 0);
                String subtitle = StringResources.stringResource(2131886113, composerImpl, 0);
                composerImpl.startReplaceGroup(-1816229199);
                // The header click is rebuilt only when openPlayerFormDialog's slot shows a change
                // (16384). Otherwise the remembered CallbackLambda is reused.
                int invalid = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object onClick = composerImpl.rememberedValue();
                if (invalid != 0 || onClick == ComposerEmpty.MARKER) {
                    onClick = new CallbackLambda(20, openPlayerFormDialog);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 onHeaderClick = (Function0) onClick;
                composerImpl.endGroup(false);
                // The header row shows the title and subtitle resources and calls the dialog
                // opener when tapped.
                ComposeUiUtils.InfoHeading1Row(0, onHeaderClick, composerImpl, title, subtitle, ModifierCompanion.INSTANCE);
                composerImpl.endGroup(true);
                // Masking with 0x3f0 forwards only the filters and callback slots. They sit at
                // 0x30 and 0x180 here and in playerStatsFilterList, so the child can use these
                // results instead of comparing again.
                playerStatsFilterList(dirty & 0x3f0, onPlayerStatsFilterClicked, composerImpl, playerStatsFilters, null);
                // The first selected filter decides which stats list is shown
                Iterator<PlayerStatsFilterItem> iterator = playerStatsFilters.iterator();
                PlayerStatsFilterItem selectedItem;
                // Takes the first item whose isSelected is true. An empty list, or a list with no
                // selected item, throws NoSuchElementException, so callers must keep at least one
                // filter selected.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selectedItem = iterator.next();
                } while (!selectedItem.isSelected());
                PlayerStatsFilterItem.Type type = selectedItem.getType();
                List<CricketPlayerStats> players;
                // Each filter type maps to one list in the additional data. A type with no case
                // throws.
                switch (type) {
                    case MOST_RUNS:
                        players = cmcInfoAdditionalData.getMost_runs();
                        break;
                    case MOST_WICKETS:
                        players = cmcInfoAdditionalData.getMost_wickets();
                        break;
                    case BEST_STRIKE_RATE:
                        players = cmcInfoAdditionalData.getBest_strike_rate();
                        break;
                    case BEST_ECO_RATE:
                        players = cmcInfoAdditionalData.getBest_eco_rate();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceGroup(-939924876);
                // A null list for the selected type draws no card, while the filter row above
                // stays visible.
                if (players != null) {
                    // Only the reduxState bits (0x1c00) are forwarded, and they land in the
                    // child's fourth slot. The 6 fills the modifier slot, so the child does not
                    // compare modifier, while type and list are left at zero and are compared by
                    // the child.
                    PlayerStatsPlayerList(companion, type, players, reduxState, composerImpl, dirty & 0x1c00 | 6);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            }
            if (ComposerRuntime.isTraceInProgress()) {
                ComposerRuntime.traceEventEnd();
            }
        }
        // The restart block re-invokes the whole section with the same five arguments and the
        // original changed flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsViewRestarter(cmcInfoAdditionalData, playerStatsFilters, onPlayerStatsFilterClicked,
                    reduxState, openPlayerFormDialog, changed, 8);
        }
    }
}
