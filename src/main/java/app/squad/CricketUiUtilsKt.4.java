package app.squad;

import actions.ConstantLambda;
import actions.InvokeWithPageLambda;
import actions.ShareTeamLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.cloudmessaging.zzv;
import com.google.android.gms.measurement.internal.zzab;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import common.CollectionsKt;
import common.Images;
import common.ListsKt;

import coroutines.CoroutineScope;

import dialog.DialogKt;

import executors.InlineExecutor;

import fantasy.BackEffect;
import fantasy.GeneratedTeamViewRestarter;

import font.Font;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceApi28;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import groups.GroupHelpers;

import headers.RowRestartLambda;
import headers.TextLambda;

import helpers.ComposeHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ComposableLambdas;

import lang.Intrinsics;

import layout.Arrangement;
import app.latest.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.TextKt;
import material.Theme;
import compose.layout.modifiers.Typography;
import material.TypographyLocals;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import pager.PagerState;
import pager.PagerStateKt;

import pages.PageContentLambda;

import painter.Painter;

import players.PlayerCards;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import res.PainterResources;

import rpc.RpcRequest;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;

import scrolling.ScrollToPageLambda;

import squadtabs.HeadingRestarter;

import stats.FantasyStatsState;

import style.TextStyle;

import tabs.TabRows;

import cricket.live.fantasy.FantasyPlayer;
import cricket.live.fantasy.TeamGenerationStatus;

import text.StringsKt;

import graphics.Colors;
import graphics.Shapes;

import app.latest.Alignment;
import ui.Horizontal;
import ui.Modifier;
import app.latest.ModifierCompanion;
import ui.Modifiers;

import units.TextUnits;

import window.DialogProperties;

public abstract class CricketUiUtilsKt {

    public static zzab analytics;

    public static final void generatedTeamView(List players, int teamCount, TeamGenerationStatus teamGeneratedStatus,
            Function1 logUIModeToggled, Function1 shareFantasyTeam, Function0 onBackClicked,
            FantasyStatsState statsState, Map shareTeamsUrl, String header, String selectedIndex, String shareText,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(teamGeneratedStatus, "teamGeneratedStatus");
        Intrinsics.checkNotNullParameter(logUIModeToggled, "logUIModeToggled");
        Intrinsics.checkNotNullParameter(shareFantasyTeam, "shareFantasyTeam");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(shareTeamsUrl, "shareTeamsUrl");
        ComposerImpl composerH = (ComposerImpl) composer;
        composerH.startRestartGroup(2034732698);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composerH.changedInstance(players) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composerH.changedInt(teamCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composerH.changed(teamGeneratedStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composerH.changedInstance(logUIModeToggled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composerH.changedInstance(shareFantasyTeam) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composerH.changedInstance(onBackClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composerH.changedInstance(statsState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= composerH.changedInstance(shareTeamsUrl) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= composerH.changed(header) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirty0 | (composerH.changed(selectedIndex) ? 536870912 : 268435456)
                : dirty0;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerH.changed(shareText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip only when every parameter, shareText included, is reported unchanged, no
        // forced-recompose bit is set and the composer allows skipping. The mask keeps the low bit
        // of each three-bit parameter slot plus bit 0, and the expected value has only the
        // "unchanged" bits set.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.fantasygeneration.ui.FantasyGeneratedTeamView (FantasyGeneratedTeamView.kt:74)");
            }
            Context context = (Context) composerH.consume(AndroidCompositionLocals_androidKt.b);
            composerH.startReplaceGroup(895632022);
            // The share lambda captures shareText, shareTeamsUrl, context and shareFantasyTeam, so
            // it must be rebuilt when any of them changes. (dirty1 & 0xe) == 4 means shareText
            // changed, and (dirty & 0xe000) == 16384 means shareFantasyTeam changed.
            boolean shareChanged = (dirty1 & 0xe) == 4 | composerH.changedInstance(shareTeamsUrl)
                    | composerH.changedInstance(context) | (dirty & 0xe000) == 16384;
            // Remembered values are read back by position in the slot table. Every
            // rememberedValue/updateRememberedValue pair must stay in the same order inside its
            // replace group, or values will be handed to the wrong call.
            Object remembered = composerH.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (shareChanged || remembered == empty) {
                ShareTeamLambda shareLambda = new ShareTeamLambda(shareTeamsUrl, shareText, context, shareFantasyTeam, 4);
                composerH.updateRememberedValue(shareLambda);
                remembered = shareLambda;
            }
            Function1 shareTeam = (Function1) remembered;
            composerH.end(false);
            // The coroutine scope is created on first composition only and reused afterwards, so
            // tab-click scrolls all share one scope tied to this composition.
            Object scopeRemembered = composerH.rememberedValue();
            CoroutineScope scopeHolder = ((CoroutineScopeHolder) (scopeRemembered == empty
                    ? ComposeHelpers.rememberCoroutineScopeHolder(
                            ComposerKt.createCompositionCoroutineScope(composerH), composerH)
                    : scopeRemembered)).coroutineScope;
            // Loading wins over any players already present. The dialog is shown with the two
            // full-screen images composed after it.
            if (teamGeneratedStatus.loading) {
                composerH.startReplaceGroup(1995942077);
                composerH.startReplaceGroup(895669766);
                // The dismiss callback never changes, so it is created once and reused on every
                // recomposition.
                Object next = composerH.rememberedValue();
                if (next == empty) {
                    next = new ConstantLambda(6);
                    composerH.updateRememberedValue(next);
                }
                Function0 onDismiss = (Function0) next;
                composerH.end(false);
                DialogKt.dialog(onDismiss, new DialogProperties(4),
                        ComposableLambdas.composableLambda(-1240480600, new TextLambda(header, 6), composerH),
                        composerH, 438, 0);
                Painter backgroundPainter = PainterResources.painterResource(2131231963, composerH, 0);
                FillElement fillMaxSize = c_2.c;
                ContentScale fillScale = ContentScales.fillScale;
                Images.image(backgroundPainter, null, fillMaxSize, null, fillScale, 0.0F, null, composerH, 25008, 104);
                Images.image(PainterResources.painterResource(2131232150, composerH, 0), null, fillMaxSize, null,
                        fillScale, 0.0F, null, composerH, 25008, 104);
                composerH.end(false);
            } else if (!((Collection) players).isEmpty()) {
                composerH.startReplaceGroup(1997024504);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier columnModifier = c_2.c(c_2.e(modifierCompanion, 1.0F), 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start,
                        composerH, 0);
                int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composerH);
                CompositionLocalMap compositionLocalMap = composerH.currentCompositionLocalMap();
                Modifier materializedColumn = Modifiers.materialize(composerH, columnModifier);
                ComposeUiNode.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                // Reuse the existing layout node on recomposition; create one only while inserting
                // new content.
                composerH.startReusableNode();
                if (composerH.inserting) {
                    composerH.createNode(constructor);
                } else {
                    composerH.useNode();
                }
                ComposerKt.setNodeValue(composerH, columnPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composerH, compositionLocalMap, NodeSetters.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // Write the key hash only on insertion or when it differs from the stored one,
                // which avoids a needless node update.
                if (composerH.inserting || !Intrinsics.areEqual(composerH.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerH, currentCompositeKeyHash,
                            setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(composerH, materializedColumn, NodeSetters.setModifier);
                // The selected index is one-based; anything missing or unparsable opens the first team.
                Integer parsedIndex;
                int initialPage;
                // Examples: "3" opens page 2; "0" and "-4" give a negative page and fall back to
                // 0; null, "" and "abc" also open page 0.
                if (selectedIndex == null || selectedIndex.length() == 0
                        || (parsedIndex = StringsKt.toIntOrNull(selectedIndex)) == null
                        || (initialPage = parsedIndex.intValue() - 1) < 0) {
                    initialPage = 0;
                }
                composerH.startReplaceGroup(-909941741);
                // (dirty & 0x70) == 32 means teamCount changed, so the page-count lambda is
                // replaced and never reports a stale count.
                int teamCountChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object next2 = composerH.rememberedValue();
                if (teamCountChanged != 0 || next2 == empty) {
                    next2 = (Function0) () -> Integer.valueOf(teamCount);
                    composerH.updateRememberedValue(next2);
                }
                Function0 pageCount = (Function0) next2;
                composerH.end(false);
                PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, pageCount, composerH, 0);
                // teamCount 3 gives tabs "Team 1", "Team 2", "Team 3". A teamCount of 0 or less
                // gives an empty range and no tabs.
                IntProgression teamNumbers = new IntRange(1, teamCount, 1);
                ArrayList tabTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(teamNumbers, 10));
                IntProgressionIterator it = teamNumbers.iterator();
                while (it.hasNext) {
                    tabTitles.add("Team " + it.nextInt());
                }
                Modifier tabRowModifier = androidx.compose.foundation.a_2.b(modifierCompanion, Colors.tabRowBackground,
                        Shapes.rectangle);
                int currentPage = pagerState.currentPage();
                composerH.startReplaceGroup(-909928128);
                // The tab handler captures the scope and pager state, so it is rebuilt when either
                // one changes.
                boolean tabClickChanged = composerH.changedInstance(scopeHolder) | composerH.changed(pagerState);
                Object next3 = composerH.rememberedValue();
                if (tabClickChanged || next3 == empty) {
                    next3 = new ScrollToPageLambda(scopeHolder, pagerState, 3);
                    composerH.updateRememberedValue(next3);
                }
                Function1 onTabClick = (Function1) next3;
                composerH.end(false);
                // dirty << 3 & 0xe000 moves logUIModeToggled's change bits from this function's
                // slot 3 (0x1c00) into slot 4 of the tab row, the position where it is passed
                // there.
                TabRows.scrollingTabRow(false, tabRowModifier, tabTitles, currentPage, logUIModeToggled, onTabClick,
                        composerH, dirty << 3 & 0xe000 | 0x30, 1);
                Modifier boxModifier = c_2.c(c_2.e(modifierCompanion, 1.0F), 1.0F);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                int currentCompositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composerH);
                CompositionLocalMap compositionLocalMap2 = composerH.currentCompositionLocalMap();
                Modifier materializedBox = Modifiers.materialize(composerH, boxModifier);
                ComposeUiNode.companion.getClass();
                NodeConstructor constructor2 = NodeSetters.constructor;
                composerH.startReusableNode();
                if (composerH.inserting) {
                    composerH.createNode(constructor2);
                } else {
                    composerH.useNode();
                }
                ComposerKt.setNodeValue(composerH, boxPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composerH, compositionLocalMap2, NodeSetters.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (composerH.inserting || !Intrinsics.areEqual(composerH.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composerH, currentCompositeKeyHash2,
                            setCompositeKeyHash2);
                }
                ComposerKt.setNodeValue(composerH, materializedBox, NodeSetters.setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                android.support.v4.media.session.c_2.e(pagerState, c_2.c(c_2.e(modifierCompanion, 1.0F), 1.0F), null,
                        null, 0, 0.0F, null, null, false, false, null, null, null,
                        ComposableLambdas.composableLambda(1827314872, new PageContentLambda(5, players, statsState),
                                composerH),
                        composerH, 48, 3072, 8188);
                // zIndex 10 draws the share button above the pager that shares this box. It is
                // pinned to the top end.
                Modifier shareModifier = Modifiers.zIndex(androidx.compose.foundation.layout.a_2.q(
                        boxScope.a(modifierCompanion, Alignment.topEnd), 0.0F, 16, 14, 0.0F, 9), 10.0F);
                composerH.startReplaceGroup(1333053993);
                // The share click passes the pager's page into shareTeam, so it is rebuilt when
                // shareTeam or pagerState changes.
                boolean shareClickChanged = composerH.changed(shareTeam) | composerH.changed(pagerState);
                Object next4 = composerH.rememberedValue();
                if (shareClickChanged || next4 == empty) {
                    next4 = new InvokeWithPageLambda(8, shareTeam, pagerState);
                    composerH.updateRememberedValue(next4);
                }
                Function0 onShareClick = (Function0) next4;
                composerH.end(false);
                renderShareButton(0, onShareClick, composerH, shareModifier);
                // Closes the box node, then the column node, then the replace group, in reverse of
                // the order they were opened.
                GroupHelpers.endGroups(composerH, true, true, false);
            } else {
                composerH.startReplaceGroup(1999040186);
                composerH.startReplaceGroup(895771882);
                // (dirty & 0x70000) == 131072 means onBackClicked changed, so the effect is
                // rebuilt around the new callback.
                int backChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object next5 = composerH.rememberedValue();
                if (backChanged != 0 || next5 == empty) {
                    next5 = new BackEffect(onBackClicked, null);
                    composerH.updateRememberedValue(next5);
                }
                Function2 backEffect = (Function2) next5;
                composerH.end(false);
                // The constant key "" keeps this effect from restarting on recomposition. It runs
                // once each time the empty, not-loading branch enters composition.
                ComposerKt.launchedEffect("", backEffect, composerH, 6);
                composerH.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restarter gets the caller's original changed flags, not the computed dirty bits, so
        // a restart re-checks every parameter.
        RecomposeScopeImpl recomposeScope = composerH.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GeneratedTeamViewRestarter(players, teamCount, teamGeneratedStatus,
                    logUIModeToggled, shareFantasyTeam, onBackClicked, statsState, shareTeamsUrl, header,
                    selectedIndex, shareText, changed, changed1);
        }
    }

    /**
     * Saturates instead of wrapping. For example, 3_000_000_000L gives Integer.MAX_VALUE and
     * -3_000_000_000L gives Integer.MIN_VALUE. Values inside the int range are returned exactly.
     */
    public static int toIntClamped(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Draws one role section: an upper-cased role label, a 12-unit spacer, then the players in
     * rows of four, spaced evenly. Cards for players whose team equals orangeTeam get the
     * highlight flag.
     */
    public static final void teamVisualRow(Modifier modifier, String role, ArrayList players, String orangeTeam,
            Function1 navigateToPlayerPage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(orangeTeam, "orangeTeam");
        Intrinsics.checkNotNullParameter(navigateToPlayerPage, "navigateToPlayerPage");
        ComposerImpl composerH = (ComposerImpl) composer;
        composerH.startRestartGroup(-434613907);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composerH.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composerH.changed(role) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composerH.changedInstance(players) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composerH.changed(orangeTeam) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0
                ? dirty0 | (composerH.changedInstance(navigateToPlayerPage) ? 16384 : 8192)
                : dirty0;
        // Skip only when all five parameters are reported unchanged, no forced-recompose bit is
        // set and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.fantasygeneration.ui.FantasyGeneratedTeamVisualRow (FantasyGeneratedTeamView.kt:428)");
            }
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally,
                    composerH, 54);
            int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composerH);
            CompositionLocalMap compositionLocalMap = composerH.currentCompositionLocalMap();
            Modifier materializedColumn = Modifiers.materialize(composerH, modifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerH.startReusableNode();
            if (composerH.inserting) {
                composerH.createNode(constructor);
            } else {
                composerH.useNode();
            }
            ComposerKt.setNodeValue(composerH, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(composerH, compositionLocalMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerH.inserting || !Intrinsics.areEqual(composerH.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerH, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(composerH, materializedColumn, NodeSetters.setModifier);
            // Locale.ROOT keeps the label the same on every device locale; some locales map
            // letters such as "i" differently.
            String upperCase = role.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long roleColor = Colors.roleText;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composerH.consume(TypographyLocals.localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label style is the theme's label style, changed to 10sp bold.
            TextStyle roleStyle = TextStyle.copy(typography.labelStyle, 0L, TextUnits.sp(10), FontWeight.bold, null,
                    0L, null, null, 0, 0L, null, null, 16777209);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            TextKt.text(upperCase, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 2), roleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composerH, 432, 0,
                    65528);
            SpacerKt.spacer(c_2.g(modifierCompanion, 12), composerH, 6);
            composerH.startReplaceGroup(-2034254760);
            // Players are laid out four to a row.
            for (List rowPlayers : (ArrayList<List>) ListsKt.windowed(players, 4, 4)) {
                Modifier rowModifier = c_2.e(modifierCompanion, 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceEvenly, Alignment.top, composerH,
                        6);
                int currentCompositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composerH);
                CompositionLocalMap compositionLocalMap2 = composerH.currentCompositionLocalMap();
                Modifier materializedRow = Modifiers.materialize(composerH, rowModifier);
                ComposeUiNode.companion.getClass();
                NodeConstructor constructor2 = NodeSetters.constructor;
                composerH.startReusableNode();
                if (composerH.inserting) {
                    composerH.createNode(constructor2);
                } else {
                    composerH.useNode();
                }
                ComposerKt.setNodeValue(composerH, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composerH, compositionLocalMap2, NodeSetters.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (composerH.inserting || !Intrinsics.areEqual(composerH.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composerH, currentCompositeKeyHash2,
                            setCompositeKeyHash2);
                }
                ComposerKt.setNodeValue(composerH, materializedRow, NodeSetters.setModifier);
                composerH.startReplaceGroup(-1907273521);
                // Each row gets its own replace group, so rows can be added or dropped when the
                // player count changes.
                for (FantasyPlayer fantasyPlayer : (List<FantasyPlayer>) rowPlayers) {
                    // dirty >> 6 & 0x380 moves navigateToPlayerPage's change bits from slot 4
                    // (0xe000) down to slot 2, its position in playerCard.
                    PlayerCards.playerCard(fantasyPlayer, fantasyPlayer.team.equals(orangeTeam), navigateToPlayerPage,
                            composerH, dirty >> 6 & 0x380);
                }
                composerH.end(false);
                // Closes the row node opened for this window.
                composerH.end(true);
            }
            if (ComposeHelpers.endGroupsCheckTrace(composerH, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScopeImpl recomposeScope = composerH.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RowRestartLambda(modifier, role, players, orangeTeam, navigateToPlayerPage,
                    changed, 5);
        }
    }

    /**
     * Sends the proxy-retention flag only on API 29 and above. It sends nothing when a stored
     * value already equals enabled.
     */
    public static void setProxyRetention(Context context, com.google.firebase.messaging.m messaging, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 29) {
            SharedPreferences preferences = getMessagingPrefs(context);
            if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != enabled) {
                Rpc rpc = messaging.c;
                Task task;
                // The request is sent only when rpc.c.a() reports at least 241100000. Otherwise
                // the task fails with SERVICE_NOT_AVAILABLE, and since only a success listener is
                // attached, nothing follows from it here.
                if (rpc.c.a() >= 241100000) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("proxy_retention", enabled);
                    zzv messenger = zzv.a(rpc.b);
                    int requestId;
                    // The id is read and incremented under the messenger's lock, so concurrent
                    // callers never get the same request id.
                    synchronized (messenger) {
                        requestId = messenger.d++;
                    }
                    task = messenger.b(new RpcRequest(requestId, 4, bundle, 0));
                } else {
                    task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                }
                task.addOnSuccessListener(new InlineExecutor(0),
                        new com.google.firebase.messaging.p_2(context, enabled));
            }
        }
    }

    /**
     * Draws a full-width box with the theme's heading background and places headingText at its
     * center.
     */
    public static final void headingPlaying11(int changed, Composer composer, String headingText, Modifier modifier) {
        Intrinsics.checkNotNullParameter(headingText, "headingText");
        ComposerImpl composerH = (ComposerImpl) composer;
        composerH.startRestartGroup(-2075250389);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composerH.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composerH.changed(headingText) ? 32 : 16) : dirty0;
        // Skip only when modifier and headingText are both unchanged, no forced-recompose bit is
        // set and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.HeadingPlaying11 (SquadScreen.kt:558)");
            }
            Modifier boxModifier = c_2.e(androidx.compose.foundation.a_2.b(ModifierCompanion.instance,
                    Theme.colors(composerH).headingBackground, Shapes.rectangle), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composerH);
            CompositionLocalMap compositionLocalMap = composerH.currentCompositionLocalMap();
            Modifier materializedBox = Modifiers.materialize(composerH, boxModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerH.startReusableNode();
            if (composerH.inserting) {
                composerH.createNode(constructor);
            } else {
                composerH.useNode();
            }
            ComposerKt.setNodeValue(composerH, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(composerH, compositionLocalMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerH.inserting || !Intrinsics.areEqual(composerH.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerH, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(composerH, materializedBox, NodeSetters.setModifier);
            Modifier textModifier = androidx.compose.foundation.layout.b_2.a.a(c_2.u(
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 3, 0.0F, 5, 5), null, 3),
                    Alignment.center);
            TextStyle headingStyle = Theme.typography(composerH).labelStyle;
            TextKt.text(headingText, textModifier, Theme.colors(composerH).headingText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, composerH, dirty >> 3 & 0xe, 0, 65528);
            composerH.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScopeImpl recomposeScope = composerH.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HeadingRestarter(modifier, headingText, changed, 0);
        }
    }

    /**
     * Returns a platform Typeface that fakes the weight or style the loaded font lacks. A result
     * that is not a Typeface is returned unchanged, as is any font that already matches.
     */
    public static final Object resolveTypeface(int synthesis, Object typeface, Font font, FontWeight requestedWeight,
            int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // Before API 28 the defaults use Typeface style constants: 1 is bold, 2 italic, 3 bold
        // italic, 0 normal. The value 1 stays when only weight is faked.
        int style = 1;
        int synthesizeWeight;
        // Weight is faked only for synthesis values 1 or 2, and only when moving from below bold
        // to bold or heavier. For example, a 400 font asked for 700 is faked, while asked for 600
        // it is not.
        if ((FontSynthesis.isSame(synthesis, 1) || FontSynthesis.isSame(synthesis, 2))
                && !Intrinsics.areEqual(font.weight, requestedWeight)) {
            FontWeight bold = FontWeight.bold;
            if (requestedWeight.compareTo(bold) >= 0 && Intrinsics.compare(font.weight.weight, bold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is faked only for synthesis values 1 or 3, and only when the requested style
        // differs from the font's own.
        if (!FontSynthesis.isSame(synthesis, 1) && !FontSynthesis.isSame(synthesis, 3)
                || FontStyle.isSame(requestedStyle, font.style)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            // Only requested style 1 turns on italic; faking toward any other style gives upright
            // text.
            if (synthesizeStyle != 0 && FontStyle.isSame(requestedStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // On API 28 and above the exact weight is applied. Attributes that are not faked keep
            // the font's own weight and italic state.
            int weight = synthesizeWeight != 0 ? requestedWeight.weight : font.weight.weight;
            boolean italic = synthesizeStyle != 0 ? FontStyle.isSame(requestedStyle, 1) : FontStyle.isSame(font.style, 1);
            result = TypefaceApi28.instance.create((Typeface) typeface, weight, italic);
        }
        return result;
    }
}
