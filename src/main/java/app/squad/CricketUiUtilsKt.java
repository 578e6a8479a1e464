/*
 * Renders cricket match, squad, fantasy-team and navigation screens as composable functions, next
 * to small helpers for clamping, rounding, colour tests, string formatting, score-strip lookups
 * and messaging preferences. Each composable combines the caller's changed mask with its own
 * per-argument checks into a dirty mask of three bits per argument. It bypasses its body when
 * every slot reads unchanged and the skip check passes; otherwise it emits nested layout nodes. It
 * then stores a restart callback that holds its arguments. Parents pass shifted slices of their
 * dirty mask to children: the squad sections to headingPlaying11 and playerItem, the fantasy views
 * to teamVisualRow and teamIndicator, and the pre-match pin to PreMatchTimer.
 */
package app.squad;

import B0.f_2;
import E.A_2;
import E.C_2;
import E.j_2;
import E.n_2;
import E.u_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;
import L0.J_2;
import Md.y_2;
import N0.i_2;
import Nd.G_2;
import W0.K_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;
import Y.r0_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c_2;
import b0.Q_2;
import androidx.compose.runtime.State;
import b0.X_2;
import b0.d_2;
import b0.h0_2;
import b0.l;
import b0.m0_2;
import b0.p_2;
import b1.z_2;
import be.k_2;
import app.cmc.screen.CmcScreenKt;
import com.google.android.gms.measurement.internal.zzab;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Squad;
import app.compose.helpers3.UiHelpers;
import java.util.List;
import lambdas.CoroutineLambdas;
import o0.b_2;
import o0.g_2;
import o0.h_2;
import o0.q_2;
import app.ui.support.s_2;
import W7.CricketComposeKt;
import app.canvas.M_2;
import z4.e_2;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import E.FillElement;
import androidx.media3.ui.PlayerView;
import app.squad.CricketUiLambdas.IndexedAction;
import animation.VisibilityState;
import attrs.ThemeAttributes;
import kotlin.jvm.functions.Function2;
import app.feature.ui.ListUtils;
import androidx.core.graphics.ColorUtils;
import androidx.core.content.ContextCompat;
import composition.GroupSteps;
import kotlinx.coroutines.CoroutineScope;
import cricket.live.data.remote.models.response.Author;
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;
import cricket.live.data.remote.models.response.cmc.ScoreStrip;
import gestures.FloatHasher;
import app.canvas.AppColors;
import app.handlers.PlayerPositionPoller;
import app.handlers.PlayerViewDisposableEffect;
import app.handlers.ReelAuthorCard;
import images.RemoteImage;
import androidx.compose.foundation.interaction.InteractionSource;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.FontDefaults;
import androidx.compose.ui.layout.LayoutModifier;
import material.CardColors;
import compose.layout.modifiers.IconButtonComponent;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstants;
import outlined.ComposeOutlines;
import app.reels.ReelViewModel;
import app.live.compose.PlayerViewLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SizeResolver;
import theme.Border;
import text.StringConcat;
import app.latest.Alignment;
import app.latest.BoxKt;
import app.latest.ModifierCompanion;
import app.ui.util.AppUtils;
import L0.N_2;
import app.squad.CricketUiLambdas.BenchClickLambda;
import cricket.live.data.remote.models.response.cmc.SquadPlayers;
import cricket.live.fantasy.FantasyPlayer;
import fantasyui.FantasyRestartLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import app.squad.CricketUiLambdas.PlayerClickLambda;
import app.compose.ScreenComposer;
import app.squad.CricketUiLambdas.ConstantLambda;
import app.squad.CricketUiLambdas.InvokeWithPageLambda;
import android.os.Build;
import android.os.Bundle;
import platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.cloudmessaging.zzv;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;
import dialog.DialogKt;
import executors.InlineExecutor;
import app.squad.CricketUiLambdas.BackEffect;
import app.fantasy.ui.TeamViewLambda;
import b1.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.squad.CricketUiLambdas.TextLambda;
import helpers.ComposeHelpers;
import java.io.IOException;
import java.util.Locale;
import lambdas.ComposableLambdas;
import material.Theme;
import compose.layout.modifiers.Typography;
import material.TypographyLocals;
import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeSetters;
import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import graphics.PainterResources;
import rpc.RpcRequest;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import app.squad.CricketUiLambdas.ScrollToPageLambda;
import squadtabs.HeadingRestarter;
import navhost.FantasyStatsState;
import W0.TextStyle;
import Ne.ComposeScreens;
import cricket.live.fantasy.TeamGenerationStatus;
import kotlin.text.StringsKt;
import graphics.Colors;
import androidx.compose.ui.Alignment.Horizontal;
import ui.Modifiers;
import units.TextUnits;
import androidx.compose.ui.window.DialogProperties;
import app.dialogs.ComposableCall;
import app.dialogs.DialogContent;
import cmc.tabs.ScorecardSection;
import java.util.Arrays;
import n1.o_2;
import app.sports.ui.CricketUiHelpers;
import O0.l0_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.compose.helpers2.AlphaAnimator;
import b1.v_2;
import app.squad.CricketUiLambdas.CardClickLambda;
import cmc.tabs.NativeAdItem;
import cmc.tabs.Playing11ItemContent;
import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI;
import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.remoteconfig.Ad_format;
import app.flow.ActionLambda;
import app.loader.ParamsLambda;
import logging.LogFormatter;
import app.cricket.ui2.ComposableDispatcher;
import postmatch.DetailsItemRestartLambda;
import ads.ComposableDispatch;

import app.flow.InvokeForwarder;
import layouts.BoxLayoutFactory;
import layouts.ColumnAlignPolicy;
import layouts.ColumnMeasurePolicy;
import layouts.ContentPadding;
import layouts.FillLayout;
import layouts.HorizontalArrangement;
import layouts.SpacerComposables;
import layouts.SpacingArrangement;
import measure.ColorToken;
import node.ComposeConstants;
import node.ComposeNodeFactory;
import app.feature.ui.ComposeUiUtils;
import compose.layout.modifiers.ButtonColorSet;
import compose.layout.modifiers.ButtonStyles;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.ThemeColors;
import androidx.compose.ui.text.font.FontFamily;
import app.latest.HorizontalAlignment;
import app.latest.Modifier2;
import app.latest.ModifierMaterializer;
import app.ui.support.SharedUtils;
import app.canvas.Color2;
import scoreutils.ScoreUtils;
import app.billing.FeedsScreenKt;
import app.compose.helpers2.CricketComposables;
import app.compose.util.ComposeUtils;
import app.fantasy.ui.ComposableHolder;
import app.feed.actions.ComposableSwitchLambda;
import app.loader.ComposableLambda;
import app.cricket.ui2.ScoreStripContent;
import effects.CricketUiComponents;
import androidx.compose.ui.graphics.Shape;
import shapes.Shapes;
import theme.ShapesLocal;

import E.H0_2;
import E.K0;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import b0.S0_2;
import cricket.live.line.navigation.TopLevelDestination;
import java.util.WeakHashMap;
import B.L0_2;
import F.F_2;
import R.e0_2;
import tracking.AnalyticsTracker;
import app.compose2.AlteDorAppState;
import app.compose2.AlteDorRootContent;
import app.flow.NotificationCallbacks;
import app.loader.StateSupplier;
import app.locals.AnalyticsLocals;
import app.root.SportsRootUpdater;
import app.sports.ui.LanlaNixHelpers;
import cmc.tabs.BooleanStateSetter;
import cmc.tabs.SquadLazyContent;
import cmc.tabs.SquadScreenHost;
import b0.w_2;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.InfoUIState;
import cricket.live.core.model.data.DataSaverConfig;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import app.squad.CricketUiLambdas.ClickAction;
import app.compose.shared.ComposerGroups;
import app.compose.tabs.PlayerItemUpdate;
import app.indicator.TeamIndicatorUpdate;
import app.roles.PlayerRoles;
import app.standings.SectionFunction;
import cmc.tabs.AdSlotItem;
import com.altedor.feature.cmc.model.CollapsableSectionSquad;
import be.Intrinsics;

public abstract class CricketUiUtilsKt {
    public static f_2 cachedImageVector;
    public static zzab measurementState;

    /**
     * Lays out one horizontal row: the image loaded from teamImage, then teamName on a single line
     * in colorScheme.e, then a winner icon only when isWinner is true. postMatchAbandoned and
     * renderPostMatchTeamInfo call it with changed 6. That sets both bits of the modifier slot, so
     * f is never asked about modifier on those calls and only the three string and Boolean slots
     * are checked here.
     */
    public static final void TeamInfo(q_2 modifier, String teamName, String teamImage, boolean isWinner, l composer, int changed) {
        k_2.g(modifier, "modifier");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1467685130);
        int dirty;
        // Each argument owns a three-bit slot: values 2 and 4 for the first argument, then shifted
        // left by three for each later one, giving 16/32, 128/256 and 1024/2048. When the caller
        // has already filled a slot, its bits are kept as they are. Otherwise f (or g for the
        // Boolean) chooses the high value when it returns true and the low value when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(teamName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(teamImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isWinner) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low-value bit of each of the four slots, and 1170 is that
        // same pattern without bit 0. For example, dirty = 2|16|128|1024 = 1170 passes, and O then
        // runs instead of the body if B also returns true. A slot holding 4, meaning the argument
        // changed, clears its low bit and forces the body to run.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("cricket.live.core.ui.inner_components.TeamInfo (PostMatchDetailsItemView.kt:325)");
            }
            j_2 horizontalArrangement = n_2.h(8, b_2.n);
            h_2 verticalAlignment = b_2.k;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(c_2.t(modifier, null, 3), 0.0F, 0.0F, 4, 0.0F, 11);
            // Creates or reuses a single layout node. l(nodeFactory) runs when O is true and h0
            // runs otherwise. Y then writes the measure policy, local map and materialised
            // modifier through the N0.j_2 setters. L3.a_2.n rewrites the key hash only when O is
            // true or K() differs from compositeKeyHash. Every nested row, column and box in the
            // composables below repeats this same order of calls.
            x0_2 rowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, paddedModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowPolicy, N0.j_2.f);
            d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            // dirty >> 6 & 0xe moves teamImage's slot, bits 7 to 9, down into bits 1 to 3. That is
            // the first slot of the image call, whose first argument is teamImage, so the image
            // call inherits the change state already computed here. 0xc00 adds a fixed value for
            // one of the callee's later slots.
            k8.m.l(teamImage, null, null, L0.i_2.e, null, composerImpl, dirty >> 6 & 0xe | 0xc00, 22);
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composerImpl.k(V.a);
            if (d_2.M()) {
                d_2.c0();
            }
            long textColor = colorScheme.e;
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (d_2.M()) {
                d_2.c0();
            }
            // teamName sits in slot 1 (bits 4 to 6), and dirty >> 3 & 0xe moves it into the text
            // call's first slot. This matches teamName being the text call's first argument, so
            // the text call does not have to compare the name again.
            R2_2.b(teamName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.k, composerImpl,
                    dirty >> 3 & 0xe, 3120, 55290);
            composerImpl.U(-575252648);
            // The icon exists only for a winning team. No space is reserved when isWinner is
            // false, so a losing team's row ends right after its name.
            if (isWinner) {
                G_2.g(s_2.I(2131232199, composerImpl, 0), "winning team", new VerticalAlignElement(verticalAlignment), null, null, 0.0F, null,
                        composerImpl, 48, 120);
            }
            if (L3.a_2.t(composerImpl, false, true)) {
                d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignoredFlags) -> {
                // changed | 1 sets bit 0, and the skip test above requires bit 0 to be clear. A
                // restarted call therefore always runs the body, even when all four slots still
                // hold their low values. The lambda captures the caller's original changed value,
                // not dirty.
                TeamInfo(modifier, teamName, teamImage, isWinner, (l) restartComposer, changed | 1);
                return y_2.a;
            };
        }
    }

    /**
     * Draws a full-width strip on the background colour r0_2.b(…).l. Squad 0's flag and short name
     * sit on one side, a string resource is in the middle, and squad 1's flag and short name are
     * on the other side. The same y0_2.b(modifierCompanion, 1.0F) modifier is given to all three
     * children. Only the two squads at indices 0 and 1 of getSquad() are read; any further squads
     * are ignored.
     */
    public static final void TeamRow(CMCDataResponse cmcDataResponse, l composer, int changed) {
        k_2.g(cmcDataResponse, "cmcDataResponse");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(27498334);
        // There is a single slot: h decides between 4 and 2 for cmcDataResponse. The skip test
        // (dirty & 3) == 2 needs bit 1 set and bit 0 clear, so a restart, which passes changed |
        // 1, always runs the body.
        int dirty = (changed & 6) == 0 ? (composerImpl.h(cmcDataResponse) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.cmc.tabs.TeamRow (SquadScreen.kt:773)");
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, r0_2.b(composerImpl).l, M_2.a);
            J_2 boxPolicy = u_2.e(b_2.a, false);
            int compositeKeyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, backgroundModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composerImpl, materializedModifier, setModifier);
            // The row is a second node nested in the background box, and it reuses the nodeFactory
            // and setters fetched above. The row modifier adds a_2.n(…, 16, 12) on top of
            // c_2.e(modifierCompanion, 1.0F).
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(c_2.e(modifierCompanion, 1.0F), 16, 12);
            h_2 verticalAlignment = b_2.j;
            x0_2 rowPolicy = v0_2.b(n_2.g, verticalAlignment, composerImpl, 54);
            int rowKeyHash = d_2.I(composerImpl);
            h0_2 rowLocalMap = composerImpl.m();
            q_2 rowMaterializedModifier = o0.a_2.d(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            d_2.Y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            d_2.Y(composerImpl, rowMaterializedModifier, setModifier);
            g_2 firstTeamAlignment = b_2.m;
            List<Squad> squad = cmcDataResponse.getSquad();
            Squad firstSquad;
            String team_flag;
            // A null squad list, or a null result from v0 at index 0, leaves the flag null, while
            // the short name falls back to "". For example, a response with only one squad fills
            // the first side normally and gives the second side a null flag and an empty name.
            if (squad != null && (firstSquad = (Squad) Nd.l.v0(0, squad)) != null) {
                team_flag = firstSquad.getTeam_flag();
            } else {
                team_flag = null;
            }
            List<Squad> squad2 = cmcDataResponse.getSquad();
            Squad firstSquadForName;
            String team_shortname;
            if (squad2 == null || (firstSquadForName = (Squad) Nd.l.v0(0, squad2)) == null
                    || (team_shortname = firstSquadForName.getTeam_shortname()) == null) {
                team_shortname = "";
            }
            // The fixed mask 3078 is 2048 + 1024 + 6. It marks slot 0, the alignment, and slot 3,
            // the literal true, as already known. SquadTeamsList must therefore check the flag,
            // the name and the modifier itself.
            CricketComposeKt.SquadTeamsList(firstTeamAlignment, team_flag, team_shortname, true, y0_2.b(modifierCompanion, 1.0F), composerImpl, 3078);
            q_2 weightModifier = y0_2.b(modifierCompanion, 1.0F);
            String stringResource = E4.a_2.Y(2131886798, composerImpl, 0);
            K_2 textStyle = r0_2.c(composerImpl).k;
            // The middle text gets the same y0_2.b(…, 1.0F) modifier as both team blocks and is
            // given h1.i_2(3). Its colour comes from r0_2.b(…).C and its style from r0_2.c(…).k.
            R2_2.b(stringResource, weightModifier, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 65016);
            g_2 secondTeamAlignment = b_2.o;
            List<Squad> squad3 = cmcDataResponse.getSquad();
            Squad secondSquad;
            String team_flag1;
            if (squad3 != null && (secondSquad = (Squad) Nd.l.v0(1, squad3)) != null) {
                team_flag1 = secondSquad.getTeam_flag();
            } else {
                team_flag1 = null;
            }
            List<Squad> squad4 = cmcDataResponse.getSquad();
            Squad secondSquadForName;
            String team_shortname1;
            if (squad4 == null || (secondSquadForName = (Squad) Nd.l.v0(1, squad4)) == null
                    || (team_shortname1 = secondSquadForName.getTeam_shortname()) == null) {
                team_shortname1 = "";
            }
            // The second team repeats the first team's lookups at index 1, with alignment b_2.o
            // and the literal false in place of true. The mask 3078 still marks that Boolean slot
            // as known.
            CricketComposeKt.SquadTeamsList(secondTeamAlignment, team_flag1, team_shortname1, false, y0_2.b(modifierCompanion, 1.0F), composerImpl, 3078);
            if (L3.a_2.t(composerImpl, true, true)) {
                d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignoredFlags) -> {
                TeamRow(cmcDataResponse, (l) restartComposer, changed | 1);
                return y_2.a;
            };
        }
    }

    /**
     * Shows one line of venue text, with a small separator icon in front of it when showSeparator
     * is true, and with more end padding when hasEndPadding is true. The defaults mask fills
     * omitted arguments: bit 2 makes hasEndPadding false and bit 4 makes showSeparator true. For
     * example, postEventName calls it with defaults 4 for its sub-detail, so the separator appears
     * even though false was passed.
     */
    public static final void VenueText(String venue, boolean hasEndPadding, boolean showSeparator, l composer, int changed, int defaults) {
        k_2.g(venue, "venue");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(832681979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(venue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int endPaddingDefault = defaults & 2;
        // A defaulted argument gets 0x30 (or 0x180 for the separator), that is, both bits of its
        // slot. It therefore never counts as changed on its own, and its value is only settled
        // inside the body.
        if (endPaddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(hasEndPadding) ? 32 : 16;
        }
        int separatorDefault = defaults & 4;
        if (separatorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(showSeparator) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low bit of the three slots, and 146 is the same pattern with
        // bit 0 clear. A defaulted slot holds both bits, so it passes this test like an unchanged
        // argument.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Defaults are resolved only when the body runs. When the body is skipped, the
            // caller's raw Booleans stay in the variables and are passed on to the restart.
            if (endPaddingDefault != 0) {
                hasEndPadding = false;
            }
            if (separatorDefault != 0) {
                showSeparator = true;
            }
            if (d_2.M()) {
                d_2.d0("cricket.live.core.ui.inner_components.TextEventName (PostMatchDetailsItemView.kt:203)");
            }
            composerImpl.U(1024216593);
            o0.n_2 modifierCompanion = o0.n_2.a;
            // The separator icon from a.a_2.I() is drawn only when showSeparator is true. It gets
            // 4 on both sides and 2 on top, and its tint is colorScheme.C, the same colour the
            // venue text uses below.
            if (showSeparator) {
                float horizontalPadding = 4;
                q_2 separatorModifier = c_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding, 2, horizontalPadding, 0.0F, 8), 3);
                f_2 separatorIcon = a.a_2.I();
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) composerImpl.k(V.a);
                if (d_2.M()) {
                    d_2.c0();
                }
                p0_2.b(separatorIcon, "separator", separatorModifier, colorScheme.C, composerImpl, 48, 0);
            }
            composerImpl.p(false);
            // The only difference between the two text modifiers is the end value: 40 with
            // hasEndPadding, 0 without. postEventName passes isLive into this flag, the same flag
            // that shows its live icon.
            q_2 textModifier = androidx.compose.foundation.a_2.d(hasEndPadding
                    ? androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 2, 40, 0.0F, 9)
                    : androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), new D2.u_2(1.0F), 60);
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composerImpl.k(V.a);
            if (d_2.M()) {
                d_2.c0();
            }
            long textColor = colorScheme.C;
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (d_2.M()) {
                d_2.c0();
            }
            K_2 textStyle = typography.c;
            // dirty & 0xe passes venue's own slot straight on, because venue is both this method's
            // first argument and the text call's first argument. The text uses typography.c and
            // colorScheme.C.
            R2_2.b(venue, textModifier, textColor, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 2, false, 1, 0, null, textStyle, composerImpl, dirty & 0xe,
                    3120, 54776);
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The resolved values are captured together with the original defaults mask. A restart
            // therefore applies the same defaults again, and the result is the same whether the
            // values were resolved or raw.
            final boolean endPadding = hasEndPadding;
            final boolean separator = showSeparator;
            // Restarts this composable with the same arguments on recomposition.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignoredFlags) -> {
                VenueText(venue, endPadding, separator, (l) restartComposer, changed | 1, defaults);
                return y_2.a;
            };
        }
    }

    /**
     * Shows a start time or a countdown for a match starting at startTime. A null startTime emits
     * nothing inside the group. The value goes through CmcScreenKt.formatZuluTime and is shown
     * only while System.currentTimeMillis() has not passed the parsed start value.
     * renderPreMatchPin places this below renderPreMatchTeamsVs.
     */
    public static final void PreMatchTimer(Long startTime, l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1865349620);
        // There is one slot, for startTime, checked with f. As in TeamRow, a restart's bit 0
        // forces the body to run.
        int dirty = (changed & 6) == 0 ? (composerImpl.f(startTime) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.pin.ui.TimerOfPreMatch (PreMatchPin.kt:127)");
            }
            // Nothing is laid out for a null startTime, not even the padded column, so the pin
            // shrinks to just the teams row.
            if (startTime != null) {
                // Pads the timestamp to 13 digits so it reads as milliseconds.
                String startTimestamp = ke.i_2.w0(app.text.TextUtils.toText(startTime), 13, '0');
                o0.n_2 modifierCompanion = o0.n_2.a;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0F, 6, 4, 2);
                g_2 horizontalAlignment = b_2.n;
                C_2 columnPolicy = A_2.a(n_2.e, horizontalAlignment, composerImpl, 54);
                int compositeKeyHash = d_2.I(composerImpl);
                h0_2 localMap = composerImpl.m();
                q_2 materializedModifier = o0.a_2.d(composerImpl, paddedModifier);
                N0.k_2.R0.getClass();
                i_2 nodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, columnPolicy, N0.j_2.f);
                d_2.Y(composerImpl, localMap, N0.j_2.e);
                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                if (composerImpl.O || !k_2.b(composerImpl.K(), compositeKeyHash)) {
                    L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
                // The formatted text, not the raw number, decides which branch runs. Empty output
                // from formatZuluTime hides the timer completely.
                String formatZuluTime = CmcScreenKt.formatZuluTime(startTimestamp);
                composerImpl.U(953572668);
                // Both conditions must hold: the formatted text is non-empty and now is at or
                // before the start. Because && short-circuits, Long.parseLong runs only when the
                // text is non-empty. Long.parseLong throws NumberFormatException for text it
                // cannot parse, and nothing here catches it.
                if (formatZuluTime.length() > 0 && System.currentTimeMillis() <= Long.parseLong(startTimestamp)) {
                    // When h0 with "," returns true, the formatted text is drawn as it is, at a
                    // fixed font size 10, line height 15 and weight 400. Otherwise the text seeds
                    // a state that an effect keeps updating.
                    if (ke.i_2.h0(formatZuluTime, ",", false)) {
                        composerImpl.U(-503908467);
                        long lineHeight = a6.c_2.M(15);
                        z_2 fontWeight = new z_2(400);
                        R2_2.b(formatZuluTime, null, M_2.e(4278937072L), a6.c_2.M(10), null, fontWeight, null, 0L, null, null, lineHeight, 0, false,
                                0, 0, null, null, composerImpl, 200064, 6, 130002);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-503588268);
                        composerImpl.U(953589691);
                        // The state is created once, from the first formatted text, and is then
                        // reused. Later changes of startTimestamp keep this state object; only the
                        // effect block below is rebuilt for them.
                        Object rememberedState = composerImpl.K();
                        Object empty = b0.k_2.a;
                        if (rememberedState == empty) {
                            rememberedState = d_2.Q(formatZuluTime, Q_2.f);
                            composerImpl.e0(rememberedState);
                        }
                        State timerState = (X_2) rememberedState;
                        composerImpl.p(false);
                        kotlin.Unit unit = y_2.a;
                        composerImpl.U(953594159);
                        boolean timestampChanged = composerImpl.f(startTimestamp);
                        Object rememberedEffect = composerImpl.K();
                        // The effect block, CoroutineLambdas(18, startTimestamp, timerState), is
                        // rebuilt when f reports that startTimestamp changed, or on the first
                        // pass. It receives the same timerState the text reads below.
                        if (timestampChanged || rememberedEffect == empty) {
                            rememberedEffect = new CoroutineLambdas(18, startTimestamp, timerState);
                            composerImpl.e0(rememberedEffect);
                        }
                        kotlin.jvm.functions.Function1 effectBlock = (kotlin.jvm.functions.Function1) rememberedEffect;
                        composerImpl.p(false);
                        d_2.c(unit, effectBlock, composerImpl, 6);
                        // Reading timerState.getValue() during this call lets writes made by the
                        // effect block trigger a new pass that shows the new text.
                        Ne.ScreenParts.preMatchTimerText((String) timerState.getValue(), composerImpl, 0);
                        composerImpl.p(false);
                    }
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignoredFlags) -> {
                PreMatchTimer(startTime, (l) restartComposer, changed | 1);
                return y_2.a;
            };
        }
    }

    public static zzab analytics;

    /**
     * Builds a full-screen reel. A background image from backgroundUrl lies under a centred
     * clickable card, whose content ReelAuthorCard receives the player view, view model, texts,
     * author, callbacks and several remembered states. The screen is kept on for playerView. A
     * disposable effect gets readyState, and once readyState reads true a poller writes into
     * positionState. Clicking the card goes through onTweetClick.
     */
    public static final void showTwitterStyleReel(PlayerView playerView, ReelViewModel viewModel, app.latest.Modifier2 modifier,
            boolean muted, kotlin.jvm.functions.Function1 onMuted, kotlin.jvm.functions.Function1 onDoubleTap, String description, String title,
            kotlin.jvm.functions.Function0 onTweetClick, String backgroundUrl, Author author, Composer composer, int changed, int changed1) {
        jvm.Intrinsics.checkNotNullParameter(playerView, "playerView");
        jvm.Intrinsics.checkNotNullParameter(onMuted, "onMuted");
        jvm.Intrinsics.checkNotNullParameter(onDoubleTap, "onDoubleTap");
        jvm.Intrinsics.checkNotNullParameter(onTweetClick, "onTweetClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1505829942);
        // changedFlag holds the high slot value 4 and is used only for author's slot in the second
        // mask.
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(playerView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel is checked with changedInstance. 0x180 marks slot 2, the modifier, as known
        // without asking, so the modifier never causes the body to run.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(viewModel) ? 32 : 16) : dirty)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(muted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(onMuted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.changedInstance(onDoubleTap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composerImpl.changed(description) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composerImpl.changed(title) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composerImpl.changedInstance(onTweetClick) ? 67108864 : 33554432;
        }
        // backgroundUrl is argument 9, the last slot (bits 28 to 30) of the first mask. author is
        // argument 10, so it spills into changed1, whose slot 0 uses the same 2/4 values.
        int dirty3 = (0x30000000 & changed) == 0
                ? dirty2 | (composerImpl.changed(backgroundUrl) ? 536870912 : 268435456)
                : dirty2;
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | (!composerImpl.changedInstance(author) ? 2 : changedFlag)
                : changed1;
        app.latest.Modifier2 resultModifier;
        // Skip the whole body when none of the inputs changed.
        if ((dirty3 & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        "com.altedor.feature.reels.ui.composables.TwitterStyleReel (TwitterStyleReel.kt:86)");
            }
            composerImpl.startReplaceGroup(-518219483);
            // Five states are created once, on the first pass: count 0, text "", a VisibilityState
            // of false, a null value, and a false flag. Remembered values are read back by
            // position, so their order and the nextGroup keys between them must stay fixed.
            Object rememberedCount = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            ComposerEmptyMarker policy = ComposerEmptyMarker.DEFAULT;
            if (rememberedCount == empty) {
                rememberedCount = ComposerKt.mutableStateOf(0, policy);
                composerImpl.updateRememberedValue(rememberedCount);
            }
            MutableState countState = (MutableState) rememberedCount;
            Object rememberedText = GroupSteps.nextGroup(composerImpl, false, -518217402);
            if (rememberedText == empty) {
                rememberedText = ComposerKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Object rememberedVisibility = GroupSteps.nextGroup(composerImpl, false, -518215087);
            if (rememberedVisibility == empty) {
                rememberedVisibility = new VisibilityState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisibility);
            }
            VisibilityState visibilityState = (VisibilityState) rememberedVisibility;
            Object rememberedNullable = GroupSteps.nextGroup(composerImpl, false, -518212376);
            if (rememberedNullable == empty) {
                rememberedNullable = ComposerKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedNullable);
            }
            MutableState nullableState = (MutableState) rememberedNullable;
            Object rememberedFlag = GroupSteps.nextGroup(composerImpl, false, -518209859);
            if (rememberedFlag == empty) {
                rememberedFlag = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            composerImpl.end(false);
            // The coroutine scope is the remembered value when there is one. On the first pass it
            // comes from ComposeOutlines.rememberScope over a newly created scope, and the card
            // content receives it.
            Object rememberedScope = composerImpl.rememberedValue();
            CoroutineScope scope = ((ComposerState) (rememberedScope == empty
                    ? ComposeOutlines.rememberScope(ComposerKt.createScope(composerImpl), composerImpl)
                    : rememberedScope)).scope;
            // This runs on every pass that executes the body. Nothing in this method sets it back
            // to false.
            playerView.setKeepScreenOn(true);
            composerImpl.startReplaceGroup(-518205250);
            Object rememberedPosition = composerImpl.rememberedValue();
            if (rememberedPosition == empty) {
                int marker = SizeResolver.marker;
                // positionState starts at 0L and is shared between the poller, which is given it
                // below, and the card content, which reads it.
                rememberedPosition = new b0.c0_2(0L);
                composerImpl.updateRememberedValue(rememberedPosition);
            }
            b0.c0_2 positionState = (b0.c0_2) rememberedPosition;
            Object rememberedReady = GroupSteps.nextGroup(composerImpl, false, -518203427);
            if (rememberedReady == empty) {
                rememberedReady = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedReady);
            }
            MutableState readyState = (MutableState) rememberedReady;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-518201081);
            // PlayerViewDisposableEffect is rebuilt only when playerView is a different instance.
            // It holds readyState, which gates the poller below, and the effect call is keyed on
            // Unit.
            boolean viewChanged = composerImpl.changedInstance(playerView);
            Object rememberedDisposable = composerImpl.rememberedValue();
            if (viewChanged || rememberedDisposable == empty) {
                rememberedDisposable = new PlayerViewDisposableEffect(playerView, readyState, 1);
                composerImpl.updateRememberedValue(rememberedDisposable);
            }
            kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) rememberedDisposable;
            composerImpl.end(false);
            ComposerKt.DisposableEffect(unit, disposableEffect, composerImpl, 6);
            composerImpl.startReplaceGroup(-518190416);
            // Poll the player position only once the player is ready.
            if ((Boolean) readyState.getValue()) {
                composerImpl.startReplaceGroup(-518188996);
                // The poller exists only while readyState reads true. If readyState turns false,
                // this branch stops calling LaunchedEffect, so the effect leaves composition. A
                // new playerView instance rebuilds the poller object.
                boolean viewChanged2 = composerImpl.changedInstance(playerView);
                Object rememberedPoller = composerImpl.rememberedValue();
                if (viewChanged2 || rememberedPoller == empty) {
                    rememberedPoller = new PlayerPositionPoller(playerView, positionState);
                    composerImpl.updateRememberedValue(rememberedPoller);
                }
                Function2 pollEffect = (Function2) rememberedPoller;
                composerImpl.end(false);
                ComposerKt.LaunchedEffect(unit, pollEffect, composerImpl, 6);
            }
            composerImpl.end(false);
            FillElement fillElement = c_2.c;
            long background = v0.u_2.b;
            // The outer box fills the screen with colour v0.u_2.b. The same colour is passed below
            // to IconButtonComponent.colorsFor for the card.
            app.latest.Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, background, AppColors.shape);
            L0.J_2 measurePolicy = E.u_2.e(Alignment.topStart, false);
            int keyHash = ComposerKt.currentKeyHash(composerImpl);
            CompositionLocalMap locals = composerImpl.currentLocals();
            app.latest.Modifier2 materialized = BoxKt.materialize(composerImpl, backgroundModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeNodeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
            ComposerKt.set(composerImpl, locals, ComposeNodeConstants.setLocals);
            Function2 setKeyHash = ComposeNodeConstants.setKeyHash;
            if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, materialized, ComposeNodeConstants.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty3 >> 27 & 0xe moves backgroundUrl's slot, bits 28 to 30, into the image call's
            // first slot, which is where the URL is passed. 0x1801b0 marks its other fixed
            // arguments as known.
            RemoteImage.show(backgroundUrl, "background image", fillElement, FontDefaults.scale, null, composerImpl,
                    dirty3 >> 27 & 0xe | 0x1801b0, 4024);
            composerImpl.startReplaceGroup(1006019553);
            Object rememberedInteraction = composerImpl.rememberedValue();
            // The interaction source is the remembered one, or a new one from x.t_2.e on the first
            // pass. It is handed to the card, so the card's touch handling is tied to this
            // composable's lifetime.
            D.j_2 interactionSource = (D.j_2) (rememberedInteraction == empty
                    ? x.t_2.e((androidx.compose.runtime.Composer) composerImpl)
                    : rememberedInteraction);
            composerImpl.end(false);
            // The card gets a_2.n(…, 24, 40), then c_2.s, and is then placed at Alignment.center
            // inside the full-screen box.
            app.latest.Modifier2 cardModifier = boxScope.a(
                    c_2.s(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 40)), Alignment.center);
            Y.D_2 cardColors = IconButtonComponent.colorsFor(background, composerImpl, 0);
            z.u_2 border = app.compose.helpers.ComposeHelpers.createBorderStroke(v0.u_2.c, 1);
            composerImpl.startReplaceGroup(1006033544);
            // The click callback is rebuilt only when changedInstance flagged onTweetClick, whose
            // slot is bits 25 to 27 with high value 4 << 24 = 67108864. A caller-supplied slot of
            // 6 gives 100663296 and does not count as a change.
            int clickChanged = (dirty3 & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new IndexedAction(17, onTweetClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.end(false);
            // The card content receives every state created above plus scope and positionState.
            // All reel UI state is therefore owned here and lives only as long as this composable
            // stays in composition.
            AppUtils.ClickableCardWithoutTouchInteraction(o0.q_2.of(cardModifier), null, cardColors, null, border, onCardClick,
                    interactionSource,
                    ComposableLambdaFactory.create(277739481,
                            new ReelAuthorCard(title, viewModel, visibilityState, description, author, onTweetClick,
                                    o0.q_2.of(modifierCompanion), muted, onDoubleTap, playerView, onMuted, scope, (b0.X_2) flagState,
                                    (b0.X_2) textState, (b0.X_2) countState, positionState, (b0.X_2) nullableState),
                            composerImpl),
                    composerImpl, 14155776);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart receives modifier when the body was skipped and the plain companion when
            // the body ran.
            resultModifier = modifierCompanion;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object receives the original changed and changed1 values, not the
            // computed dirty masks.
            recomposeScope.block = new PlayerViewLambda(playerView, viewModel, resultModifier, muted, onMuted,
                    onDoubleTap, description, title, onTweetClick, backgroundUrl, author, changed, changed1);
        }
    }

    /**
     * Limits value to [min, max], testing min first. For example, clamp(15, 0, 10) gives 10 and
     * clamp(-3, 0, 10) gives 0. With min greater than max, values below min return min and all
     * others return max.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Reads the first four bytes as a big-endian signed int and ignores any extra bytes. For
     * example, {1, 2, 3, 4} gives 16777216 + 131072 + 768 + 4 = 16909060. A shorter array throws
     * IllegalArgumentException with a message from lenientFormat, such as "array too small: 2 <
     * 4".
     */
    public static int readBigEndianInt(byte[] bytes) {
        int length = bytes.length;
        if (bytes.length < 4) {
            throw new IllegalArgumentException(lenientFormat("array too small: %s < %s", Integer.valueOf(length),
                    Integer.valueOf(4)));
        }
        // bytes[0] is left unmasked, because << 24 pushes its sign extension out and its sign then
        // becomes the result's sign. The other bytes are masked with 255, so a byte of -1 adds
        // 0xFF rather than a run of 1 bits. For example, {-1, 0, 0, 1} gives -16777215.
        return (bytes[0] << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8) | (bytes[3] & 255);
    }

    /**
     * Looks up attr through ThemeAttributes.resolveThemeAttribute. A result with a non-zero
     * resourceId is read through ContextCompat.getColor; otherwise its raw data is used as the
     * colour. defaultColor is returned only when the lookup returns null.
     */
    public static int resolveThemeColor(Context context, int attr, int defaultColor) {
        TypedValue resolveThemeAttribute = ThemeAttributes.resolveThemeAttribute(context, attr);
        Integer valueOf = null;
        if (resolveThemeAttribute != null) {
            valueOf = Integer.valueOf(resolveThemeAttribute.resourceId != 0 ? ContextCompat.getColor(context, resolveThemeAttribute.resourceId) : resolveThemeAttribute.data);
        }
        return valueOf != null ? valueOf.intValue() : defaultColor;
    }

    /**
     * Uses the same resourceId-or-data rule as resolveThemeColor, but the lookup goes through
     * resolveThemeColorAttribute with the view's canonical class name. There is no default colour:
     * the returned TypedValue is read directly.
     */
    public static int resolveViewThemeColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue resolveThemeColorAttribute = ThemeAttributes.resolveThemeColorAttribute(view.getContext(), view.getClass().getCanonicalName(), attr);
        return resolveThemeColorAttribute.resourceId != 0 ? ContextCompat.getColor(context, resolveThemeColorAttribute.resourceId) : resolveThemeColorAttribute.data;
    }

    /**
     * Returns the p_name of a score-strip entry marked currently batting for teamId or
     * otherTeamId. The firstOrNull entry is checked before the lastOrNull one. A null or empty
     * list, no matching entry, or any exception gives "".
     */
    public static final String getCurrentBatterName(int teamId, int otherTeamId, List<ScoreStrip> list) {
        String p_name;
        String p_name2;
        String fallback = "";
        try {
            ScoreStrip first = list != null ? ListUtils.firstOrNull(list) : null;
            ScoreStrip last = list != null ? ListUtils.lastOrNull(list) : null;
            // Example with teams (5, 7): if the first entry is batting for team 5, its name wins.
            // If it is not batting and the last is batting for 7, the last entry's name is used.
            // If the first entry qualifies but its p_name is null, the result is "" and the last
            // entry is not consulted.
            return (first == null || !first.getCurrently_batting() || (teamId != first.getTeam_id() && otherTeamId != first.getTeam_id())) ? (last == null || !last.getCurrently_batting() || (teamId != last.getTeam_id() && otherTeamId != last.getTeam_id()) || (p_name2 = last.getP_name()) == null) ? "" : p_name2 : (first == null || !first.getCurrently_batting() || (teamId != first.getTeam_id() && otherTeamId != first.getTeam_id()) || (p_name = first.getP_name()) == null) ? "" : p_name;
        } catch (Exception e) {
            e.printStackTrace();
            return fallback;
        }
    }

    /**
     * Opens the preferences file named com.google.firebase.messaging in mode 0,
     * Context.MODE_PRIVATE. The given context is used only when getApplicationContext returns
     * null. setProxyRetention reads and compares its proxy_retention key.
     */
    public static SharedPreferences getMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Returns the team_flag of the score-strip entry matching teamId. It compares teamId with the
     * firstOrNull entry's team_id first, then with the lastOrNull entry's. For example, with
     * strips [{id 3, flag a}, {id 9, flag b}], teamId 3 gives a, 9 gives b and 4 gives "". A null
     * latest, list, entry or flag, or any exception, yields "".
     */
    public static final String getTeamFlag(Integer teamId, CricketScoresLatest latest) {
        try {
            Integer lastTeamId = null;
            String teamFlag = "";
            List<ScoreStrip> scoreStrip;
            ScoreStrip first;
            Integer firstTeamId;
            if (latest != null && (scoreStrip = latest.getScore_strip()) != null
                    && (first = (ScoreStrip) ListUtils.firstOrNull(scoreStrip)) != null) {
                firstTeamId = first.getTeam_id();
            } else {
                firstTeamId = null;
            }
            String flag;
            // The first branch commits to the firstOrNull entry. If that entry matches but its
            // flag is null, the result is "" and the last entry is never tried.
            if (jvm.Intrinsics.areEqual(teamId, firstTeamId)) {
                if (latest == null) {
                    return teamFlag;
                }
                List<ScoreStrip> strips = latest.getScore_strip();
                if (strips == null) {
                    return teamFlag;
                }
                ScoreStrip strip = (ScoreStrip) ListUtils.firstOrNull(strips);
                if (strip == null) {
                    return teamFlag;
                }
                flag = strip.getTeam_flag();
                if (flag == null) {
                    return teamFlag;
                }
            } else {
                // lastTeamId stays null when any step of the chain is null, and teamId is then
                // compared with that null.
                if (latest != null) {
                    List<ScoreStrip> strips = latest.getScore_strip();
                    if (strips != null) {
                        ScoreStrip strip = (ScoreStrip) ListUtils.lastOrNull(strips);
                        if (strip != null) {
                            lastTeamId = strip.getTeam_id();
                        }
                    }
                }
                if (!jvm.Intrinsics.areEqual(teamId, lastTeamId) || latest == null) {
                    return teamFlag;
                }
                List<ScoreStrip> strips = latest.getScore_strip();
                if (strips == null) {
                    return teamFlag;
                }
                ScoreStrip strip = (ScoreStrip) ListUtils.lastOrNull(strips);
                if (strip == null) {
                    return teamFlag;
                }
                flag = strip.getTeam_flag();
                if (flag == null) {
                    return teamFlag;
                }
            }
            teamFlag = flag;
            return teamFlag;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Uses the same first-then-last lookup as getTeamFlag but returns the entry's score. Both
     * methods repeat the matching rule, so a change to one must be made in the other.
     */
    public static final String getTeamScore(Integer teamId, CricketScoresLatest latest) {
        try {
            Integer lastTeamId = null;
            String teamScore = "";
            List<ScoreStrip> scoreStrip;
            ScoreStrip first;
            Integer firstTeamId;
            if (latest != null && (scoreStrip = latest.getScore_strip()) != null
                    && (first = (ScoreStrip) ListUtils.firstOrNull(scoreStrip)) != null) {
                firstTeamId = first.getTeam_id();
            } else {
                firstTeamId = null;
            }
            String score;
            if (jvm.Intrinsics.areEqual(teamId, firstTeamId)) {
                if (latest == null) {
                    return teamScore;
                }
                List<ScoreStrip> strips = latest.getScore_strip();
                if (strips == null) {
                    return teamScore;
                }
                ScoreStrip strip = (ScoreStrip) ListUtils.firstOrNull(strips);
                if (strip == null) {
                    return teamScore;
                }
                score = strip.getScore();
                if (score == null) {
                    return teamScore;
                }
            } else {
                if (latest != null) {
                    List<ScoreStrip> strips = latest.getScore_strip();
                    if (strips != null) {
                        ScoreStrip strip = (ScoreStrip) ListUtils.lastOrNull(strips);
                        if (strip != null) {
                            lastTeamId = strip.getTeam_id();
                        }
                    }
                }
                if (!jvm.Intrinsics.areEqual(teamId, lastTeamId) || latest == null) {
                    return teamScore;
                }
                List<ScoreStrip> strips = latest.getScore_strip();
                if (strips == null) {
                    return teamScore;
                }
                ScoreStrip strip = (ScoreStrip) ListUtils.lastOrNull(strips);
                if (strip == null) {
                    return teamScore;
                }
                score = strip.getScore();
                if (score == null) {
                    return teamScore;
                }
            }
            teamScore = score;
            return teamScore;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Maps a single-bit flag between 1 and 256 to its bit index: 1 gives 0, 16 gives 4, 256 gives
     * 8. Any other value throws IllegalArgumentException, including 0, combinations such as 3, and
     * 512.
     */
    public static int log2OfFlag(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(StringConcat.concat(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Searches values[from, to) for target and returns the first matching index, or -1. For
     * example, {4, 7, 7} with target 7, from 0 and to 3 gives 1. from at or past to returns -1 at
     * once. Indices outside the array throw ArrayIndexOutOfBoundsException once they are reached.
     */
    public static int indexOfInRange(int[] values, int target, int from, int to) {
        while (from < to) {
            if (values[from] == target) {
                return from;
            }
            from++;
        }
        return -1;
    }

    // isColorLight's reusable XYZ buffer, one per thread (ColorUtils keeps its own private).
    private static final ThreadLocal<double[]> XYZ_ARRAY = new ThreadLocal<>();

    // Converts the color to CIE XYZ and treats it as light when its luminance is above one half.
    public static boolean isColorLight(int color) {
        // Colour 0, fully transparent black, returns false before any conversion. Other colours
        // ignore alpha, since only the red, green and blue channels are read.
        if (color == 0) {
            return false;
        }
        // The buffer is created once per thread and then reused, so concurrent callers on
        // different threads never share it.
        double[] xyz = XYZ_ARRAY.get();
        if (xyz == null) {
            xyz = new double[3];
            XYZ_ARRAY.set(xyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        // Each channel is scaled to the range 0 to 1 and linearised with the sRGB curve. Values
        // below 0.04045 are divided by 12.92; higher values become ((c + 0.055) / 1.055) raised to
        // 2.4. For example, 128 gives 0.502, which becomes about 0.216.
        double redFraction = red / 255.0d;
        double linearRed = redFraction < 0.04045d ? redFraction / 12.92d : Math.pow((redFraction + 0.055d) / 1.055d, 2.4d);
        double greenFraction = green / 255.0d;
        double linearGreen = greenFraction < 0.04045d ? greenFraction / 12.92d : Math.pow((greenFraction + 0.055d) / 1.055d, 2.4d);
        double blueFraction = blue / 255.0d;
        double linearBlue = blueFraction < 0.04045d ? blueFraction / 12.92d : Math.pow((blueFraction + 0.055d) / 1.055d, 2.4d);
        xyz[0] = ((linearBlue * 0.1805d) + ((linearGreen * 0.3576d) + (linearRed * 0.4124d))) * 100.0d;
        // Luminance weights are 0.2126 for red, 0.7152 for green and 0.0722 for blue, scaled by
        // 100. White gives 100 and pure green 71.52, both light. Pure red gives 21.26, dark. Mid
        // grey 128 gives about 21.6, also dark. Greys from 188 up count as light and 187 down as
        // dark.
        double luminance = ((linearBlue * 0.0722d) + ((linearGreen * 0.7152d) + (linearRed * 0.2126d))) * 100.0d;
        xyz[1] = luminance;
        xyz[2] = ((linearBlue * 0.9505d) + ((linearGreen * 0.1192d) + (linearRed * 0.0193d))) * 100.0d;
        return (luminance / 100.0d) > 0.5d;
    }

    /**
     * The accepted types are Character's seven punctuation categories: dash 20, start 21, end 22,
     * connector 23, other 24, initial quote 29 and final quote 30. For example, '-', '(', '_', '!'
     * and '«' return true. '$' (currency symbol) and '+' (math symbol) return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Multiplies the foreground's alpha by alphaFactor, rounds it, and composites the result over
     * background. For example, alpha 200 with factor 0.5 gives alpha 100.
     * ColorUtils.setAlphaComponent rejects alpha outside 0 to 255 with IllegalArgumentException,
     * so a factor above 1 on an opaque foreground, such as 1.5 giving 383, throws.
     */
    public static int withScaledAlpha(float alphaFactor, int background, int foreground) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * alphaFactor)), background);
    }

    /**
     * Replaces each %s in template, from left to right, with the next argument's string form. A
     * null template becomes "null". For example, ("array too small: %s < %s", 2, 4) gives "array
     * too small: 2 < 4", ("x=%s", 1, 2) gives "x=1 [2]", and ("%s and %s", 1) gives "1 and %s".
     * Arguments are turned into strings in place, so the caller's args array is overwritten.
     */
    public static String lenientFormat(String template, Object... args) {
        String valueOf = String.valueOf((Object) template);
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            String text = "null";
            // A null argument prints as "null" and toString is never called on it.
            if (arg != null) {
                try {
                    // If an argument's toString throws, the exception is logged at WARNING and the
                    // argument is replaced by a marker text built from its class name, identity
                    // hash and the exception's class name. Formatting then goes on.
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + identity, (Throwable) e);
                    text = com.google.android.gms.internal.play_billing.a_2.l("<", identity, " threw ")
                            .append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = text;
        }
        // The capacity guess allows 16 characters per argument on top of the template length.
        // Longer arguments simply make the builder grow.
        StringBuilder builder = new StringBuilder(valueOf.length() + (args.length * 16));
        int argIndex = 0;
        int start = 0;
        while (true) {
            if (argIndex >= args.length) {
                break;
            }
            // The loop ends either when the arguments run out or when no more %s is found.
            // Leftover placeholders stay as literal text and leftover arguments go into the
            // bracket list.
            int indexOf = valueOf.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append(valueOf, start, indexOf);
            builder.append(args[argIndex]);
            start = indexOf + 2;
            argIndex++;
        }
        builder.append(valueOf, start, valueOf.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Walks the tree depth-first and deletes any file or directory whose name contains either of
     * the two fixed markers. Other entries, including the start directory when it does not match,
     * are kept. Each level catches its own exceptions silently, so a failure on one child does not
     * stop its siblings.
     */
    public static void deleteMixpanelImages(File file) {
        try {
            // A directory's children are handled before the directory itself, so a matching
            // directory is emptied of matching entries before its own delete call. listFiles
            // returns null for unreadable directories, and that case is skipped.
            if (file.isDirectory()) {
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    for (File child : listFiles) {
                        deleteMixpanelImages(child);
                    }
                }
            }
            if (file.getName().contains("MixpanelAPI.Images.") || file.getName().contains("MP_IMG_")) {
                file.delete();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shows a heading, then two equal columns side by side. The first lists playingXi with images
     * at the start, and clicks go to playerNavigation. The second lists benchPlayers with images
     * at the end and a fixed BenchClickLambda. Each player's image is the slugNames value whose
     * key matches the player's sk_slug, and it is passed to playerItem as imageUrl.
     */
    public static final void showBenchAndPlaying11(String teamName, Map slugNames, q_2 modifier, List playingXi, List benchPlayers, kotlin.jvm.functions.Function1 playerNavigation, l $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.W(-1402216776);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(teamName) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(slugNames) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(playingXi) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(benchPlayers) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(playerNavigation) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.cmc.tabs.BenchPlayersPlaying11 (SquadScreen.kt:511)");
            }
            // Nothing at all is drawn, not even the heading, unless both lists are non-null and
            // non-empty. A full XI with an empty bench shows nothing.
            Collection firstPlayers = (Collection) playingXi;
            if (firstPlayers != null && !firstPlayers.isEmpty()) {
                Collection secondPlayers = (Collection) benchPlayers;
                if (secondPlayers != null && !secondPlayers.isEmpty()) {
                    // headingPlaying11 takes modifier in slot 0 and headingText in slot 1. So
                    // modifier's slot 2 moves down with dirty >> 6 & 0xe, and teamName's slot 0
                    // moves up with dirty << 3 & 0x70.
                    headingPlaying11(dirty >> 6 & 0xe | dirty << 3 & 0x70, composer, teamName, modifier);
                    o0.n_2 companion = o0.n_2.a;
                    x0_2 rowPolicy = v0_2.b(n_2.a, b_2.j, composer, 0);
                    int rowKeyHash = d_2.I(composer);
                    h0_2 rowLocals = composer.m();
                    q_2 rowModifier = o0.a_2.d(composer, companion);
                    i_2 constructor = N0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    d_2.Y(composer, rowLocals, setLocals);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !k_2.b(composer.K(), rowKeyHash)) {
                        L3.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    d_2.Y(composer, rowModifier, setModifier);
                    // Both columns get y0_2.b(companion, 1.0F) with arrangement n_2.c and start
                    // alignment, so they share the row in the same way.
                    q_2 firstColumnModifier = y0_2.b(companion, 1.0F);
                    E.f_2 vertical = n_2.c;
                    g_2 startAlignment = b_2.m;
                    C_2 firstColumnPolicy = A_2.a(vertical, startAlignment, composer, 0);
                    int firstColumnKeyHash = d_2.I(composer);
                    h0_2 firstColumnLocals = composer.m();
                    q_2 firstColumnMaterialized = o0.a_2.d(composer, firstColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    d_2.Y(composer, firstColumnPolicy, setMeasurePolicy);
                    d_2.Y(composer, firstColumnLocals, setLocals);
                    if (composer.O || !k_2.b(composer.K(), firstColumnKeyHash)) {
                        L3.a_2.n(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
                    }
                    d_2.Y(composer, firstColumnMaterialized, setModifier);
                    composer.U(1014250986);
                    Iterator iterator = ((Iterable) playingXi).iterator();
                    Object empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty is assigned inside the loop so that it is set even when playingXi
                        // yields nothing past the first hasNext check. The bench loop below needs
                        // it.
                        empty = b0.k_2.a;
                        if (!hasNext) {
                            break;
                        }
                        SquadPlayers players = (SquadPlayers) iterator.next();
                        String name = players.getName();
                        String role = players.getRole();
                        // Every slugNames entry is scanned for every player, collecting those
                        // whose key matches sk_slug. Nd.l.t0 over the collected values gives the
                        // image. The cost is the number of players times the number of map
                        // entries.
                        LinkedHashMap matchingSlugs = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) slugNames.entrySet()) {
                            if (k_2.b(entry.getKey(), players.getSk_slug())) {
                                matchingSlugs.put(entry.getKey(), entry.getValue());
                            }
                        }
                        String teamSquadName = (String) Nd.l.t0((Iterable) matchingSlugs.values());
                        boolean isCaptain = ke.p_2.Y(players.getPosition(), "captain", true);
                        boolean isIn = ke.p_2.Y(players.getIn(), "true", true);
                        boolean isOut = ke.p_2.Y(players.getOut(), "true", true);
                        String delta = app.text.TextUtils.toText(players.getDelta());
                        String slug = players.getSk_slug();
                        composer.U(279184078);
                        // The click handler is remembered again only when the navigation callback changes
                        boolean navigationChanged = (0x70000 & dirty) == 131072;
                        Object remembered = composer.K();
                        if (navigationChanged || remembered == empty) {
                            remembered = new PlayerClickLambda(playerNavigation, 14);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onPlayerClick = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // 3072 marks slot 3, imageAtStart, as known because it is the literal
                        // true. playerItem checks every other argument itself, including the click
                        // lambda.
                        playerItem(name, role, teamSquadName, true, isCaptain, isIn, isOut, delta, slug, onPlayerClick, composer, 3072);
                        if (d_2.M()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T colorScheme = (T) composer.k(V.a);
                        if (d_2.M()) {
                            d_2.c0();
                        }
                        // A p6.c_2.c call follows every player row, the last one included, using
                        // colorScheme.a.
                        p6.c_2.c(null, colorScheme.a, composer, 0, 1);
                    }
                    composer.p(false);
                    composer.p(true);
                    // E.e_2.b with c_2.p(companion, 1) separates the two columns.
                    E.e_2.b(c_2.p(companion, 1), composer, 6);
                    q_2 secondColumnModifier = y0_2.b(companion, 1.0F);
                    C_2 secondColumnPolicy = A_2.a(n_2.c, startAlignment, composer, 0);
                    int secondColumnKeyHash = d_2.I(composer);
                    h0_2 secondColumnLocals = composer.m();
                    q_2 secondColumnMaterialized = o0.a_2.d(composer, secondColumnModifier);
                    i_2 secondConstructor = N0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(secondConstructor);
                    } else {
                        composer.h0();
                    }
                    d_2.Y(composer, secondColumnPolicy, N0.j_2.f);
                    d_2.Y(composer, secondColumnLocals, N0.j_2.e);
                    N0.h_2 secondSetKeyHash = N0.j_2.g;
                    if (composer.O || !k_2.b(composer.K(), secondColumnKeyHash)) {
                        L3.a_2.n(secondColumnKeyHash, composer, secondColumnKeyHash, secondSetKeyHash);
                    }
                    d_2.Y(composer, secondColumnMaterialized, N0.j_2.d);
                    composer.U(1014281719);
                    // The bench loop repeats the playing-XI field mapping exactly, so a change to
                    // how fields are derived must be made in both loops.
                    for (SquadPlayers players : (List<SquadPlayers>) benchPlayers) {
                        String name = players.getName();
                        String role = players.getRole();
                        LinkedHashMap matchingSlugs = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) slugNames.entrySet()) {
                            if (k_2.b(entry.getKey(), players.getSk_slug())) {
                                matchingSlugs.put(entry.getKey(), entry.getValue());
                            }
                        }
                        String teamSquadName = (String) Nd.l.t0((Iterable) matchingSlugs.values());
                        boolean isCaptain = ke.p_2.Y(players.getPosition(), "captain", true);
                        boolean isIn = ke.p_2.Y(players.getIn(), "true", true);
                        boolean isOut = ke.p_2.Y(players.getOut(), "true", true);
                        String delta = app.text.TextUtils.toText(players.getDelta());
                        String slug = players.getSk_slug();
                        composer.U(279214842);
                        Object remembered = composer.K();
                        // BenchClickLambda(12) is created once and never rebuilt, because it does
                        // not depend on playerNavigation or on any player.
                        if (remembered == empty) {
                            remembered = new BenchClickLambda(12);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onPlayerClick = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // 805309440 is 0x30000000 + 3072. It marks slot 9, the remembered-once
                        // click lambda, and slot 3, the literal false, as known.
                        playerItem(name, role, teamSquadName, false, isCaptain, isIn, isOut, delta, slug, onPlayerClick, composer, 805309440);
                        if (d_2.M()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T colorScheme = (T) composer.k(V.a);
                        if (d_2.M()) {
                            d_2.c0();
                        }
                        p6.c_2.c(null, colorScheme.a, composer, 0, 1);
                    }
                    N9.f_2.l(composer, false, true, true);
                }
            }
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The same ScorecardSection class is used with 1 as its last argument in
            // PlayingXiSection.
            scope.d = new ScorecardSection(teamName, slugNames, modifier, playingXi, benchPlayers, playerNavigation, $changed, 0);
        }
    }

    /**
     * NaN throws IllegalArgumentException. Values above Integer.MAX_VALUE or below
     * Integer.MIN_VALUE saturate, and infinities do too.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds halves upward: 2.5 gives 3, -2.5 gives -2. The range checks come
        // first, so the narrowing cast never wraps.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Fills the available space with a box and hands players and playerNavigation to
     * showGeneratedTeamVisual with a null modifier. Defaults bit 2 makes the callee substitute its
     * own modifier for that null.
     */
    public static final void showGeneratedSingleTeam(List players, kotlin.jvm.functions.Function1 playerNavigation, l $composer, int $changed) {
        k_2.g(players, "players");
        p_2 composer = (p_2) $composer;
        composer.W(1523335935);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(players) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(playerNavigation) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.altedor.fantasygeneration.ui.FantasyGeneratedSingleTeamView (FantasyGeneratedTeamView.kt:205)");
            }
            FillElement fillMaxSize = c_2.c;
            J_2 boxPolicy = u_2.e(b_2.a, false);
            int boxKeyHash = d_2.I(composer);
            h0_2 boxLocals = composer.m();
            q_2 boxModifier = o0.a_2.d(composer, fillMaxSize);
            i_2 constructor = N0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.Y(composer, boxPolicy, N0.j_2.f);
            d_2.Y(composer, boxLocals, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !k_2.b(composer.K(), boxKeyHash)) {
                L3.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d_2.Y(composer, boxModifier, N0.j_2.d);
            // players keeps slot 0, and playerNavigation moves from slot 1 to slot 2 with dirty <<
            // 3 & 0x380, because the modifier takes slot 1 in the callee.
            showGeneratedTeamVisual(players, null, playerNavigation, composer, dirty & 0xe | dirty << 3 & 0x380, 2);
            composer.p(true);
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposer(players, $changed, 7, playerNavigation);
        }
    }

    /**
     * NaN throws IllegalArgumentException. Math.round on a float already saturates at the int
     * bounds, so no range check is needed here.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Draws a generated fantasy team as a pitch. Two background images fill the box. A centred
     * column then lists wicket-keepers, batters, all-rounders and bowlers as teamVisualRow rows,
     * and a teamIndicator naming the two teams sits at the top start. Roles are matched exactly
     * against "wicket-keeper", "batsman", "all-rounder" and "bowler", so a player with any other
     * role appears in no row.
     */
    public static final void showGeneratedTeamVisual(List list, q_2 modifier, kotlin.jvm.functions.Function1 navigateToPlayerPage, l $composer, int $changed, int $default) {
        k_2.g(list, "allPLayers");
        k_2.g(navigateToPlayerPage, "navigateToPlayerPage");
        p_2 composer = (p_2) $composer;
        composer.W(-735845434);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // With defaults bit 2 the modifier slot is marked 0x30 and the body swaps in the
        // companion, so a null modifier is acceptable here.
        int modifierDefaulted = $default & 2;
        q_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(navigateToPlayerPage) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            o0.n_2 companion = o0.n_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = companion;
            }
            if (d_2.M()) {
                d_2.d0("com.altedor.fantasygeneration.ui.FantasyGeneratedSingleTeamVisualView (FantasyGeneratedTeamView.kt:274)");
            }
            // Name of the first team that has a non-empty name
            composer.U(-411682904);
            // The search is redone only when f reports list as changed. An empty list, or one in
            // which every team is "", remembers "".
            boolean listChanged = composer.f(list);
            Object remembered = composer.K();
            Object empty = b0.k_2.a;
            String fallback = "";
            String otherTeam = null;
            if (listChanged || remembered == empty) {
                Iterator iterator = ((Iterable) list).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((FantasyPlayer) found).team.length() <= 0);
                FantasyPlayer player = (FantasyPlayer) found;
                String team;
                if (player != null) {
                    team = player.team;
                } else {
                    team = null;
                }
                if (team == null) {
                    remembered = "";
                } else {
                    remembered = team;
                }
                composer.e0(remembered);
            }
            String teamName = (String) remembered;
            composer.p(false);
            // Name of the first team that differs from the one above
            composer.U(-411679287);
            boolean listChanged2 = composer.f(list);
            Object remembered2 = composer.K();
            // The second name is the first team that does not equal the first name, so an empty
            // team can be chosen. For example, ["", "A", "B"] gives "A" first and "" second. ["A",
            // "A", "B"] gives "A" and "B". If every player is on team A, the second name is "".
            if (listChanged2 || remembered2 == empty) {
                Iterator iterator = ((Iterable) list).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((FantasyPlayer) found).team.equals(teamName));
                FantasyPlayer player = (FantasyPlayer) found;
                if (player != null) {
                    otherTeam = player.team;
                }
                if (otherTeam != null) {
                    fallback = otherTeam;
                }
                composer.e0(fallback);
                remembered2 = fallback;
            }
            String teamName2 = (String) remembered2;
            composer.p(false);
            // The box adds c_2.e(…, 1.0F) and c_2.c(…, 1.0F) on top of the resolved modifier, and
            // everything below is laid over it.
            q_2 boxModifier = c_2.c(c_2.e(actualModifier, 1.0F), 1.0F);
            o0.i_2 topStart = b_2.a;
            J_2 boxPolicy = u_2.e(topStart, false);
            int boxKeyHash = d_2.I(composer);
            h0_2 boxLocals = composer.m();
            q_2 boxMaterialized = o0.a_2.d(composer, boxModifier);
            i_2 constructor = N0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composer, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            d_2.Y(composer, boxLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !k_2.b(composer.K(), boxKeyHash)) {
                L3.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The two images are drawn in order into the same full box with content scale
            // L0.i_2.g, so the second lies on top of the first.
            A0.b_2 backgroundPainter = s_2.I(2131231963, composer, 0);
            FillElement fillMaxSize = c_2.c;
            N_2 contentScale = L0.i_2.g;
            G_2.g(backgroundPainter, null, fillMaxSize, null, contentScale, 0.0F, null, composer, 25008, 104);
            G_2.g(s_2.I(2131232150, composer, 0), null, fillMaxSize, null, contentScale, 0.0F, null, composer, 25008, 104);
            g_2 centerHorizontally = b_2.n;
            C_2 columnPolicy = A_2.a(n_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = d_2.I(composer);
            h0_2 columnLocals = composer.m();
            q_2 columnMaterialized = o0.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.Y(composer, columnPolicy, setMeasurePolicy);
            d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !k_2.b(composer.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.Y(composer, columnMaterialized, setModifier);
            // The column starts with a spacer of 55 before the first row. Rows are then 38 apart.
            E.e_2.b(c_2.g(companion, 55), composer, 6);
            q_2 keepersModifier = c_2.e(companion, 1.0F);
            String keepersTitle = E4.a_2.Y(2131886320, composer, 0);
            Iterable players = (Iterable) list;
            ArrayList keepers = new ArrayList<>();
            // Each role filter walks the whole list again, so the four passes cost four times the
            // list size. Players keep their list order within each row.
            for (Object element : players) {
                if (((FantasyPlayer) element).role.equals("wicket-keeper")) {
                    keepers.add(element);
                }
            }
            // navigateToPlayerPage moves from slot 2 to slot 4 with dirty << 6 & 0xe000, its place
            // in teamVisualRow. The 6 marks slot 0, the modifier, as known.
            int rowChanged = dirty << 6 & 0xe000 | 6;
            // teamName is passed as orangeTeam, so players of that team are flagged in every row.
            // The same name is the first team in the indicator below.
            teamVisualRow(keepersModifier, keepersTitle, keepers, teamName, navigateToPlayerPage, composer, rowChanged);
            float rowGap = 38;
            E.e_2.b(c_2.g(companion, rowGap), composer, 6);
            q_2 battersModifier = c_2.e(companion, 1.0F);
            String battersTitle = E4.a_2.Y(2131886318, composer, 0);
            ArrayList batters = new ArrayList<>();
            for (Object element : players) {
                if (((FantasyPlayer) element).role.equals("batsman")) {
                    batters.add(element);
                }
            }
            teamVisualRow(battersModifier, battersTitle, batters, teamName, navigateToPlayerPage, composer, rowChanged);
            E.e_2.b(c_2.g(companion, rowGap), composer, 6);
            q_2 allRoundersModifier = c_2.e(companion, 1.0F);
            String allRoundersTitle = E4.a_2.Y(2131886317, composer, 0);
            ArrayList allRounders = new ArrayList<>();
            for (Object element : players) {
                if (((FantasyPlayer) element).role.equals("all-rounder")) {
                    allRounders.add(element);
                }
            }
            teamVisualRow(allRoundersModifier, allRoundersTitle, allRounders, teamName, navigateToPlayerPage, composer, rowChanged);
            E.e_2.b(c_2.g(companion, rowGap), composer, 6);
            q_2 bowlersModifier = c_2.e(companion, 1.0F);
            String bowlersTitle = E4.a_2.Y(2131886319, composer, 0);
            ArrayList bowlers = new ArrayList<>();
            for (Object element : players) {
                if (((FantasyPlayer) element).role.equals("bowler")) {
                    bowlers.add(element);
                }
            }
            teamVisualRow(bowlersModifier, bowlersTitle, bowlers, teamName, navigateToPlayerPage, composer, rowChanged);
            float edgePadding = 16;
            E.e_2.b(androidx.compose.foundation.layout.a_2.m(companion, edgePadding), composer, 6);
            composer.p(true);
            // changed 0 makes teamIndicator check all three of its arguments. teamName goes in as
            // redTeam and teamName2 as blueTeam, at the box's top start with 16 on the start and
            // top.
            teamIndicator(0, composer, teamName, teamName2, androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, topStart), edgePadding, edgePadding, 0.0F, 0.0F, 12));
            composer.p(true);
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FantasyRestartLambda(list, actualModifier, navigateToPlayerPage, $changed, $default, 0);
        }
    }

    /**
     * NaN throws IllegalArgumentException. Math.round on a double saturates at the long bounds on
     * its own.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Generated-teams screen with three mutually exclusive states. While
     * teamGeneratedStatus.isLoading is true, a dialog showing header appears over two background
     * images. With players present, a scrollable tab row of "Team 1" to "Team n" sits above a
     * pager, with a share button at the top end. With an empty player list, an effect built from
     * onBackClicked is launched.
     */
    public static final void generatedTeamView(List players, int teamCount, TeamGenerationStatus teamGeneratedStatus,
            Function1 logUIModeToggled, Function1 shareFantasyTeam, Function0 onBackClicked,
            FantasyStatsState statsState, Map shareTeamsUrl, String header, String selectedIndex, String shareText,
            Composer composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(players, "players");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamGeneratedStatus, "teamGeneratedStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logUIModeToggled, "logUIModeToggled");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareFantasyTeam, "shareFantasyTeam");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareTeamsUrl, "shareTeamsUrl");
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
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.fantasygeneration.ui.FantasyGeneratedTeamView (FantasyGeneratedTeamView.kt:74)");
            }
            // The context is read from the composition for the share lambda. A different context
            // instance rebuilds that lambda.
            Context context = (Context) composerH.consume(AndroidCompositionLocals_androidKt.b);
            composerH.startReplaceGroup(895632022);
            // The share lambda is rebuilt when shareText's slot (dirty1 & 0xe == 4) or
            // shareFantasyTeam's slot 4 (16384) reports a change, or when shareTeamsUrl or the
            // context is a different instance. Bitwise | makes every check run on each pass.
            boolean shareChanged = (dirty1 & 0xe) == 4 | composerH.changedInstance(shareTeamsUrl)
                    | composerH.changedInstance(context) | (dirty & 0xe000) == 16384;
            Object remembered = composerH.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (shareChanged || remembered == empty) {
                app.flow.MultiLambda shareLambda = new app.flow.MultiLambda(shareTeamsUrl, shareText, context, shareFantasyTeam, 4);
                composerH.updateRememberedValue(shareLambda);
                remembered = shareLambda;
            }
            Function1 shareTeam = (Function1) remembered;
            composerH.end(false);
            Object scopeRemembered = composerH.rememberedValue();
            CoroutineScope scopeHolder = ((runtime.CoroutineScopeHolder) (scopeRemembered == empty
                    ? ComposeHelpers.rememberCoroutineScopeHolder(
                            ComposerKt.createCompositionCoroutineScope(composerH), composerH)
                    : scopeRemembered)).coroutineScope;
            // Loading is checked first, so a non-empty player list is not shown while isLoading
            // stays true.
            if (teamGeneratedStatus.isLoading) {
                composerH.startReplaceGroup(1995942077);
                composerH.startReplaceGroup(895669766);
                Object next = composerH.rememberedValue();
                if (next == empty) {
                    next = new ConstantLambda(6);
                    composerH.updateRememberedValue(next);
                }
                Function0 onDismiss = (Function0) next;
                composerH.end(false);
                // The dismiss callback ConstantLambda(6) is remembered once and is passed with
                // DialogProperties(false, false, true). The dialog content only reads header.
                DialogKt.dialog(onDismiss, new DialogProperties(false, false, true),
                        ComposableLambdas.composableLambda(-1240480600, new TextLambda(header, 6), composerH),
                        composerH, 438, 0);
                Painter backgroundPainter = PainterResources.painterResource(2131231963, composerH, 0);
                FillElement fillMaxSize = c_2.c;
                ContentScale fillScale = ContentScales.fillScale;
                Nd.G_2.g(backgroundPainter, null, fillMaxSize, null, fillScale, 0.0F, null, composerH, 25008, 104);
                Nd.G_2.g(PainterResources.painterResource(2131232150, composerH, 0), null, fillMaxSize, null,
                        fillScale, 0.0F, null, composerH, 25008, 104);
                composerH.end(false);
            } else if (!((Collection) players).isEmpty()) {
                composerH.startReplaceGroup(1997024504);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                androidx.compose.ui.Modifier columnModifier = c_2.c(c_2.e(modifierCompanion, 1.0F), 1.0F);
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, Alignment.start,
                        composerH, 0);
                int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composerH);
                CompositionLocalMap compositionLocalMap = composerH.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedColumn = Modifiers.materialize(composerH, columnModifier);
                ComposeUiNode.companion.getClass();
                Function0 constructor = NodeSetters.constructor;
                composerH.startReusableNode();
                if (composerH.inserting) {
                    composerH.createNode(constructor);
                } else {
                    composerH.useNode();
                }
                ComposerKt.setNodeValue(composerH, columnPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composerH, compositionLocalMap, NodeSetters.setCompositionLocalMap);
                Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerH.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerH.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerH, currentCompositeKeyHash,
                            setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(composerH, materializedColumn, NodeSetters.setModifier);
                // The selected index is one-based; anything missing or unparsable opens the first team.
                Integer parsedIndex;
                int initialPage;
                if (selectedIndex == null || selectedIndex.length() == 0
                        || (parsedIndex = StringsKt.toIntOrNull(selectedIndex)) == null
                        || (initialPage = parsedIndex.intValue() - 1) < 0) {
                    // Examples: "3" gives page 2. "0" gives -1, which fails the check and becomes
                    // page 0. "" and "abc" give 0. There is no upper bound: "9" with teamCount 3
                    // is passed on as 8.
                    initialPage = 0;
                }
                composerH.startReplaceGroup(-909941741);
                // teamCount is slot 1 with high value 32. The page-count lambda captures teamCount
                // and is rebuilt only when that slot reports a change.
                int teamCountChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object next2 = composerH.rememberedValue();
                if (teamCountChanged != 0 || next2 == empty) {
                    next2 = (Function0) () -> Integer.valueOf(teamCount);
                    composerH.updateRememberedValue(next2);
                }
                Function0 pageCount = (Function0) next2;
                composerH.end(false);
                PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, pageCount, composerH, 0);
                // The titles are built from 1 to teamCount inclusive. For example, teamCount 3
                // gives "Team 1", "Team 2", "Team 3". A count of 0 or less gives an empty range
                // and no tabs.
                IntProgression teamNumbers = new IntRange(1, teamCount);
                ArrayList tabTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(teamNumbers, 10));
                kotlin.collections.IntIterator it = teamNumbers.iterator();
                while (it.hasNext()) {
                    tabTitles.add("Team " + it.nextInt());
                }
                androidx.compose.ui.Modifier tabRowModifier = androidx.compose.foundation.a_2.b(modifierCompanion, Colors.tabRowBackground,
                        graphics.Shapes.rectangle);
                int currentPage = pagerState.getCurrentPage();
                composerH.startReplaceGroup(-909928128);
                // The tab-click lambda is rebuilt when the coroutine scope holder or pagerState
                // changes, so it always has the scope and pager it acts on.
                boolean tabClickChanged = composerH.changedInstance(scopeHolder) | composerH.changed(pagerState);
                Object next3 = composerH.rememberedValue();
                if (tabClickChanged || next3 == empty) {
                    next3 = new ScrollToPageLambda(scopeHolder, pagerState, 3);
                    composerH.updateRememberedValue(next3);
                }
                Function1 onTabClick = (Function1) next3;
                composerH.end(false);
                // logUIModeToggled moves from slot 3 to slot 4 with dirty << 3 & 0xe000, its
                // position in scrollingTabRow. 0x30 marks slot 1, the modifier, as known.
                ComposeScreens.scrollingTabRow(false, o0.q_2.of(tabRowModifier), tabTitles, currentPage, logUIModeToggled, onTabClick,
                        composerH, dirty << 3 & 0xe000 | 0x30, 1);
                androidx.compose.ui.Modifier boxModifier = c_2.c(c_2.e(modifierCompanion, 1.0F), 1.0F);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                int currentCompositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composerH);
                CompositionLocalMap compositionLocalMap2 = composerH.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedBox = Modifiers.materialize(composerH, boxModifier);
                ComposeUiNode.companion.getClass();
                Function0 constructor2 = NodeSetters.constructor;
                composerH.startReusableNode();
                if (composerH.inserting) {
                    composerH.createNode(constructor2);
                } else {
                    composerH.useNode();
                }
                ComposerKt.setNodeValue(composerH, boxPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composerH, compositionLocalMap2, NodeSetters.setCompositionLocalMap);
                Function2 setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (composerH.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerH.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composerH, currentCompositeKeyHash2,
                            setCompositeKeyHash2);
                }
                ComposerKt.setNodeValue(composerH, materializedBox, NodeSetters.setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The pager fills the box, and each page's content is a ComposeLambda built from
                // players and statsState.
                android.support.v4.media.session.c_2.e(pagerState, c_2.c(c_2.e(modifierCompanion, 1.0F), 1.0F), null,
                        null, 0, 0.0F, null, null, false, false, null, null, null,
                        ComposableLambdas.composableLambda(1827314872, new app.screen.lambdas.ComposeLambda(5, players, statsState),
                                composerH),
                        composerH, 48, 3072, 8188);
                // The share button is aligned to Alignment.topEnd with 16 on top and 14 at the
                // end, and is given zIndex 10 over the pager sibling.
                androidx.compose.ui.Modifier shareModifier = Modifiers.zIndex(androidx.compose.foundation.layout.a_2.q(
                        boxScope.a(modifierCompanion, Alignment.topEnd), 0.0F, 16, 14, 0.0F, 9), 10.0F);
                composerH.startReplaceGroup(1333053993);
                // The share click is rebuilt when shareTeam or pagerState changes, and the click
                // receives both.
                boolean shareClickChanged = composerH.changed(shareTeam) | composerH.changed(pagerState);
                Object next4 = composerH.rememberedValue();
                if (shareClickChanged || next4 == empty) {
                    next4 = new InvokeWithPageLambda(8, shareTeam, pagerState);
                    composerH.updateRememberedValue(next4);
                }
                Function0 onShareClick = (Function0) next4;
                composerH.end(false);
                Ne.ScreenParts.shareButton(0, onShareClick, composerH, shareModifier);
                groups.GroupCloser.closeGroups(composerH, true, true, false);
            } else {
                // With no players and no loading, the screen draws nothing and only starts the
                // back effect.
                composerH.startReplaceGroup(1999040186);
                composerH.startReplaceGroup(895771882);
                int backChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object next5 = composerH.rememberedValue();
                if (backChanged != 0 || next5 == empty) {
                    next5 = new BackEffect(onBackClicked, null);
                    composerH.updateRememberedValue(next5);
                }
                kotlin.jvm.functions.Function2 backEffect = (kotlin.jvm.functions.Function2) next5;
                composerH.end(false);
                // The effect key is the constant "", so key changes never restart it. BackEffect
                // is rebuilt only when onBackClicked's slot 5 reports its high value 131072.
                ComposerKt.launchedEffect("", backEffect, composerH, 6);
                composerH.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        runtime.RecomposeScopeImpl recomposeScope = composerH.endRestartGroup();
        if (recomposeScope != null) {
            // The restart receives every argument and the original changed and changed1 values.
            recomposeScope.block = new TeamViewLambda(players, teamCount, teamGeneratedStatus,
                    logUIModeToggled, shareFantasyTeam, onBackClicked, statsState, shareTeamsUrl, header,
                    selectedIndex, shareText, changed, changed1);
        }
    }

    /**
     * Narrows a long to an int, saturating instead of wrapping. For example, 3000000000L gives
     * Integer.MAX_VALUE, -3000000000L gives Integer.MIN_VALUE, and 42L gives 42.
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
     * Shows role in upper case as a small bold label, then a 12 spacer, then the players in rows
     * of up to four spread evenly. A player whose team equals orangeTeam is flagged to playerCard.
     * An empty players list still shows the label and the spacer.
     */
    public static final void teamVisualRow(androidx.compose.ui.Modifier modifier, String role, ArrayList players, String orangeTeam,
            Function1 navigateToPlayerPage, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orangeTeam, "orangeTeam");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToPlayerPage, "navigateToPlayerPage");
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
        // There are five slots: modifier, role, players, orangeTeam and navigateToPlayerPage.
        // 0x2493 tests bit 0 and their low bits, and 9362 is that pattern with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.fantasygeneration.ui.FantasyGeneratedTeamVisualRow (FantasyGeneratedTeamView.kt:428)");
            }
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, centerHorizontally,
                    composerH, 54);
            int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composerH);
            CompositionLocalMap compositionLocalMap = composerH.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedColumn = Modifiers.materialize(composerH, modifier);
            ComposeUiNode.companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            composerH.startReusableNode();
            if (composerH.inserting) {
                composerH.createNode(constructor);
            } else {
                composerH.useNode();
            }
            ComposerKt.setNodeValue(composerH, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(composerH, compositionLocalMap, NodeSetters.setCompositionLocalMap);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerH.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerH.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerH, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(composerH, materializedColumn, NodeSetters.setModifier);
            // Locale.ROOT keeps the upper-casing independent of the device locale. Under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital.
            String upperCase = role.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long roleColor = Colors.roleText;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composerH.consume(TypographyLocals.localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label style is typography.labelStyle copied with 10 sp and bold, and it is drawn
            // in Colors.roleText.
            TextStyle roleStyle = TextStyle.copy(typography.labelStyle, 0L, TextUnits.sp(10), FontWeight.bold, null,
                    0L, null, null, 0, 0L, null, null, 16777209);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            material.TextKt.text(upperCase, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 2), roleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composerH, 432, 0,
                    65528);
            layout.SpacerKt.spacer(c_2.g(modifierCompanion, 12), composerH, 6);
            composerH.startReplaceGroup(-2034254760);
            // Players are laid out four to a row.
            for (List rowPlayers : (ArrayList<List>) CollectionsKt.windowed(players, 4, 4, true)) {
                androidx.compose.ui.Modifier rowModifier = c_2.e(modifierCompanion, 1.0F);
                layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spaceEvenly, Alignment.top, composerH,
                        6);
                int currentCompositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composerH);
                CompositionLocalMap compositionLocalMap2 = composerH.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedRow = Modifiers.materialize(composerH, rowModifier);
                ComposeUiNode.companion.getClass();
                Function0 constructor2 = NodeSetters.constructor;
                composerH.startReusableNode();
                if (composerH.inserting) {
                    composerH.createNode(constructor2);
                } else {
                    composerH.useNode();
                }
                ComposerKt.setNodeValue(composerH, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composerH, compositionLocalMap2, NodeSetters.setCompositionLocalMap);
                Function2 setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (composerH.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerH.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composerH, currentCompositeKeyHash2,
                            setCompositeKeyHash2);
                }
                ComposerKt.setNodeValue(composerH, materializedRow, NodeSetters.setModifier);
                composerH.startReplaceGroup(-1907273521);
                for (FantasyPlayer fantasyPlayer : (List<FantasyPlayer>) rowPlayers) {
                    // navigateToPlayerPage moves from slot 4 to slot 2 with dirty >> 6 & 0x380,
                    // matching its third position in playerCard.
                    Ne.ScreenParts.playerCard(fantasyPlayer, fantasyPlayer.team.equals(orangeTeam), navigateToPlayerPage,
                            composerH, dirty >> 6 & 0x380);
                }
                composerH.end(false);
                composerH.end(true);
            }
            if (ComposeHelpers.endGroupsCheckTrace(composerH, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        runtime.RecomposeScopeImpl recomposeScope = composerH.endRestartGroup();
        if (recomposeScope != null) {
            // The restart receives the modifier through o0.q_2.of, together with the original
            // changed value.
            recomposeScope.block = new ads.nativecontent.DispatchingLambda(o0.q_2.of(modifier), role, players, orangeTeam, navigateToPlayerPage,
                    changed, 5);
        }
    }

    /**
     * On API 29 and above, this sends the proxy_retention setting to the messaging service, but
     * only when the stored preference is missing or differs from enabled. Below API 29 it does
     * nothing. The request is sent only when rpc.c.a() reaches 241100000; otherwise the task fails
     * at once with IOException("SERVICE_NOT_AVAILABLE"). The success listener is added in both
     * cases.
     */
    public static void setProxyRetention(Context context, com.google.firebase.messaging.m messaging, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 29) {
            SharedPreferences preferences = getMessagingPrefs(context);
            // The preference is read with a default of false, so the contains check is what makes
            // a missing key count as different even when enabled is false.
            if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != enabled) {
                Rpc rpc = messaging.c;
                Task task;
                if (rpc.c.a() >= 241100000) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("proxy_retention", enabled);
                    zzv messenger = zzv.a(rpc.b);
                    int requestId;
                    // The counter on the zzv.a(rpc.b) messenger is read and incremented inside a
                    // synchronized block on that messenger, so concurrent callers get distinct
                    // request ids.
                    synchronized (messenger) {
                        requestId = messenger.d++;
                    }
                    task = messenger.b(new RpcRequest(requestId, 4, bundle, 0));
                } else {
                    task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                }
                // The listener is built from context and enabled and runs on InlineExecutor(0). A
                // failed task, such as the SERVICE_NOT_AVAILABLE case, triggers no success
                // listener.
                task.addOnSuccessListener(new InlineExecutor(0),
                        new com.google.firebase.messaging.p_2(context, enabled));
            }
        }
    }

    /**
     * Full-width heading strip on the theme's heading background, with headingText centred in the
     * heading text colour and the label style. The parameter order puts changed first, then
     * composer, headingText and modifier, but the mask slots still give modifier slot 0 and
     * headingText slot 1.
     */
    public static final void headingPlaying11(int changed, Composer composer, String headingText, androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headingText, "headingText");
        ComposerImpl composerH = (ComposerImpl) composer;
        composerH.startRestartGroup(-2075250389);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composerH.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composerH.changed(headingText) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.cmc.tabs.HeadingPlaying11 (SquadScreen.kt:558)");
            }
            // The box always fills the width. The caller's modifier is not applied to the box.
            androidx.compose.ui.Modifier boxModifier = c_2.e(androidx.compose.foundation.a_2.b(ModifierCompanion.instance,
                    Theme.colors(composerH).headingBackground, graphics.Shapes.rectangle), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composerH);
            CompositionLocalMap compositionLocalMap = composerH.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedBox = Modifiers.materialize(composerH, boxModifier);
            ComposeUiNode.companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            composerH.startReusableNode();
            if (composerH.inserting) {
                composerH.createNode(constructor);
            } else {
                composerH.useNode();
            }
            ComposerKt.setNodeValue(composerH, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(composerH, compositionLocalMap, NodeSetters.setCompositionLocalMap);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerH.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerH.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerH, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(composerH, materializedBox, NodeSetters.setModifier);
            // The caller's modifier decorates the centred text, adding 3 on top and 5 at the
            // bottom, so any padding the caller gives lands inside the coloured strip.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.b_2.a.a(c_2.u(
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 3, 0.0F, 5, 5), null, 3),
                    Alignment.center);
            TextStyle headingStyle = Theme.typography(composerH).labelStyle;
            // headingText moves from slot 1 to slot 0 with dirty >> 3 & 0xe, its first position in
            // the text call.
            material.TextKt.text(headingText, textModifier, Theme.colors(composerH).headingText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, composerH, dirty >> 3 & 0xe, 0, 65528);
            composerH.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        runtime.RecomposeScopeImpl recomposeScope = composerH.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HeadingRestarter(modifier, headingText, changed, 0);
        }
    }

    /**
     * Shows headingText and then two equal-width boxes side by side, one per team. Each box holds
     * the players that u0 and B0 pick from its list, with a divider between them and an "In" icon
     * overlaid. Images come from playerImages keyed by sk_slug. fantasyStatsState is passed to
     * every playerItem as its click callback.
     */
    public static final void PlayingXiSection(final String headingText, final Map<String, String> playerImages, final q_2 modifier, final List<SquadPlayers> firstTeamPlayers, final List<SquadPlayers> secondTeamPlayers, kotlin.jvm.functions.Function1 fantasyStatsState, l composer, final int changed) {
        k_2.g(headingText, "headingText");
        k_2.g(playerImages, "playerImages");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-370805142);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(headingText) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(playerImages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(firstTeamPlayers) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.h(secondTeamPlayers) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(fantasyStatsState) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.example.feature.cmc.tabs.ImpactPlayersPlaying11 (SquadScreen.kt:407)");
            }
            // Both lists must be non-null and non-empty, or only the group structure is emitted
            // and nothing is drawn.
            if (firstTeamPlayers != null && !firstTeamPlayers.isEmpty() && secondTeamPlayers != null && !secondTeamPlayers.isEmpty()) {
                // headingText moves from slot 0 to slot 1 with (dirty << 3) & 112, and modifier
                // moves from slot 2 to slot 0 with (dirty >> 6) & 14, matching headingPlaying11's
                // slots.
                headingPlaying11(((dirty << 3) & 112) | ((dirty >> 6) & 14), composerImpl, headingText, modifier);
                o0.n_2 modifierCompanion = o0.n_2.a;
                x0_2 rowMeasurePolicy = v0_2.b(n_2.a, b_2.j, composerImpl, 0);
                int rowKeyHash = d_2.I(composerImpl);
                h0_2 rowLocalMap = composerImpl.m();
                q_2 rowModifier = o0.a_2.d(composerImpl, modifierCompanion);
                N0.k_2.R0.getClass();
                i_2 nodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                d_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                N0.h_2 setLocalMap = N0.j_2.e;
                d_2.Y(composerImpl, rowLocalMap, setLocalMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composerImpl.O || !k_2.b(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                    L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                d_2.Y(composerImpl, rowModifier, setModifier);
                q_2 firstBoxFill = y0_2.b(modifierCompanion, 1.0f);
                o0.i_2 topStart = b_2.a;
                J_2 firstBoxMeasurePolicy = u_2.e(topStart, false);
                int firstBoxKeyHash = d_2.I(composerImpl);
                h0_2 firstBoxLocalMap = composerImpl.m();
                q_2 firstBoxModifier = o0.a_2.d(composerImpl, firstBoxFill);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, firstBoxMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, firstBoxLocalMap, setLocalMap);
                if (composerImpl.O || !k_2.b(composerImpl.K(), Integer.valueOf(firstBoxKeyHash))) {
                    L3.a_2.n(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, firstBoxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                E.f_2 verticalArrangement = n_2.c;
                g_2 startAlignment = b_2.m;
                C_2 firstColumnMeasurePolicy = A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                int firstColumnKeyHash = d_2.I(composerImpl);
                h0_2 firstColumnLocalMap = composerImpl.m();
                q_2 firstColumnModifier = o0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, firstColumnMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, firstColumnLocalMap, setLocalMap);
                if (composerImpl.O || !k_2.b(composerImpl.K(), Integer.valueOf(firstColumnKeyHash))) {
                    L3.a_2.n(firstColumnKeyHash, composerImpl, firstColumnKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, firstColumnModifier, setModifier);
                // Each field of the player calls u0 again instead of reusing one result. All seven
                // calls read the same list, so they refer to the same player.
                SquadPlayers teamOneFirstForName = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                String teamOneFirstName = teamOneFirstForName == null ? null : teamOneFirstForName.getName();
                if (teamOneFirstName == null) {
                    teamOneFirstName = "";
                }
                SquadPlayers teamOneFirstForRole = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                String teamOneFirstRole = teamOneFirstForRole == null ? null : teamOneFirstForRole.getRole();
                if (teamOneFirstRole == null) {
                    teamOneFirstRole = "";
                }
                // The whole playerImages map is scanned for each of the four players, and u0 is
                // called again for every entry. A player with no matching slug gets the t0 result
                // of an empty collection as its image.
                LinkedHashMap teamOneFirstImages = new LinkedHashMap();
                Iterator it = playerImages.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    SquadPlayers slugPlayer = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                    if (k_2.b(key, slugPlayer == null ? null : slugPlayer.getSk_slug())) {
                        teamOneFirstImages.put(entry.getKey(), entry.getValue());
                    }
                }
                String teamOneFirstImage = (String) Nd.l.t0(teamOneFirstImages.values());
                SquadPlayers teamOneFirstForPosition = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                boolean teamOneFirstCaptain = ke.p_2.Y(teamOneFirstForPosition == null ? null : teamOneFirstForPosition.getPosition(), "captain", true);
                SquadPlayers teamOneFirstForIn = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                boolean teamOneFirstIn = ke.p_2.Y(teamOneFirstForIn == null ? null : teamOneFirstForIn.getIn(), "true", true);
                SquadPlayers teamOneFirstForOut = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                boolean teamOneFirstOut = ke.p_2.Y(teamOneFirstForOut == null ? null : teamOneFirstForOut.getOut(), "true", true);
                SquadPlayers teamOneFirstForDelta = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                String teamOneFirstDelta = app.text.TextUtils.toText(teamOneFirstForDelta == null ? null : teamOneFirstForDelta.getDelta());
                SquadPlayers teamOneFirstForSlug = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                // Passes the fantasy state's change bits on to each player item.
                int itemChanged = dirty << 12 & 0x70000000 | 0xc00;
                // fantasyStatsState moves from slot 5, bits 16 to 18, to playerItem's slot 9, bits
                // 28 to 30, with dirty << 12 & 0x70000000. 0xc00 marks imageAtStart as known. The
                // same itemChanged also serves the second team, where that literal is false.
                playerItem(teamOneFirstName, teamOneFirstRole, teamOneFirstImage, true, teamOneFirstCaptain, teamOneFirstIn, teamOneFirstOut, teamOneFirstDelta, teamOneFirstForSlug != null ? teamOneFirstForSlug.getSk_slug() : null, fantasyStatsState, composerImpl, itemChanged);
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T teamOneColors = (T) composerImpl.k(V.a);
                if (d_2.M()) {
                    d_2.c0();
                }
                // The divider colour comes from colorScheme.a, read fresh for each team's box.
                CricketUiHelpers.Divider(null, teamOneColors.a, composerImpl, 0, 1);
                SquadPlayers teamOneLastForName = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                String teamOneLastName = teamOneLastForName == null ? null : teamOneLastForName.getName();
                if (teamOneLastName == null) {
                    teamOneLastName = "";
                }
                SquadPlayers teamOneLastForRole = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                String teamOneLastRole = teamOneLastForRole == null ? null : teamOneLastForRole.getRole();
                if (teamOneLastRole == null) {
                    teamOneLastRole = "";
                }
                LinkedHashMap teamOneLastImages = new LinkedHashMap();
                for (Map.Entry<String, String> entry : playerImages.entrySet()) {
                    Object key = entry.getKey();
                    SquadPlayers slugPlayer = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                    if (k_2.b(key, slugPlayer == null ? null : slugPlayer.getSk_slug())) {
                        teamOneLastImages.put(entry.getKey(), entry.getValue());
                    }
                }
                String teamOneLastImage = (String) Nd.l.t0(teamOneLastImages.values());
                SquadPlayers teamOneLastForPosition = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                boolean teamOneLastCaptain = ke.p_2.Y(teamOneLastForPosition == null ? null : teamOneLastForPosition.getPosition(), "captain", true);
                SquadPlayers teamOneLastForIn = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                boolean teamOneLastIn = ke.p_2.Y(teamOneLastForIn == null ? null : teamOneLastForIn.getIn(), "true", true);
                SquadPlayers teamOneLastForOut = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                boolean teamOneLastOut = ke.p_2.Y(teamOneLastForOut == null ? null : teamOneLastForOut.getOut(), "true", true);
                SquadPlayers teamOneLastForDelta = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                String teamOneLastDelta = app.text.TextUtils.toText(teamOneLastForDelta == null ? null : teamOneLastForDelta.getDelta());
                SquadPlayers teamOneLastForSlug = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                playerItem(teamOneLastName, teamOneLastRole, teamOneLastImage, true, teamOneLastCaptain, teamOneLastIn, teamOneLastOut, teamOneLastDelta, teamOneLastForSlug != null ? teamOneLastForSlug.getSk_slug() : null, fantasyStatsState, composerImpl, itemChanged);
                composerImpl.p(true);
                float iconPadding = 20;
                // The first box's "In" icon is aligned with b_2.d and has 20 at the start. The
                // second box mirrors it with b_2.f and 20 at the end.
                G_2.g(s_2.I(2131232068, composerImpl, 0), "In", boxScope.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion, iconPadding, 0.0f, 0.0f, 0.0f, 14), b_2.d), null, null, 0.0f, null, composerImpl, 48, 120);
                composerImpl.p(true);
                // E.e_2.b with c_2.p(modifierCompanion, 1) separates the two team boxes.
                E.e_2.b(c_2.p(modifierCompanion, 1), composerImpl, 6);
                q_2 secondBoxFill = y0_2.b(modifierCompanion, 1.0f);
                J_2 secondBoxMeasurePolicy = u_2.e(topStart, false);
                int secondBoxKeyHash = d_2.I(composerImpl);
                h0_2 secondBoxLocalMap = composerImpl.m();
                q_2 secondBoxModifier = o0.a_2.d(composerImpl, secondBoxFill);
                N0.k_2.R0.getClass();
                i_2 secondNodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(secondNodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, secondBoxMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, secondBoxLocalMap, setLocalMap);
                if (composerImpl.O || !k_2.b(composerImpl.K(), Integer.valueOf(secondBoxKeyHash))) {
                    L3.a_2.n(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, secondBoxModifier, setModifier);
                C_2 secondColumnMeasurePolicy = A_2.a(n_2.c, startAlignment, composerImpl, 0);
                int secondColumnKeyHash = d_2.I(composerImpl);
                h0_2 secondColumnLocalMap = composerImpl.m();
                q_2 secondColumnModifier = o0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(secondNodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, secondColumnMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, secondColumnLocalMap, setLocalMap);
                if (composerImpl.O || !k_2.b(composerImpl.K(), Integer.valueOf(secondColumnKeyHash))) {
                    L3.a_2.n(secondColumnKeyHash, composerImpl, secondColumnKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, secondColumnModifier, setModifier);
                // The second team repeats the first team's field mapping with secondTeamPlayers
                // and imageAtStart false, so its images sit at the end of each row.
                SquadPlayers teamTwoFirstForName = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                String teamTwoFirstName = teamTwoFirstForName == null ? null : teamTwoFirstForName.getName();
                if (teamTwoFirstName == null) {
                    teamTwoFirstName = "";
                }
                SquadPlayers teamTwoFirstForRole = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                String teamTwoFirstRole = teamTwoFirstForRole == null ? null : teamTwoFirstForRole.getRole();
                if (teamTwoFirstRole == null) {
                    teamTwoFirstRole = "";
                }
                LinkedHashMap teamTwoFirstImages = new LinkedHashMap();
                for (Map.Entry<String, String> entry : playerImages.entrySet()) {
                    Object key = entry.getKey();
                    SquadPlayers slugPlayer = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                    if (k_2.b(key, slugPlayer == null ? null : slugPlayer.getSk_slug())) {
                        teamTwoFirstImages.put(entry.getKey(), entry.getValue());
                    }
                }
                String teamTwoFirstImage = (String) Nd.l.t0(teamTwoFirstImages.values());
                SquadPlayers teamTwoFirstForPosition = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                boolean teamTwoFirstCaptain = ke.p_2.Y(teamTwoFirstForPosition == null ? null : teamTwoFirstForPosition.getPosition(), "captain", true);
                SquadPlayers teamTwoFirstForIn = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                boolean teamTwoFirstIn = ke.p_2.Y(teamTwoFirstForIn == null ? null : teamTwoFirstForIn.getIn(), "true", true);
                SquadPlayers teamTwoFirstForOut = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                boolean teamTwoFirstOut = ke.p_2.Y(teamTwoFirstForOut == null ? null : teamTwoFirstForOut.getOut(), "true", true);
                SquadPlayers teamTwoFirstForDelta = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                String teamTwoFirstDelta = app.text.TextUtils.toText(teamTwoFirstForDelta == null ? null : teamTwoFirstForDelta.getDelta());
                SquadPlayers teamTwoFirstForSlug = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                playerItem(teamTwoFirstName, teamTwoFirstRole, teamTwoFirstImage, false, teamTwoFirstCaptain, teamTwoFirstIn, teamTwoFirstOut, teamTwoFirstDelta, teamTwoFirstForSlug != null ? teamTwoFirstForSlug.getSk_slug() : null, fantasyStatsState, composerImpl, itemChanged);
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T teamTwoColors = (T) composerImpl.k(V.a);
                if (d_2.M()) {
                    d_2.c0();
                }
                CricketUiHelpers.Divider(null, teamTwoColors.a, composerImpl, 0, 1);
                SquadPlayers teamTwoLastForName = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                String teamTwoLastName = teamTwoLastForName == null ? null : teamTwoLastForName.getName();
                if (teamTwoLastName == null) {
                    teamTwoLastName = "";
                }
                SquadPlayers teamTwoLastForRole = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                String teamTwoLastRole = teamTwoLastForRole == null ? null : teamTwoLastForRole.getRole();
                if (teamTwoLastRole == null) {
                    teamTwoLastRole = "";
                }
                LinkedHashMap teamTwoLastImages = new LinkedHashMap();
                for (Map.Entry<String, String> entry : playerImages.entrySet()) {
                    Object key = entry.getKey();
                    SquadPlayers slugPlayer = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                    if (k_2.b(key, slugPlayer == null ? null : slugPlayer.getSk_slug())) {
                        teamTwoLastImages.put(entry.getKey(), entry.getValue());
                    }
                }
                String teamTwoLastImage = (String) Nd.l.t0(teamTwoLastImages.values());
                SquadPlayers teamTwoLastForPosition = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                boolean teamTwoLastCaptain = ke.p_2.Y(teamTwoLastForPosition == null ? null : teamTwoLastForPosition.getPosition(), "captain", true);
                SquadPlayers teamTwoLastForIn = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                boolean teamTwoLastIn = ke.p_2.Y(teamTwoLastForIn == null ? null : teamTwoLastForIn.getIn(), "true", true);
                SquadPlayers teamTwoLastForOut = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                boolean teamTwoLastOut = ke.p_2.Y(teamTwoLastForOut == null ? null : teamTwoLastForOut.getOut(), "true", true);
                SquadPlayers teamTwoLastForDelta = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                String teamTwoLastDelta = app.text.TextUtils.toText(teamTwoLastForDelta == null ? null : teamTwoLastForDelta.getDelta());
                SquadPlayers teamTwoLastForSlug = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                playerItem(teamTwoLastName, teamTwoLastRole, teamTwoLastImage, false, teamTwoLastCaptain, teamTwoLastIn, teamTwoLastOut, teamTwoLastDelta, teamTwoLastForSlug != null ? teamTwoLastForSlug.getSk_slug() : null, fantasyStatsState, composerImpl, itemChanged);
                composerImpl.p(true);
                // This icon mirrors the one in the first box: aligned with b_2.f, with the 20
                // moved to the end side.
                G_2.g(s_2.I(2131232068, composerImpl, 0), "In", boxScope.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, iconPadding, 0.0f, 11), b_2.f), null, null, 0.0f, null, composerImpl, 48, 120);
                composerImpl.p(true);
                composerImpl.p(true);
            }
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope == null) {
            return;
        }
        // The restart is the ScorecardSection class also used by showBenchAndPlaying11, here with
        // 1 as the last argument.
        recomposeScope.d = new ScorecardSection(headingText, playerImages, modifier, firstTeamPlayers, secondTeamPlayers, fantasyStatsState, changed, 1);
    }

    // Copies the backing range directly when the collection is an int array view.
    public static final int[] toIntArray(Collection collection) {
        // When the collection is a j8.b_2 view, its array range is copied with Arrays.copyOfRange
        // and nothing is boxed or unboxed.
        if (collection instanceof j8.b_2) {
            j8.b_2 arrayView = (j8.b_2) collection;
            return Arrays.copyOfRange(arrayView.a, arrayView.b, arrayView.c);
        }
        // Other collections are copied through toArray. Each element must be a Number and is
        // narrowed with intValue: 3.9 becomes 3, and a Long above the int range wraps. A null
        // element throws NullPointerException at getClass().
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = boxed[i];
            element.getClass();
            result[i] = ((Number) element).intValue();
        }
        return result;
    }

    /**
     * Shows a dialog whose content, DialogContent, receives onYesClicked and onNoClicked.
     * onDismissRequest is the first argument of app.compose.util.x_2.a, with o_2(3). All three
     * slots are lambdas checked with h.
     */
    public static final void NotificationAlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onNoClicked, kotlin.jvm.functions.Function0 onYesClicked, l composer, final int changed) {
        int dirty;
        k_2.g(onDismissRequest, "onDismissRequest");
        k_2.g(onNoClicked, "onNoClicked");
        k_2.g(onYesClicked, "onYesClicked");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(2075123882);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onNoClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onYesClicked) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.example.notification.notificationSetting.NotificationAlertDialog (NotificationAlertDialog.kt:38)");
            }
            // onDismissRequest's slot passes straight through with dirty & 14. 432 is 0x30 |
            // 0x180, which marks the properties and content slots as known.
            app.compose.util.x_2.a(onDismissRequest, new o_2(3), j0.b_2.c(2012240897, new DialogContent(onYesClicked, onNoClicked, 0), composerImpl), composerImpl, (dirty & 14) | 432, 0);
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ComposableCall((Object) onDismissRequest, (Object) onNoClicked, (Object) onYesClicked, changed, 0);
    }

    /**
     * Formats time as two value and unit pairs joined by " : ", prefixes "Starts in " and draws
     * the result at fixed size 10, line height 15 and weight 400, matching PreMatchTimer's comma
     * branch. The parts come from the first and last pieces of time split at ":". A time with no
     * ":" therefore repeats the same piece on both sides.
     */
    public static final void pinTimer(String time, l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1120436929);
        // The skip test is written inverted: the body runs unless the single slot reads 2 and B is
        // true, and O runs otherwise.
        if ((((changed & 6) == 0 ? (composerImpl.f(time) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.B()) {
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.pin.ui.updatedTimer (PreMatchPin.kt:169)");
            }
            composerImpl.U(-1209080515);
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.pin.ui.getAnnotatedStringForTimerForPin (PreMatchPin.kt:181)");
            }
            // The timer text is "<value>-<unit>:<value>-<unit>"; values and units get their own styles.
            List parts = ke.i_2.G0(time, new String[]{":"});
            W0.c_2 builder = new W0.c_2();
            long valueFontSize = r0_2.c(composerImpl).f.a.b;
            v_2 valueFontStyle = r0_2.c(composerImpl).f.a.d;
            z_2 valueFontWeight = r0_2.c(composerImpl).f.a.c;
            // Value spans use font size, weight and style from style f. Unit spans take size and
            // style from l but weight from f, so all four spans share one weight.
            int style = builder.g(new W0.B_2(0L, valueFontSize, valueFontWeight, valueFontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65521));
            // Each g call returns an index that e receives in a finally block, so the e call with
            // that index still runs if c or a string helper throws.
            try {
                builder.c(ke.i_2.Q0(ke.i_2.M0((String) Nd.l.s0(parts), "-")).toString());
            } finally {
                builder.e(style);
            }
            int unitStyle = builder.g(new W0.B_2(0L, r0_2.c(composerImpl).l.a.b, r0_2.c(composerImpl).f.a.c, r0_2.c(composerImpl).l.a.d, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65521));
            try {
                String first = (String) Nd.l.s0(parts);
                builder.c(ke.i_2.Q0(ke.i_2.J0(first, "-", first)).toString());
            } finally {
                builder.e(unitStyle);
            }
            long secondFontSize = r0_2.c(composerImpl).f.a.b;
            v_2 secondFontStyle = r0_2.c(composerImpl).f.a.d;
            z_2 secondFontWeight = r0_2.c(composerImpl).f.a.c;
            int secondStyle = builder.g(new W0.B_2(0L, secondFontSize, secondFontWeight, secondFontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65521));
            try {
                // " : " is appended inside the second value's style, so the separator shares the
                // value font rather than the unit font.
                builder.c(" : ");
                builder.c(ke.i_2.Q0(ke.i_2.M0((String) Nd.l.A0(parts), "-")).toString());
            } finally {
                builder.e(secondStyle);
            }
            int secondUnitStyle = builder.g(new W0.B_2(0L, r0_2.c(composerImpl).l.a.b, r0_2.c(composerImpl).f.a.c, r0_2.c(composerImpl).l.a.d, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65521));
            try {
                String last = (String) Nd.l.A0(parts);
                builder.c(ke.i_2.Q0(ke.i_2.J0(last, "-", last)).toString());
            } finally {
                builder.e(secondUnitStyle);
            }
            W0.f_2 annotated = builder.h();
            if (d_2.M()) {
                d_2.c0();
            }
            composerImpl.p(false);
            String text = "Starts in " + annotated;
            long lineHeight = a6.c_2.M(15);
            z_2 fontWeight = new z_2(400);
            R2_2.b(text, null, M_2.e(4278937072L), a6.c_2.M(10), null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 200064, 6, 130002);
            if (d_2.M()) {
                d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(time, changed, 2);
        }
    }

    /**
     * Ties onEvent to player through an effect. ActionLambda(15, player, onEvent) is rebuilt when
     * player or onEvent changes, and it is passed to d_2.c together with player and dirty & 14.
     */
    public static final void playerListener(ExoPlayer player, kotlin.jvm.functions.Function1 onEvent, l composer, int changed) {
        k_2.g(onEvent, "onEvent");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-932482057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(player) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            if (d_2.M()) {
                d_2.d0("com.example.tiktokcompose.ui.composables.PlayerListener (PlayerListener.kt:11)");
            }
            composerImpl.U(1843874620);
            // Bitwise | runs both checks on every pass. onEvent counts as changed only when its
            // slot holds 32, the value h writes when it returns true.
            boolean invalid = composerImpl.h(player) | ((dirty & 112) == 32);
            Object effect = composerImpl.K();
            if (invalid || effect == b0.k_2.a) {
                effect = new ActionLambda(15, player, onEvent);
                composerImpl.e0(effect);
            }
            kotlin.jvm.functions.Function1 effectBody = (kotlin.jvm.functions.Function1) effect;
            composerImpl.p(false);
            d_2.c(player, effectBody, composerImpl, dirty & 14);
            if (d_2.M()) {
                d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenComposer(player, changed, 9, onEvent);
        }
    }

    /**
     * Adds four lazy items in fixed order: three Playing11ItemContent sections and then a
     * NativeAdItem for ad_format. Each is wrapped in j0.a_2 with its own fixed key and added with
     * F.i_2.U. The middle section uses a different Playing11ItemContent constructor, with list
     * before modifier and no trailing number.
     */
    public static final void addPlayingXiSections(F.i_2 lazyListScope, q_2 modifier, CollapsableSectionPlayingXI playing11, List list, Ad_format ad_format,
            kotlin.jvm.functions.Function1 fantasyStatsState) {
        k_2.g(lazyListScope, "<this>");
        k_2.g(playing11, "playing11");
        Playing11ItemContent firstSection = new Playing11ItemContent(playing11, modifier, list, fantasyStatsState, 0);
        F.i_2.U(F.i_2.of(lazyListScope), null, new j0.a_2(878110739, firstSection, true), 3);
        Playing11ItemContent secondSection = new Playing11ItemContent(playing11, list, modifier, fantasyStatsState);
        F.i_2.U(F.i_2.of(lazyListScope), null, new j0.a_2(1064491274, secondSection, true), 3);
        Playing11ItemContent thirdSection = new Playing11ItemContent(playing11, modifier, list, fantasyStatsState, 2);
        F.i_2.U(F.i_2.of(lazyListScope), null, new j0.a_2(-749301429, thirdSection, true), 3);
        NativeAdItem adItem = new NativeAdItem(ad_format);
        F.i_2.U(F.i_2.of(lazyListScope), null, new j0.a_2(1731873164, adItem, true), 3);
    }

    /**
     * Draws a full-width box holding a row: an optional eventName title, then a details row of up
     * to two VenueText parts, plus a live icon when isLive is true. Defaults bit 8 makes isLive
     * false when omitted. detail is read with length() directly and must be non-null, while
     * eventName and subDetail may be null or empty.
     */
    public static final void postEventName(String eventName, String detail, String subDetail, boolean isLive, l composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-542820622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(eventName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(detail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(subDetail) ? 256 : 128;
        }
        // A defaulted isLive gets 3072, both bits of slot 3, and is forced to false in the body.
        int liveDefault = defaults & 8;
        if (liveDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(isLive) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.B()) {
            if (liveDefault != 0) {
                isLive = false;
            }
            if (d_2.M()) {
                d_2.d0("cricket.live.core.ui.inner_components.PostEventName (PostMatchDetailsItemView.kt:146)");
            }
            o0.n_2 companion = o0.n_2.a;
            q_2 boxModifier = c_2.e(companion, 1.0F);
            J_2 boxPolicy = u_2.e(b_2.a, false);
            int boxKeyHash = d_2.I(composerImpl);
            h0_2 boxLocals = composerImpl.m();
            q_2 boxMaterialized = o0.a_2.d(composerImpl, boxModifier);
            i_2 constructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            d_2.Y(composerImpl, boxLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), boxKeyHash)) {
                LogFormatter.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h_2 centerVertically = b_2.k;
            float vertical = 3;
            float end = 5;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(companion, 12, vertical, end, vertical);
            E.d_2 start = n_2.a;
            x0_2 rowPolicy = v0_2.b(start, centerVertically, composerImpl, 48);
            int rowKeyHash = d_2.I(composerImpl);
            h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            d_2.Y(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                LogFormatter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            d_2.Y(composerImpl, rowMaterialized, setModifier);
            composerImpl.U(-532532149);
            // A null or empty eventName skips the title. The details row then starts at the row's
            // beginning.
            if (eventName != null && eventName.length() != 0) {
                q_2 titleModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
                if (d_2.M()) {
                    d_2.c0();
                }
                // eventName's slot 0 passes through with dirty & 14. 3120 is 0x30 | 0xC00, which
                // marks the title's modifier and its literal true as known.
                Ne.ScreenParts.titleText(eventName, titleModifier, typography.c, true, composerImpl, dirty & 14 | 3120, 0);
            }
            composerImpl.p(false);
            q_2 detailsModifier = androidx.compose.foundation.a_2.d(companion, new D2.u_2(1.0F), 60);
            x0_2 detailsPolicy = v0_2.b(start, centerVertically, composerImpl, 48);
            int detailsKeyHash = d_2.I(composerImpl);
            h0_2 detailsLocals = composerImpl.m();
            q_2 detailsMaterialized = o0.a_2.d(composerImpl, detailsModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, detailsPolicy, setMeasurePolicy);
            d_2.Y(composerImpl, detailsLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), detailsKeyHash)) {
                LogFormatter.applyCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            d_2.Y(composerImpl, detailsMaterialized, setModifier);
            composerImpl.U(-1496049968);
            // An empty detail skips the first VenueText, and the optional subDetail then starts
            // the row.
            if (detail.length() > 0) {
                // detail moves from slot 1 to slot 0, and 384 marks the explicit false for
                // showSeparator. Defaults 2 makes hasEndPadding false, so detail shows with no
                // separator and no extra end padding.
                VenueText(detail, false, false, composerImpl, dirty >> 3 & 14 | 384, 2);
            }
            composerImpl.p(false);
            composerImpl.U(-1496047038);
            if (subDetail != null && subDetail.length() != 0) {
                // dirty >> 6 & 126 moves two slots at once: subDetail from slot 2 to slot 0 and
                // isLive from slot 3 to slot 1. Defaults 4 turns the passed false into a
                // separator, so subDetail always shows one, with 40 of end padding while live.
                VenueText(subDetail, isLive, false, composerImpl, dirty >> 6 & 126, 4);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.U(597037995);
            // The live icon gets boxScope.a(companion, b_2.f) and end padding 5, and sits over the
            // row rather than inside it.
            if (isLive) {
                q_2 liveModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, b_2.f), 0.0F, 0.0F, end, 0.0F, 11);
                G_2.g(r4.s_2.I(2131231987, composerImpl, 0), "live", liveModifier, null, null, 0.0F, null, composerImpl, 48, 120);
            }
            if (LogFormatter.endGroupsAndCheckTrace(composerImpl, false, true)) {
                d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart captures the resolved isLive together with the defaults mask, so a
            // defaulted false stays false on restart.
            scope.d = new ParamsLambda(eventName, detail, subDetail, isLive, changed, defaults, 1);
        }
    }

    /**
     * A clickable match card with 16 on the left and right and 0 on top and bottom. Its click
     * callback is built from haptics, onCricketCardClicked and data, and its content is
     * MatchCardContent over data. An expand button showing count follows only when count is above
     * 0. Defaults bit 1 substitutes the companion for modifier.
     */
    public static final void postMatchDetailsItemBasic(q_2 modifier, ScoresItemHome data, kotlin.jvm.functions.Function1 onCricketCardClicked, int count, q_2 expandableButtonModifier,
            l composer, int changed, int defaults) {
        k_2.g(data, "data");
        k_2.g(onCricketCardClicked, "onCricketCardClicked");
        k_2.g(expandableButtonModifier, "expandableButtonModifier");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-724267950);
        // A defaulted modifier gets 6 in slot 0, so it is never compared, and it is replaced
        // inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onCricketCardClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(count) ? 2048 : 1024;
        }
        int allDirty = (changed & 24576) == 0 ? dirty | (composerImpl.f(expandableButtonModifier) ? 16384 : 8192) : dirty;
        if ((allDirty & 9363) != 9362 || !composerImpl.B()) {
            if (modifierDefault != 0) {
                cardModifier = o0.n_2.a;
            }
            if (d_2.M()) {
                d_2.d0("cricket.live.core.ui.inner_components.PostMatchDetailsItemBasicView (PostMatchDetailsItemView.kt:86)");
            }
            D0.a_2 haptics = (D0.a_2) composerImpl.k(l0_2.j);
            q_2 filled = c_2.e(cardModifier, 1.0F);
            float horizontal = 16;
            float vertical = 0;
            q_2 padded = androidx.compose.foundation.layout.a_2.p(filled, horizontal, vertical, horizontal, vertical);
            composerImpl.U(-1311607992);
            // The click callback is rebuilt when haptics or data is a different instance, or when
            // onCricketCardClicked's slot 2 holds its high value 256.
            boolean invalid = composerImpl.h(haptics) | (allDirty & 896) == 256 | composerImpl.h(data);
            Object onClick = composerImpl.K();
            if (invalid || onClick == b0.k_2.a) {
                onClick = new CardClickLambda(haptics, onCricketCardClicked, data, 11);
                composerImpl.e0(onClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
            composerImpl.p(false);
            AppUtils.ClickableMatchLiveCard(padded, null, null, null, clickAction, j0.b_2.c(795553313, new app.matches.ui.MatchCardContent(data, 4), composerImpl), composerImpl, 196608);
            // A count of 0 or less draws no expand button, so expandableButtonModifier is then
            // unused.
            if (count > 0) {
                // dirty >> 9 & 126 moves count and expandableButtonModifier, slots 3 and 4, down
                // into slots 0 and 1 together.
                Ne.ScreenParts.expandButton(count, allDirty >> 9 & 126, composerImpl, expandableButtonModifier);
            }
            if (d_2.M()) {
                d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DetailsItemRestartLambda(cardModifier, data, onCricketCardClicked, count, expandableButtonModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws a row with both teams stacked in a column at the start, then a weighted spacer, then
     * the abandoned-match text at the end. Short names fall back to "TBA" and flags to "". Each
     * team's winner mark is set through k_2.b against Boolean.TRUE, so a null getWinner_team()
     * gives no mark. A null list shows "TBA" twice.
     */
    public static final void postMatchAbandoned(List list, l composer, int changed) {
        int dirty;
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(798069492);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.B()) {
            if (d_2.M()) {
                d_2.d0("cricket.live.core.ui.inner_components.PostMatchMatchAbandoned (PostMatchDetailsItemView.kt:264)");
            }
            E.d_2 start = n_2.a;
            j_2 spacing = n_2.h(8, b_2.n);
            h_2 centerVertically = b_2.k;
            o0.n_2 companion = o0.n_2.a;
            q_2 filled = c_2.e(companion, 1.0F);
            float padding = 12;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(filled, padding, padding, padding, 0.0F, 8);
            x0_2 rowPolicy = v0_2.b(spacing, centerVertically, composerImpl, 54);
            int rowKeyHash = d_2.I(composerImpl);
            h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, rowModifier);
            i_2 constructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            d_2.Y(composerImpl, rowLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                LogFormatter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composerImpl, rowMaterialized, setModifier);
            C_2 columnPolicy = A_2.a(n_2.c, b_2.m, composerImpl, 0);
            int columnKeyHash = d_2.I(composerImpl);
            h0_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = o0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            d_2.Y(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), columnKeyHash)) {
                LogFormatter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d_2.Y(composerImpl, columnMaterialized, setModifier);
            // First team of the list.
            ScoreStripHome scoreStripHome = list != null ? (ScoreStripHome) Nd.l.u0(list) : null;
            // "TBA" is used when the list, the u0 result or its short name is null. An empty flag
            // is still passed to TeamInfo's image.
            String short_name = scoreStripHome != null ? scoreStripHome.getShort_name() : null;
            if (short_name == null) {
                short_name = "TBA";
            }
            ScoreStripHome scoreStripHome2 = list != null ? (ScoreStripHome) Nd.l.u0(list) : null;
            String team_flag = scoreStripHome2 != null ? scoreStripHome2.getTeam_flag() : null;
            if (team_flag == null) {
                team_flag = "";
            }
            ScoreStripHome scoreStripHome3 = list != null ? (ScoreStripHome) Nd.l.u0(list) : null;
            // changed 6 marks the companion modifier as known, so TeamInfo checks only name, flag
            // and winner.
            TeamInfo(companion, short_name, team_flag, scoreStripHome3 != null ? k_2.b(scoreStripHome3.getWinner_team(), Boolean.TRUE) : false, composerImpl, 6);
            // The second team's TeamInfo gets 12 on top to separate it from the first.
            q_2 secondTeamModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            // Last team of the list.
            ScoreStripHome scoreStripHome4 = list != null ? (ScoreStripHome) Nd.l.B0(list) : null;
            String short_name2 = scoreStripHome4 != null ? scoreStripHome4.getShort_name() : null;
            if (short_name2 == null) {
                short_name2 = "TBA";
            }
            ScoreStripHome scoreStripHome5 = list != null ? (ScoreStripHome) Nd.l.B0(list) : null;
            String team_flag2 = scoreStripHome5 != null ? scoreStripHome5.getTeam_flag() : null;
            if (team_flag2 == null) {
                team_flag2 = "";
            }
            ScoreStripHome scoreStripHome6 = list != null ? (ScoreStripHome) Nd.l.B0(list) : null;
            TeamInfo(secondTeamModifier, short_name2, team_flag2, scoreStripHome6 != null ? k_2.b(scoreStripHome6.getWinner_team(), Boolean.TRUE) : false, composerImpl, 6);
            composerImpl.p(true);
            // The spacer takes y0_2.b(companion, 1.0F) and pushes the abandoned text to the row's
            // far side.
            E.e_2.b(y0_2.b(companion, 1.0F), composerImpl, 0);
            W7.CricketComposeKt.MatchAbandonedText(null, composerImpl, 0);
            composerImpl.p(true);
            if (d_2.M()) {
                d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 0, list);
        }
    }

    // Composables for the match pin, the post-match team rows and the fantasy team share button.
    public static zzab measurementEntry;

    /**
     * Draws one team's post-match row: TeamInfo with short name, flag and winner mark, a weighted
     * spacer, then renderPostMatchScores. A null scoreStripHome draws "TBA" with no flag and no
     * winner mark. Its scores part then draws nothing, because both strings stay "".
     */
    public static final void renderPostMatchTeamInfo(ScoreStripHome scoreStripHome, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2047271209);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(scoreStripHome) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.PostMatchTeamInfoWithScore (PostMatchDetailsItemView.kt:238)");
            }
            HorizontalArrangement startArrangement = layouts.Arrangement.start;
            SpacingArrangement spacing = layouts.Arrangement.spacedBy(8, Alignment.centerHorizontally);
            o0.h_2 verticalCenter = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float padding = 12;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding, padding, padding, 0.0F, 8);
            E.x0_2 rowPolicy = E.v0_2.b(spacing, verticalCenter, composerImpl, 54);
            int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeNodeFactory factory = ComposeConstants.constructor;
            // Emits the layout node, then applies its measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, rowPolicy, ComposeConstants.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, localMap, ComposeConstants.setCompositionLocalMap);
            Function2 setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                logging.LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composerImpl, materialized, ComposeConstants.setModifier);
            String shortName;
            // "TBA" replaces a missing short name, while a missing flag becomes "".
            if (scoreStripHome == null || (shortName = scoreStripHome.getShort_name()) == null) {
                shortName = "TBA";
            }
            String overs = "";
            String teamFlag;
            if (scoreStripHome == null || (teamFlag = scoreStripHome.getTeam_flag()) == null) {
                teamFlag = "";
            }
            // changed 6 marks the companion as known. The winner mark needs getWinner_team() to
            // equal Boolean.TRUE through checks.Intrinsics.areEqual.
            TeamInfo(modifierCompanion, shortName, teamFlag,
                    scoreStripHome != null ? checks.Intrinsics.areEqual(scoreStripHome.getWinner_team(), Boolean.TRUE) : false,
                    composerImpl, 6);
            SpacerComposables.spacer(FillLayout.weight(modifierCompanion, 1.0F), composerImpl, 0);
            String score;
            kotlin.Pair scoreParts;
            String scoreText;
            // The score text is the first part of ScoreUtils.splitScore over getScore(). Any null
            // step, including a null part, leaves "".
            if (scoreStripHome == null || (score = scoreStripHome.getScore()) == null
                    || (scoreParts = ScoreUtils.splitScore(score)) == null
                    || (scoreText = (String) scoreParts.getFirst()) == null) {
                scoreText = "";
            }
            // splitScore runs a second time to get the overs part. Its null result or null second
            // part leaves overs as "".
            if (scoreStripHome != null) {
                String fullScore = scoreStripHome.getScore();
                if (fullScore != null) {
                    kotlin.Pair parts = ScoreUtils.splitScore(fullScore);
                    if (parts != null) {
                        String second = (String) parts.getSecond();
                        if (second != null) {
                            overs = second;
                        }
                    }
                }
            }
            // renderPostMatchScores draws only when both strings are non-empty. So a score that
            // splitScore does not split into two parts shows no score at all.
            renderPostMatchScores(scoreText, overs, composerImpl, 0);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreStripContent(scoreStripHome, changed, 1);
        }
    }

    /**
     * A card for an upcoming match: a shadow of 12 with a fixed colour, a 0.1 border, 4 rounded
     * corners and the Color2.surface background. Inside, a centred column holds
     * renderPreMatchTeamsVs above PreMatchTimer. cricketScoresLatest must be non-null. A null
     * pinTime makes the timer part empty.
     */
    public static final void renderPreMatchPin(Modifier2 modifier, Long pinTime, CricketScoresLatest cricketScoresLatest, Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(cricketScoresLatest, "floatingScreenData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-975615429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(pinTime) ? 32 : 16;
        }
        int dirtyAll = (changed & 384) == 0 ? dirty | (composerImpl.changedInstance(cricketScoresLatest) ? 256 : 128) : dirty;
        if ((dirtyAll & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.pin.ui.PreMatchPin (PreMatchPin.kt:50)");
            }
            // The same AppColors.fromArgb value is passed twice to the shadow, once directly and
            // once as shadowColor.
            float shadowElevation = 12;
            long shadowColor = AppColors.fromArgb(436207616);
            Modifier2 shadowed = CricketUiComponents.shadow(modifier, shadowElevation, null, false, AppColors.fromArgb(436207616), shadowColor, 6);
            float cornerRadius = 4;
            Shape borderShape = Shapes.rounded(cornerRadius);
            Modifier2 decorated = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.s(FeedsScreenKt.border(shadowed,
                    (float) 0.1, ComposeUtils.colorResource(2131099795, composerImpl, 0), borderShape)), Color2.surface, Shapes.rounded(cornerRadius));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(layouts.Arrangement.center, Alignment.start, composerImpl, 6);
            int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, decorated);
            ComposeNodeFactory factory = ComposeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, columnPolicy, ComposeConstants.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, localMap, ComposeConstants.setCompositionLocalMap);
            Function2 setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                logging.LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composerImpl, materialized, ComposeConstants.setModifier);
            // cricketScoresLatest moves from slot 2 to slot 0 with dirtyAll >> 6 & 14. pinTime
            // then moves from slot 1 to slot 0 with >> 3 & 14, each into its callee's only slot.
            renderPreMatchTeamsVs(cricketScoresLatest, composerImpl, dirtyAll >> 6 & 14);
            PreMatchTimer(pinTime, composerImpl, dirtyAll >> 3 & 14);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCall(modifier, pinTime, cricketScoresLatest, changed, 10);
        }
    }

    /**
     * Draws a row: the firstOrNull strip's flag and short name, a match-info image, then the
     * lastOrNull strip's short name and flag, so the second team mirrors the first. Missing names
     * show "TBA" and missing flags pass "" to the image call. cricketScoresLatest must be
     * non-null.
     */
    public static final void renderPreMatchTeamsVs(CricketScoresLatest cricketScoresLatest, Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(cricketScoresLatest, "floatingScreenData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-926137469);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(cricketScoresLatest) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.pin.ui.PreMatchStateTeamsVs (PreMatchPin.kt:77)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float outerPadding = 8;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, outerPadding);
            o0.h_2 verticalCenter = Alignment.centerVertically;
            E.x0_2 rowPolicy = E.v0_2.b(layouts.Arrangement.start, verticalCenter, composerImpl, 48);
            int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeFactory factory = ComposeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, rowPolicy, ComposeConstants.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, localMap, ComposeConstants.setCompositionLocalMap);
            Function2 setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                logging.LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composerImpl, materialized, ComposeConstants.setModifier);
            // getScore_strip() is called again for each of the four fields, and each call repeats
            // the null and firstOrNull or lastOrNull steps.
            List<ScoreStrip> scoreStrip = cricketScoresLatest.getScore_strip();
            ScoreStrip firstStrip;
            String teamFlag;
            if (scoreStrip == null || (firstStrip = (ScoreStrip) ListUtils.firstOrNull(scoreStrip)) == null
                    || (teamFlag = firstStrip.getTeam_flag()) == null) {
                teamFlag = "";
            }
            ColorToken crop = measure.FontDefaults.crop;
            float flagWidth = 16;
            float flagHeight = 12;
            // Flags are 16 by 12, clipped to the theme's small shape, with content scale
            // measure.FontDefaults.crop.
            k8.m.l(teamFlag, FeedsScreenKt.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, flagWidth, flagHeight),
                    ShapesLocal.getShapes(composerImpl).small), null, crop, null, composerImpl, 3072, 20);
            List<ScoreStrip> scoreStrip2 = cricketScoresLatest.getScore_strip();
            ScoreStrip firstStrip2;
            String shortName;
            if (scoreStrip2 == null || (firstStrip2 = (ScoreStrip) ListUtils.firstOrNull(scoreStrip2)) == null
                    || (shortName = firstStrip2.getShort_name()) == null) {
                shortName = "TBA";
            }
            // Both names use line height 16.5, size 11, weight 400 and the same fixed colour.
            long lineHeight = CricketComposables.doubleToTextUnit(16.5);
            z_2 font = new z_2(400);
            long textColor = AppColors.fromLong(4282861383L);
            long fontSize = CricketComposables.intToTextUnit(11);
            float innerPadding = 4;
            // Padding mirrors around the image: the first name has 4 at the start and 8 at the
            // end, and the second name reverses this.
            TextComposable.text(shortName, androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding, 0.0F, outerPadding, 0.0F, 10),
                    textColor, fontSize, null, font, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    200112, 6, 130000);
            ComposeUiUtils.image(SharedUtils.painterResource(2131232197, composerImpl, 0), "match info", null, null, null, 0.0F, null,
                    composerImpl, 48, 124);
            List<ScoreStrip> scoreStrip3 = cricketScoresLatest.getScore_strip();
            ScoreStrip lastStrip;
            String shortName2;
            if (scoreStrip3 == null || (lastStrip = (ScoreStrip) ListUtils.lastOrNull(scoreStrip3)) == null
                    || (shortName2 = lastStrip.getShort_name()) == null) {
                shortName2 = "TBA";
            }
            long lineHeight2 = CricketComposables.doubleToTextUnit(16.5);
            z_2 font2 = new z_2(400);
            long textColor2 = AppColors.fromLong(4282861383L);
            long fontSize2 = CricketComposables.intToTextUnit(11);
            TextComposable.text(shortName2, androidx.compose.foundation.layout.a_2.q(modifierCompanion, outerPadding, 0.0F, innerPadding, 0.0F, 10),
                    textColor2, fontSize2, null, font2, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composerImpl,
                    200064, 6, 130000);
            List<ScoreStrip> scoreStrip4 = cricketScoresLatest.getScore_strip();
            ScoreStrip lastStrip2;
            String teamFlag2;
            if (scoreStrip4 == null || (lastStrip2 = (ScoreStrip) ListUtils.lastOrNull(scoreStrip4)) == null
                    || (teamFlag2 = lastStrip2.getTeam_flag()) == null) {
                teamFlag2 = "";
            }
            k8.m.l(teamFlag2, FeedsScreenKt.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, flagWidth, flagHeight),
                    ShapesLocal.getShapes(composerImpl).small), null, crop, null, composerImpl, 3072, 20);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ads.nativecontent.ComposableDispatcher(cricketScoresLatest, changed, 3);
        }
    }

    /**
     * Shows score and then, after a spacer of 4, the overs text from
     * CricketComposables.lastOverBowledText joined with "(" and ")" through a_2.k. Both strings
     * must be non-null. Nothing is drawn unless both are non-empty.
     */
    public static final void renderPostMatchScores(String score, String overs, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(799460759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(score) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(overs) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ScoresOfPostMatch (PostMatchDetailsItemView.kt:299)");
            }
            // An empty score or empty overs string skips the whole row, and nothing is drawn.
            if (score.length() > 0 && overs.length() > 0) {
                o0.h_2 verticalCenter = Alignment.centerVertically;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                E.x0_2 rowPolicy = E.v0_2.b(layouts.Arrangement.start, verticalCenter, composerImpl, 48);
                int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                ComposeNodeFactory factory = ComposeConstants.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.setNodeValue(composerImpl, rowPolicy, ComposeConstants.setMeasurePolicy);
                ComposerKt.setNodeValue(composerImpl, localMap, ComposeConstants.setCompositionLocalMap);
                Function2 setKeyHash = ComposeConstants.setCompositeKeyHash;
                if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    logging.LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(composerImpl, materialized, ComposeConstants.setModifier);
                W0.TextStyle scoreStyle = ThemeColors.typography(composerImpl).titleSmall;
                TextComposable.text(score, null, ThemeColors.colorScheme(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, scoreStyle, composerImpl, dirty & 14, 0, 65530);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), composerImpl, 6);
                // overs moves from slot 1 to slot 0 with dirty >> 3 & 14 for lastOverBowledText.
                String oversText = android.support.v4.media.session.a_2.k("(",
                        CricketComposables.lastOverBowledText(overs, composerImpl, dirty >> 3 & 14), ")");
                W0.TextStyle oversStyle = ThemeColors.typography(composerImpl).labelMedium;
                TextComposable.text(oversText, null, ThemeColors.colorScheme(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, oversStyle, composerImpl, 0, 0, 65530);
                composerImpl.end(true);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(changed, 5, score, overs, false);
        }
    }

    /**
     * Draws a row, spaced apart and vertically centred, holding one circular button of size 28
     * with zero content padding and ComposableHolder.shareLambda as its content. The click reaches
     * shareFantasyTeam through InvokeForwarder. The parameter order puts changed first and
     * modifier last, yet modifier owns slot 0 and shareFantasyTeam slot 1.
     */
    public static final void renderShareToDream11(int changed, kotlin.jvm.functions.Function0 shareFantasyTeam, Composer composer, Modifier2 modifier) {
        checks.Intrinsics.checkNotNullParameter(modifier, "modifier");
        checks.Intrinsics.checkNotNullParameter(shareFantasyTeam, "shareFantasyTeam");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-894878755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two slots exist, so the skip test masks with 19 and compares with 18.
        int dirtyAll = (changed & 48) == 0 ? dirty | (composerImpl.changedInstance(shareFantasyTeam) ? 32 : 16) : dirty;
        if ((dirtyAll & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.fantasygeneration.ui.ShareToDream11 (FantasyGeneratedTeamView.kt:220)");
            }
            E.x0_2 rowPolicy = E.v0_2.b(layouts.Arrangement.spaceBetween, Alignment.centerVertically, composerImpl, 54);
            int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeNodeFactory factory = ComposeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, rowPolicy, ComposeConstants.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, localMap, ComposeConstants.setCompositionLocalMap);
            Function2 setKeyHash = ComposeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                logging.LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composerImpl, materialized, ComposeConstants.setModifier);
            ContentPadding defaultPadding = ButtonStyles.contentPadding;
            // The button colours are a fixed container colour with Color2.surface as content
            // colour.
            ButtonColorSet colors = ButtonStyles.buttonColors(AppColors.fromLong(4278216217L), Color2.surface, 0L, 0L, composerImpl, 54, 12);
            float noPadding = 0;
            ContentPadding contentPadding = new ContentPadding(noPadding, noPadding, noPadding, noPadding);
            Shape buttonShape = Shapes.circle;
            Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 28);
            composerImpl.startReplaceGroup(-2000252838);
            // The click callback is rebuilt only when shareFantasyTeam changed.
            int callbackChanged = (dirtyAll & 112) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new InvokeForwarder(18, shareFantasyTeam);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.end(false);
            // The button call receives the remembered click, the fixed size, the circle shape, the
            // colours and the zero padding.
            IconButtonComponent.button(onClick, buttonModifier, false, buttonShape, colors, null, null, contentPadding, null,
                    ComposableHolder.shareLambda, composerImpl, 817889328, 356);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(modifier, shareFantasyTeam, changed, 1);
        }
    }

    /**
     * Draws a bottom row with one clickable item per destination, each holding an icon, an
     * optional badge and a label. Selected items use colour e and draw an indicator behind the
     * label; the others use C. The click for each item is a TopLevelTabClick built from haptics,
     * the destination and the navigation callbacks.
     */
    public static final void bottomBar(final kotlin.enums.EnumEntries topLevelDestinations, final kotlin.jvm.internal.FunctionReferenceImpl onNavigateToDestination,
            final F3.D_2 currentDestination, final tracking.AnalyticsTracker searchViewModel, final Boolean isRegionChanged,
            final X_2 selectedAppPage, final kotlin.jvm.functions.Function0 notificationOnClick, final X_2 appState,
            final kotlin.jvm.functions.Function0 toOpenInnerShorts, final String exploreType, final l composer, final int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(773376960);
        // Compose "changed" bitmask: three bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(topLevelDestinations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(onNavigateToDestination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(currentDestination) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(searchViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(isRegionChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(selectedAppPage) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(notificationOnClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(appState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(toOpenInnerShorts) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.f(exploreType) ? 536870912 : 268435456) : dirty;
        // All ten slots fill the single mask. The skip test needs bit 0 clear, every low bit set,
        // and B true.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("cricket.live.line.ui.components.SkBottomBar (AlteDorRoot.kt:356)");
            }
            // The indicator colour is read once per pass and shared by every selected item's draw
            // lambda.
            long selectedIndicatorColor = app.compose.util.x_2.q(2131099727, composerImpl, 6);
            D0.a_2 hapticFeedback = (D0.a_2) composerImpl.k(l0_2.j);
            composerImpl.S(1242025320, exploreType);
            o0.n_2 modifierCompanion = o0.n_2.a;
            q_2 rowModifier = E.e_2.j(c_2.e(modifierCompanion, 1.0F));
            if (d_2.M()) {
                d_2.d0("androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:184)");
            }
            WeakHashMap insetsCache = H0_2.v;
            H0_2 insetsHolder = E.d_2.e(composerImpl);
            if (d_2.M()) {
                d_2.c0();
            }
            q_2 paddedModifier = K0.a(rowModifier, insetsHolder.e);
            float borderWidth = 1;
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            S0_2 localColorScheme = V.a;
            T colorScheme = (T) composerImpl.k(localColorScheme);
            if (d_2.M()) {
                d_2.c0();
            }
            long borderColor = colorScheme.B;
            androidx.compose.ui.graphics.Shape rectangleShape = M_2.a;
            q_2 borderedModifier = U5.j_2.I(paddedModifier, borderWidth, borderColor, rectangleShape);
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T backgroundScheme = (T) composerImpl.k(localColorScheme);
            if (d_2.M()) {
                d_2.c0();
            }
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(borderedModifier, backgroundScheme.l, rectangleShape);
            x0_2 rowMeasurePolicy = v0_2.b(n_2.g, b_2.k, composerImpl, 54);
            int rowKeyHash = d_2.I(composerImpl);
            h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, backgroundModifier);
            N0.k_2.R0.getClass();
            i_2 rowNodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowMeasurePolicy, N0.j_2.f);
            d_2.Y(composerImpl, rowLocals, N0.j_2.e);
            N0.h_2 rowSetKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            d_2.Y(composerImpl, rowMaterialized, N0.j_2.d);
            composerImpl.U(1476023203);
            for (TopLevelDestination destination : (Iterable<TopLevelDestination>) topLevelDestinations) {
                // A destination is selected when it is the last one after a region change,
                // or when its name matches a route in the current destination's hierarchy
                int selected;
                // The labelled blocks act as early exits. break hierarchySearch falls through to
                // selected = 0, and break selection skips that assignment.
                selection: {
                    if (k_2.b(isRegionChanged, Boolean.TRUE) && destination == Nd.l.s0(topLevelDestinations)) {
                        selected = 1;
                    } else {
                        hierarchySearch: {
                            if (currentDestination != null) {
                                int navDestinationCompanion = F3.D_2.i;
                                Iterator hierarchy = e_2.A(currentDestination).iterator();
                                String route;
                                do {
                                    if (!hierarchy.hasNext()) {
                                        break hierarchySearch;
                                    }
                                    route = ((F3.D_2) hierarchy.next()).g;
                                } while (route != null ? !ke.i_2.h0(route, destination.name(), true) : true);
                                selected = 1;
                                break selection;
                            }
                        }
                        selected = 0;
                    }
                }
                // Each item has height 60 and y0_2.b(…, 0.2F), whatever the number of
                // destinations.
                q_2 itemModifier = y0_2.b(c_2.g(modifierCompanion, 60), 0.2F);
                composerImpl.U(1056324193);
                // Each masked test checks one parameter's group in dirtyAll for the value written
                // when f or h reported a change. 0x70 is onNavigateToDestination (bits 4-6),
                // 0xe000 is isRegionChanged, 0x380000 is notificationOnClick and 0xe000000 is
                // toOpenInnerShorts. hapticFeedback, destination and searchViewModel are compared
                // directly. Any value added to TopLevelTabClick must be added here too, or the
                // cached click keeps the old one. Bitwise | rather than || makes every comparison
                // run on each pass, so the sequence of f and h calls stays fixed.
                boolean clickChanged = composerImpl.h(hapticFeedback) | composerImpl.f(destination)
                        | (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0xe000000) == 67108864
                        | (dirtyAll & 0x70) == 32 | composerImpl.h(searchViewModel) | (dirtyAll & 0xe000) == 16384;
                Object cachedClick = composerImpl.K();
                Object emptyMarker = b0.k_2.a;
                if (clickChanged || cachedClick == emptyMarker) {
                    app.compose2.TopLevelTabClick itemClick = new app.compose2.TopLevelTabClick(hapticFeedback, destination,
                            notificationOnClick, toOpenInnerShorts, onNavigateToDestination, searchViewModel,
                            isRegionChanged);
                    composerImpl.e0(itemClick);
                    cachedClick = itemClick;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                composerImpl.p(false);
                q_2 clickableModifier = androidx.compose.foundation.a_2.g(itemModifier, false, null, onClick, 7);
                o0.i_2 topStartAlignment = b_2.a;
                J_2 boxMeasurePolicy = u_2.e(topStartAlignment, false);
                int boxKeyHash = d_2.I(composerImpl);
                h0_2 boxLocals = composerImpl.m();
                q_2 boxMaterialized = o0.a_2.d(composerImpl, clickableModifier);
                N0.k_2.R0.getClass();
                i_2 nodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                d_2.Y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                N0.h_2 setLocals = N0.j_2.e;
                d_2.Y(composerImpl, boxLocals, setLocals);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composerImpl.O || !k_2.b(composerImpl.K(), boxKeyHash)) {
                    L3.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                d_2.Y(composerImpl, boxMaterialized, setModifier);
                g_2 itemHorizontalAlignment = b_2.n;
                C_2 columnMeasurePolicy = A_2.a(n_2.d, itemHorizontalAlignment, composerImpl, 54);
                int columnKeyHash = d_2.I(composerImpl);
                h0_2 columnLocals = composerImpl.m();
                q_2 columnMaterialized = o0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !k_2.b(composerImpl.K(), columnKeyHash)) {
                    L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, columnMaterialized, setModifier);
                J_2 iconBoxMeasurePolicy = u_2.e(topStartAlignment, false);
                int iconBoxKeyHash = d_2.I(composerImpl);
                h0_2 iconBoxLocals = composerImpl.m();
                q_2 iconBoxMaterialized = o0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, iconBoxMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, iconBoxLocals, setLocals);
                if (composerImpl.O || !k_2.b(composerImpl.K(), iconBoxKeyHash)) {
                    L3.a_2.n(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, iconBoxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The icon always comes from getSelectedIcon(). Selection only changes its tint.
                A0.b_2 iconPainter = s_2.I(destination.getSelectedIcon(), composerImpl, 0);
                long iconTint;
                // Selected items use colorScheme.e for the tint and unselected items use
                // colorScheme.C. The label below uses the same pair.
                if (selected != 0) {
                    composerImpl.U(-568773979);
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T tintScheme = (T) composerImpl.k(V.a);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    iconTint = tintScheme.e;
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-568770340);
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T tintScheme = (T) composerImpl.k(V.a);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    iconTint = tintScheme.C;
                    composerImpl.p(false);
                }
                float smallSpacing = 6;
                float iconHorizontalPadding = 16;
                p0_2.a(iconPainter, null, androidx.compose.foundation.layout.a_2.q(modifierCompanion, iconHorizontalPadding,
                        smallSpacing, iconHorizontalPadding, 0.0F, 8), iconTint, composerImpl, 48, 0);
                // The "New" text badge is shown only on INSHORTS, when appState's value equals
                // NewBadge. It takes precedence over the dot, so INSHORTS never shows both.
                boolean showNewBadge = k_2.b(appState.getValue(), app.main.NewBadge.INSTANCE);
                o0.i_2 badgeAlignment = b_2.c;
                if (showNewBadge && destination == TopLevelDestination.INSHORTS) {
                    composerImpl.U(-451669796);
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    K_2 badgeTextStyle = K_2.a(typography.o, v0.u_2.d, 0L, null, null, 0L, null, null, 0, 0L, null, null,
                            16777214);
                    q_2 badgeOffset = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10, smallSpacing);
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T badgeScheme = (T) composerImpl.k(V.a);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    R2_2.b("New",
                            boxScope.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(badgeOffset,
                            badgeScheme.x_3, L.e_2.b(100)), 4, 0.0F, 2), badgeAlignment), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, badgeTextStyle, composerImpl, 6, 0, 65532);
                    composerImpl.p(false);
                } else {
                    // The dot appears on EXPLORE when selectedAppPage reads DotBadge, or on
                    // INSHORTS when appState reads DotBadge. It is offset by (-8, 8) and sized 6.
                    Object selectedPage = selectedAppPage.getValue();
                    app.main.DotBadge dotBadge = app.main.DotBadge.INSTANCE;
                    if (k_2.b(selectedPage, dotBadge) && destination == TopLevelDestination.EXPLORE
                            || k_2.b(appState.getValue(), dotBadge) && destination == TopLevelDestination.INSHORTS) {
                        composerImpl.U(-450562600);
                        q_2 dotModifier = c_2.m(androidx.compose.foundation.layout.a_2.j(modifierCompanion, -8, 8),
                                smallSpacing);
                        if (d_2.M()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T dotScheme = (T) composerImpl.k(V.a);
                        if (d_2.M()) {
                            d_2.c0();
                        }
                        u_2.a(boxScope.a(androidx.compose.foundation.a_2.b(dotModifier, dotScheme.x_3, L.e_2.a(100)),
                                badgeAlignment), composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-449990805);
                        composerImpl.p(false);
                    }
                }
                composerImpl.p(true);
                // The label comes from destination.getIconTextId() and uses style r0_2.c(…).b.
                String label = E4.a_2.Y(destination.getIconTextId(), composerImpl, 0);
                K_2 labelStyle = r0_2.c(composerImpl).b;
                long labelColor;
                if (selected != 0) {
                    composerImpl.U(-819897978);
                    labelColor = r0_2.b(composerImpl).e;
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-819894595);
                    labelColor = r0_2.b(composerImpl).C;
                    composerImpl.p(false);
                }
                composerImpl.U(-819891970);
                q_2 labelModifier;
                // Only selected items draw the indicator, and their DrawBehindLambda is rebuilt
                // when e reports a new colour. Selected labels get 6 at the bottom, unselected
                // ones 2.
                if (selected != 0) {
                    composerImpl.U(-819889245);
                    boolean colorChanged = composerImpl.e(selectedIndicatorColor);
                    Object cachedDraw = composerImpl.K();
                    if (colorChanged || cachedDraw == emptyMarker) {
                        cachedDraw = new unnamed.DrawBehindLambda(selectedIndicatorColor, 2);
                        composerImpl.e0(cachedDraw);
                    }
                    kotlin.jvm.functions.Function1 drawIndicator = (kotlin.jvm.functions.Function1) cachedDraw;
                    composerImpl.p(false);
                    labelModifier = c_2.e(androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.ui.draw.a_2.a(modifierCompanion, drawIndicator), 0.0F, 4, 0.0F, smallSpacing, 5),
                            1.0F).h(new HorizontalAlignElement(itemHorizontalAlignment));
                } else {
                    labelModifier = c_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 4, 0.0F, 2, 5),
                            1.0F).h(new HorizontalAlignElement(itemHorizontalAlignment));
                }
                composerImpl.p(false);
                R2_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0,
                        0, null, labelStyle, composerImpl, 0, 384, 60920);
                composerImpl.p(true);
                composerImpl.p(true);
            }
            if (N9.f_2.o(composerImpl, false, true, false)) {
                d_2.c0();
            }
        }
        final m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives every argument together with the original changed.
            scope.d = new Ja.RecomposeLambdaGroup(topLevelDestinations, onNavigateToDestination, currentDestination,
                    searchViewModel, isRegionChanged, selectedAppPage, notificationOnClick, appState, toOpenInnerShorts,
                    exploreType, changed, 3);
        }
    }

    /**
     * Draws a clickable column. A row holds an 84 by 80 image from imageUrl next to the headline,
     * and a p6.c_2.c call follows the row. The click is attached to clickableModifier, not
     * modifier.
     */
    public static final void threeLineText(q_2 modifier, String imageUrl, String headline, kotlin.jvm.functions.Function0 onItemClicked,
            q_2 clickableModifier, l composer, int changed) {
        k_2.g(headline, "headline");
        k_2.g(onItemClicked, "onItemClicked");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(318563376);
        int dirty;
        // Slot 0, modifier, is never checked. Masking starts at 0x30, so dirty keeps whatever the
        // caller put in bits 0 to 3.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(headline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onItemClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(clickableModifier) ? 16384 : 8192;
        }
        q_2 resultModifier;
        // 0x2491 tests bit 0 and the low bits of slots 1 to 4, so modifier never affects skipping.
        if ((dirty & 0x2491) == 9360 && composerImpl.B()) {
            composerImpl.O();
            resultModifier = modifier;
        } else {
            o0.n_2 modifierCompanion = o0.n_2.a;
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.cmc.views.info.SkTextThreeLineWithoutPadding (SKNewsThreeLineTextWithoutExtraPadding.kt:31)");
            }
            composerImpl.U(628478568);
            // onItemClicked is slot 3 with high value 2048. The ClickLambdaGroup is rebuilt only
            // then.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composerImpl.K();
            if (clickChanged != 0 || cachedClick == b0.k_2.a) {
                cachedClick = new ui.callbacks.ClickLambdaGroup(1, onItemClicked);
                composerImpl.e0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composerImpl.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.g(clickableModifier, false, null, onClick, 7);
            C_2 columnMeasurePolicy = A_2.a(n_2.c, b_2.n, composerImpl, 54);
            int columnKeyHash = d_2.I(composerImpl);
            h0_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = o0.a_2.d(composerImpl, clickable);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            d_2.Y(composerImpl, columnLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composerImpl, columnMaterialized, setModifier);
            float spacing = 12;
            q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 1);
            h_2 verticalAlignment = b_2.j;
            x0_2 rowMeasurePolicy = v0_2.b(n_2.g(spacing), verticalAlignment, composerImpl, 54);
            int rowKeyHash = d_2.I(composerImpl);
            h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, rowPadding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            d_2.Y(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            d_2.Y(composerImpl, rowMaterialized, setModifier);
            // imageUrl moves from slot 1 to slot 0 with dirty >> 3 & 0xe for the image loader
            // G4.q_2.g.
            G_2.g(G4.q_2.g(imageUrl, composerImpl, dirty >> 3 & 0xe), "none",
                    U5.j_2.L(c_2.g(c_2.p(modifierCompanion, 84), 80), Yb.j_2.a(composerImpl).b), null, L0.i_2.a, 0.0F,
                    null, composerImpl, 24624, 104);
            K_2 headlineStyle = r0_2.c(composerImpl).i;
            // headline moves from slot 2 to slot 0 with dirty >> 6 & 0xe and uses style
            // r0_2.c(…).i in colour r0_2.b(…).e.
            R2_2.b(headline, null, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    null, headlineStyle, composerImpl, dirty >> 6 & 0xe, 3120, 55290);
            composerImpl.p(true);
            p6.c_2.c(null, 0L, composerImpl, 0, 3);
            composerImpl.p(true);
            if (d_2.M()) {
                d_2.c0();
            }
            resultModifier = modifierCompanion;
        }
        final m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Cc.FiveArgumentRestarter(resultModifier, imageUrl, headline, onItemClicked, clickableModifier,
                    changed, 13);
        }
    }

    /**
     * The root composable. It builds or reuses an app state, provides analytics through
     * AnalyticsLocals.LocalAnalytics, and renders the root content lambda with every flag and
     * callback passed in. There are eighteen arguments, so ten slots go in changedMask and eight
     * in changedMask1.
     */
    public static final void AlteDorNavRoot(com.facebook.w_2 networkMonitor, AnalyticsTracker analytics,
            AlteDorAppState appState, e0_2 sheetState, X_2 showExploreHighLight, kotlin.jvm.functions.Function0 hideExploreHighLight,
            X_2 showInShortsHighLight, kotlin.jvm.functions.Function0 hideInShortsHighLight, String route, kotlin.jvm.functions.Function1 postFeedback, String selectedRoute,
            kotlin.Pair isReelOrInScoop, boolean showAppBar, DataSaverConfig dataSaverConfig, kotlin.jvm.functions.Function0 isTopHeaderAnimationSeen, boolean showBanner,
            int navIndex, boolean isSearchActive, l composer, int changedMask, int changedMask1) {
        int dirty;
        int dirty1;
        AlteDorAppState alteDorAppState;
        k_2.g(networkMonitor, "networkMonitor");
        k_2.g(analytics, "analytics");
        k_2.g(sheetState, "sheetState");
        k_2.g(showExploreHighLight, "showExploreHighLight");
        k_2.g(hideExploreHighLight, "hideExploreHighLight");
        k_2.g(showInShortsHighLight, "showInShortsHighLight");
        k_2.g(hideInShortsHighLight, "hideInShortsHighLight");
        k_2.g(postFeedback, "postFeedback");
        k_2.g(isReelOrInScoop, "isReelOrInScoop");
        k_2.g(dataSaverConfig, "dataSaverConfig");
        k_2.g(isTopHeaderAnimationSeen, "isTopHeaderAnimationSeen");
        p_2 scopeUpdate = (p_2) composer;
        scopeUpdate.W(445621261);
        // Collect which arguments changed since the last composition
        if ((changedMask & 6) == 0) {
            dirty = (scopeUpdate.h(networkMonitor) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 48) == 0) {
            dirty |= scopeUpdate.h(analytics) ? 32 : 16;
        }
        // appState's slot is always given its low value 128 without asking, because the body
        // usually replaces appState with the remembered default.
        if ((changedMask & 384) == 0) {
            dirty |= 128;
        }
        // Bit 4096 of changedMask chooses h instead of f for comparing sheetState.
        if ((changedMask & 3072) == 0) {
            dirty |= ((changedMask & 4096) == 0 ? scopeUpdate.f(sheetState) : scopeUpdate.h(sheetState)) ? 2048 : 1024;
        }
        if ((changedMask & 24576) == 0) {
            dirty |= scopeUpdate.f(showExploreHighLight) ? 16384 : 8192;
        }
        if ((changedMask & 196608) == 0) {
            dirty |= scopeUpdate.h(hideExploreHighLight) ? 131072 : 65536;
        }
        if ((1572864 & changedMask) == 0) {
            dirty |= scopeUpdate.f(showInShortsHighLight) ? 1048576 : 524288;
        }
        if ((12582912 & changedMask) == 0) {
            dirty |= scopeUpdate.h(hideInShortsHighLight) ? 8388608 : 4194304;
        }
        if ((100663296 & changedMask) == 0) {
            dirty |= scopeUpdate.f(route) ? 67108864 : 33554432;
        }
        if ((805306368 & changedMask) == 0) {
            dirty |= scopeUpdate.h(postFeedback) ? 536870912 : 268435456;
        }
        if ((changedMask1 & 6) == 0) {
            dirty1 = changedMask1 | (scopeUpdate.f(selectedRoute) ? 4 : 2);
        } else {
            dirty1 = changedMask1;
        }
        if ((changedMask1 & 48) == 0) {
            dirty1 |= scopeUpdate.f(isReelOrInScoop) ? 32 : 16;
        }
        if ((changedMask1 & 384) == 0) {
            dirty1 |= scopeUpdate.g(showAppBar) ? 256 : 128;
        }
        if ((changedMask1 & 3072) == 0) {
            dirty1 |= scopeUpdate.f(dataSaverConfig) ? 2048 : 1024;
        }
        if ((changedMask1 & 24576) == 0) {
            dirty1 |= scopeUpdate.h(isTopHeaderAnimationSeen) ? 16384 : 8192;
        }
        if ((changedMask1 & 196608) == 0) {
            dirty1 |= scopeUpdate.g(showBanner) ? 131072 : 65536;
        }
        if ((changedMask1 & 1572864) == 0) {
            dirty1 |= scopeUpdate.d(navIndex) ? 1048576 : 524288;
        }
        if ((changedMask1 & 12582912) == 0) {
            dirty1 |= scopeUpdate.g(isSearchActive) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493, covering bit 0 and the low bits of the eight slots in the second
        // mask. Both masks must read unchanged and B must be true to skip.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490 || !scopeUpdate.B()) {
            scopeUpdate.Q();
            // The default app state is built whenever bit 0 of changedMask is clear or z() returns
            // true. Only otherwise does O run and the passed appState get kept.
            if ((changedMask & 1) == 0 || scopeUpdate.z()) {
                // Default app state: remembered navigation controller and coroutine scope
                scopeUpdate.U(-1540754328);
                Object composerEmptyMarker = b0.k_2.a;
                Object rememberedScope = scopeUpdate.K();
                kotlinx.coroutines.CoroutineScope navigationScope = ((w_2) (rememberedScope == composerEmptyMarker
                        ? L3.a_2.c(d_2.B(scopeUpdate), scopeUpdate) : rememberedScope)).a;
                androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
                if (d_2.M()) {
                    d_2.d0("androidx.navigation.compose.rememberNavController (NavHostController.kt:57)");
                }
                Context context = (Context) scopeUpdate.k(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                G3.r_2 defaultFactory = G3.r_2.d;
                A.e_2 contextLambda = new A.e_2(context, 9);
                z4.b_2 navCallbackSaver = k0.n_2.a;
                z4.b_2 rememberSaveable = new z4.b_2(20, defaultFactory, contextLambda);
                boolean contextChanged = scopeUpdate.h(context);
                Object rememberedValue = scopeUpdate.K();
                // L0_2(context, 8) is rebuilt when h reports a different context, and it is passed
                // to s_2.J with the empty navigator array and the saver.
                if (contextChanged || rememberedValue == composerEmptyMarker) {
                    rememberedValue = new L0_2(context, 8);
                    scopeUpdate.e0(rememberedValue);
                }
                F3.J_2 navController = (F3.J_2) s_2.J(inputs, rememberSaveable, (kotlin.jvm.functions.Function0) rememberedValue, scopeUpdate, 0, 4);
                if (d_2.M()) {
                    d_2.c0();
                }
                if (d_2.M()) {
                    d_2.d0("cricket.live.line.ui.components.rememberAlteDorAppState (AlteDorAppState.kt:41)");
                }
                scopeUpdate.U(-2109615545);
                // A new AlteDorAppState is built whenever navController, navigationScope or
                // networkMonitor differs. Otherwise the remembered instance is reused.
                boolean changed = scopeUpdate.f(navController) | scopeUpdate.f(navigationScope) | scopeUpdate.f(networkMonitor);
                Object rememberedValue2 = scopeUpdate.K();
                if (changed || rememberedValue2 == composerEmptyMarker) {
                    rememberedValue2 = new AlteDorAppState(navController, navigationScope, networkMonitor);
                    scopeUpdate.e0(rememberedValue2);
                }
                AlteDorAppState appState2 = (AlteDorAppState) rememberedValue2;
                scopeUpdate.p(false);
                if (d_2.M()) {
                    d_2.c0();
                }
                scopeUpdate.p(false);
                alteDorAppState = appState2;
            } else {
                scopeUpdate.O();
                alteDorAppState = appState;
            }
            scopeUpdate.q();
            if (d_2.M()) {
                d_2.d0("cricket.live.line.ui.components.AlteDorRoot (AlteDorRoot.kt:117)");
            }
            // Analytics is supplied both as the local value and as a constructor argument. The
            // content lambda gets the resolved app state, not the appState argument.
            d_2.a(AnalyticsLocals.LocalAnalytics.a(analytics),
                    j0.b_2.c(-1764047027,
                    new AlteDorRootContent(alteDorAppState, postFeedback, route, sheetState, analytics,
                    showExploreHighLight, hideExploreHighLight, showInShortsHighLight, hideInShortsHighLight,
                    selectedRoute, showBanner, navIndex, showAppBar, dataSaverConfig, isTopHeaderAnimationSeen,
                    isSearchActive, isReelOrInScoop, 1), scopeUpdate), scopeUpdate,
                    56);
            if (d_2.M()) {
                d_2.c0();
            }
        } else {
            scopeUpdate.O();
            alteDorAppState = appState;
        }
        m0_2 endRestartGroup = scopeUpdate.t();
        if (endRestartGroup != null) {
            // The restart receives the resolved app state, so a restarted call passes the default
            // state back in as appState.
            endRestartGroup.d = new SportsRootUpdater(networkMonitor, analytics, alteDorAppState, sheetState, showExploreHighLight, hideExploreHighLight, showInShortsHighLight, hideInShortsHighLight, route, postFeedback, selectedRoute, isReelOrInScoop, showAppBar, dataSaverConfig, isTopHeaderAnimationSeen, showBanner, navIndex, isSearchActive, changedMask, changedMask1);
        }
    }

    /**
     * The squad or playing-XI tab. When getCmcData() is present, it hosts a lazy list filled by
     * SquadLazyContent, reports a top-bar expansion value, and shows a feedback bottom sheet while
     * isVisible is true. When getCmcData() is null it emits nothing but the remembered flag.
     */
    public static final void SquadOrPlaying11Content(q_2 modifier,
            CMCDataUiState uiState,
            kotlin.jvm.functions.Function1 isTopBarExpanded, Ad_format topBarAdUnit,
            InfoUIState infoUIState,
            kotlin.jvm.functions.Function2 onSubmitClicked, boolean isUserPremium,
            kotlin.jvm.functions.Function2 adLoadSuccess, boolean isPremiumButtonVisibility, Ad_format squadAdUnit, kotlin.jvm.functions.Function1 fantasyStatsState, l composer,
            int changedMask, int changedMask1) {
        int dirty1;
        k_2.g(uiState, "uiState");
        k_2.g(isTopBarExpanded, "isTopBarExpanded");
        k_2.g(infoUIState, "infoUIState");
        k_2.g(onSubmitClicked, "onSubmitClicked");
        k_2.g(adLoadSuccess, "adLoadSuccess");
        p_2 scopeUpdate = (p_2) composer;
        scopeUpdate.W(303036356);
        // modifier's slot is forced to 6, so the modifier is never compared.
        int dirty = changedMask | 6;
        if ((changedMask & 48) == 0) {
            dirty |= scopeUpdate.h(uiState) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            dirty |= scopeUpdate.h(isTopBarExpanded) ? 256 : 128;
        }
        if ((changedMask & 3072) == 0) {
            dirty |= scopeUpdate.h(topBarAdUnit) ? 2048 : 1024;
        }
        if ((changedMask & 24576) == 0) {
            dirty |= scopeUpdate.h(infoUIState) ? 16384 : 8192;
        }
        if ((changedMask & 196608) == 0) {
            dirty |= scopeUpdate.h(onSubmitClicked) ? 131072 : 65536;
        }
        if ((changedMask & 1572864) == 0) {
            dirty |= scopeUpdate.g(isUserPremium) ? 1048576 : 524288;
        }
        if ((changedMask & 12582912) == 0) {
            dirty |= scopeUpdate.h(adLoadSuccess) ? 8388608 : 4194304;
        }
        if ((changedMask & 100663296) == 0) {
            dirty |= scopeUpdate.g(isPremiumButtonVisibility) ? 67108864 : 33554432;
        }
        if ((changedMask & 805306368) == 0) {
            dirty |= scopeUpdate.h(squadAdUnit) ? 536870912 : 268435456;
        }
        if ((changedMask1 & 6) == 0) {
            dirty1 = changedMask1 | (scopeUpdate.h(fantasyStatsState) ? 4 : 2);
        } else {
            dirty1 = changedMask1;
        }
        q_2 squadModifier;
        p_2 scopeUpdate2;
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && scopeUpdate.B()) {
            scopeUpdate.O();
            squadModifier = modifier;
            scopeUpdate2 = scopeUpdate;
        } else {
            squadModifier = o0.n_2.a;
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.cmc.tabs.SquadOrPlaying11Screen (SquadScreen.kt:78)");
            }
            scopeUpdate.U(-425169732);
            Object rememberedValue = scopeUpdate.K();
            Object composerEmptyMarker = b0.k_2.a;
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = d_2.Q(Boolean.FALSE, Q_2.f);
                scopeUpdate.e0(rememberedValue);
            }
            // isVisible starts false and is shared: SquadLazyContent receives it, the sheet below
            // reads it, and the dismiss callback gets it.
            final X_2 isVisible = (X_2) rememberedValue;
            scopeUpdate.p(false);
            CMCDataResponse data = uiState.getCmcData();
            if (data == null) {
                scopeUpdate2 = scopeUpdate;
            } else {
                // Both derived states come from StateSupplier over the list state F_2.a returns,
                // and they are created once with d_2.F.
                F.C_2 rememberSportsScope = F_2.a(scopeUpdate);
                scopeUpdate.U(-1362606581);
                Object rememberedValue2 = scopeUpdate.K();
                if (rememberedValue2 == composerEmptyMarker) {
                    rememberedValue2 = d_2.F(new StateSupplier(rememberSportsScope, 20));
                    scopeUpdate.e0(rememberedValue2);
                }
                final State navLeft = (State) rememberedValue2;
                Object rememberedValue3 = N9.f_2.h(scopeUpdate, false, -1362602326);
                if (rememberedValue3 == composerEmptyMarker) {
                    rememberedValue3 = d_2.F(new StateSupplier(rememberSportsScope, 21));
                    scopeUpdate.e0(rememberedValue3);
                }
                final State navRight = (State) rememberedValue3;
                scopeUpdate.p(false);
                // isTopBarExpanded is called only while navLeft reads true, with the negation of
                // navRight. This call happens during composition on every pass that runs the body.
                if ((Boolean) navLeft.getValue()) {
                    if ((Boolean) navRight.getValue()) {
                        isTopBarExpanded.invoke(Boolean.FALSE);
                    } else {
                        isTopBarExpanded.invoke(Boolean.TRUE);
                    }
                }
                FillElement modifier2 = c_2.c;
                J_2 measurePolicy = u_2.e(b_2.a, false);
                int compositeKeyHash = d_2.I(scopeUpdate);
                h0_2 currentComposer = scopeUpdate.m();
                q_2 materializedModifier = o0.a_2.d(scopeUpdate, modifier2);
                N0.k_2.R0.getClass();
                i_2 constructor = N0.j_2.b;
                // Emit the layout node that hosts the list
                scopeUpdate.Y();
                if (scopeUpdate.O) {
                    scopeUpdate.l(constructor);
                } else {
                    scopeUpdate.h0();
                }
                d_2.Y(scopeUpdate, measurePolicy, N0.j_2.f);
                d_2.Y(scopeUpdate, currentComposer, N0.j_2.e);
                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                if (scopeUpdate.O || !k_2.b(scopeUpdate.K(), compositeKeyHash)) {
                    L3.a_2.n(compositeKeyHash, scopeUpdate, compositeKeyHash, setCompositeKeyHash);
                }
                d_2.Y(scopeUpdate, materializedModifier, N0.j_2.d);
                scopeUpdate.U(229756571);
                // The list content is rebuilt when topBarAdUnit, data, infoUIState or squadAdUnit
                // is a new instance, or when a slot holds its high value. The slots checked are
                // adLoadSuccess (8388608), isUserPremium (1048576), isPremiumButtonVisibility
                // (67108864), fantasyStatsState in the second mask, or slot 0.
                boolean changed = scopeUpdate.h(topBarAdUnit) | (dirty & 29360128) == 8388608 | scopeUpdate.h(data)
                        | scopeUpdate.h(infoUIState) | scopeUpdate.h(squadAdUnit) | (dirty1 & 14) == 4
                        | (dirty & 14) == 4 | (dirty & 3670016) == 1048576 | (dirty & 234881024) == 67108864;
                Object lazyContent = scopeUpdate.K();
                scopeUpdate2 = scopeUpdate;
                if (changed || lazyContent == composerEmptyMarker) {
                    lazyContent = new SquadLazyContent(topBarAdUnit, infoUIState, squadAdUnit, fantasyStatsState, squadModifier, data, isUserPremium, isPremiumButtonVisibility, adLoadSuccess, isVisible);
                    scopeUpdate2.e0(lazyContent);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) lazyContent;
                scopeUpdate2.p(false);
                c6.a_2.o(modifier2, rememberSportsScope, null, false, null, null, null, false, content, scopeUpdate2, 0, 252);
                scopeUpdate2.U(229852943);
                // The sheet shows only while isVisible reads true. Its dismiss callback, a
                // BooleanStateSetter over isVisible, is remembered once.
                if ((Boolean) isVisible.getValue()) {
                    scopeUpdate2.U(229855373);
                    Object dismissValue = scopeUpdate2.K();
                    if (dismissValue == composerEmptyMarker) {
                        dismissValue = new BooleanStateSetter(isVisible, 26);
                        scopeUpdate2.e0(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    scopeUpdate2.p(false);
                    scopeUpdate2.U(229858074);
                    // onSubmitClicked is slot 5 with high value 131072. NotificationCallbacks is
                    // rebuilt only then.
                    boolean submitChanged = (dirty & 458752) == 131072;
                    Object submitValue = scopeUpdate2.K();
                    if (submitChanged || submitValue == composerEmptyMarker) {
                        submitValue = new NotificationCallbacks(onSubmitClicked, 12);
                        scopeUpdate2.e0(submitValue);
                    }
                    kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submitValue;
                    scopeUpdate2.p(false);
                    LanlaNixHelpers.FeedbackBottomSheet(6, onDismiss, onSubmit, scopeUpdate2);
                }
                scopeUpdate2.p(false);
                scopeUpdate2.p(true);
            }
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 recomposeScope = scopeUpdate2.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SquadScreenHost(squadModifier, uiState, isTopBarExpanded, topBarAdUnit, infoUIState, onSubmitClicked, isUserPremium, adLoadSuccess, isPremiumButtonVisibility, squadAdUnit, fantasyStatsState, changedMask, changedMask1);
        }
    }

    public static zzab analytics$Creator;

    /**
     * Draws one player row inside a background box. With imageAtStart, a 35-sized image comes
     * first, followed by a column holding the abbreviated name, an optional "(C)", an in or out
     * icon, a delta icon and the role label. Without it, the parts are mirrored with the image
     * last. The row is clickable only when playerId is non-empty.
     */
    public static final void playerItem(String playerName, String playerRole, String imageUrl, boolean imageAtStart,
            boolean isCaptain, boolean isIn, boolean isOut, String delta, String playerId, kotlin.jvm.functions.Function1 onPlayerClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.g(playerName, "playerName");
        Intrinsics.g(playerRole, "playerRole");
        Intrinsics.g(delta, "delta");
        Intrinsics.g(onPlayerClicked, "onPlayerClicked");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.W(947552009);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.f(playerName) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.f(playerRole) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.f(imageUrl) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composerImpl.g(imageAtStart) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isCaptain) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(isIn) ? 131072 : 65536;
        }
        if((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(isOut) ? 1048576 : 524288;
        }
        if((0xC00000 & changed) == 0) {
            dirty |= composerImpl.f(delta) ? 8388608 : 4194304;
        }
        if((0x6000000 & changed) == 0) {
            dirty |= composerImpl.f(playerId) ? 67108864 : 33554432;
        }
        if((0x30000000 & changed) == 0) {
            dirty |= composerImpl.h(onPlayerClicked) ? 536870912 : 268435456;
        }
        // Skip the body when nothing changed since the last composition.
        if((0x12492493 & dirty) == 306783378 && composerImpl.B()) {
            composerImpl.O();
        }
        else {
            if(d_2.M()) {
                d_2.d0("com.altedor.feature.cmc.tabs.SquadPlayerItem (SquadScreen.kt:588)");
            }
            composerImpl.U(-754027245);
            o0.n_2 modifierCompanion = o0.n_2.a;
            Modifier modifier = androidx.compose.foundation.a_2.b(modifierCompanion, Y.r0_2.b(composerImpl).l, M_2.a).h(SizeKt.c);
            composerImpl.U(-754026577);
            if(playerId != null && playerId.length() > 0) {
                composerImpl.U(-1285891115);
                // The click is rebuilt when playerId's slot 8 or onPlayerClicked's slot 9 holds
                // its high value (67108864 or 536870912). ClickAction is built from both.
                int invalid = ((0xE000000 & dirty) == 67108864 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
                Object remembered = composerImpl.K();
                if(invalid != 0 || remembered == b0.k_2.a) {
                    remembered = new ClickAction(onPlayerClicked, playerId, 3);
                    composerImpl.e0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                modifier = androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            L0.J_2 boxPolicy = E.u_2.e(b_2.a, false);
            int keyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            Modifier materialized = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if(composerImpl.O || !Intrinsics.b(composerImpl.K(), keyHash)) {
                L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            N_2 contentScale = L0.i_2.a;
            h_2 verticalCenter = b_2.k;
            // The two branches duplicate all field handling, so a change to name, captain, icon or
            // role display must be made in both.
            if(imageAtStart) {
                composerImpl.U(-1207725490);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 8);
                E.d_2 startArrangement = E.n_2.a;
                E.x0_2 rowPolicy = E.v0_2.b(startArrangement, verticalCenter, composerImpl, 54);
                int rowKeyHash = d_2.I(composerImpl);
                h0_2 rowLocalMap = composerImpl.m();
                Modifier rowMaterialized = o0.a_2.d(composerImpl, rowModifier);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, rowLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), rowKeyHash)) {
                    L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, rowMaterialized, setModifier);
                k8.m.l(imageUrl, U5.j_2.L(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 35), L.e_2.a), null, contentScale, null, composerImpl, dirty >> 6 & 0xE | 0x6000, 12);
                E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6), composerImpl, 6);
                Modifier columnModifier = y0_2.b(modifierCompanion, 1.0F);
                g_2 columnAlignment = b_2.m;
                E.C_2 columnPolicy = E.A_2.a(E.n_2.c, columnAlignment, composerImpl, 48);
                int columnKeyHash = d_2.I(composerImpl);
                h0_2 columnLocalMap = composerImpl.m();
                Modifier columnMaterialized = o0.a_2.d(composerImpl, columnModifier);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, columnLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), columnKeyHash)) {
                    L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, columnMaterialized, setModifier);
                E.x0_2 nameRowPolicy = E.v0_2.b(startArrangement, verticalCenter, composerImpl, 48);
                int nameRowKeyHash = d_2.I(composerImpl);
                h0_2 nameRowLocalMap = composerImpl.m();
                Modifier nameRowMaterialized = o0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, nameRowPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, nameRowLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), nameRowKeyHash)) {
                    L3.a_2.n(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, nameRowMaterialized, setModifier);
                // Captains get 100 instead of 120 in SizeKt.q, leaving room for the "(C)" that
                // follows. The else branch uses the same values.
                Modifier nameModifier = SizeKt.q(modifierCompanion, 20, isCaptain ? 100 : 120);
                String displayName = app.billing.FeedsScreenKt.abbreviateName(playerName);
                W0.K_2 nameStyle = Y.r0_2.c(composerImpl).n;
                long lineHeight = a6.c_2.M(18);
                Y.R2_2.b(displayName, nameModifier, Y.r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, new h1.i_2(5), lineHeight, 2, false, 1, 0, null,
                        nameStyle, composerImpl, 0, 3126, 53752);
                composerImpl.U(130747931);
                if(isCaptain) {
                    Modifier captainModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14);
                    W0.K_2 captainStyle = W0.TextStyle.a(Y.r0_2.c(composerImpl).n, 0L, a6.c_2.M(10), null, null, 0L, null, null, 0, 0L, null, null,
                            16777213);
                    Y.R2_2.b("(C)", captainModifier, Y.r0_2.b(composerImpl).y, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captainStyle,
                            composerImpl, 54, 0, 65528);
                }
                composerImpl.p(false);
                // isIn is tested first, so a player marked both in and out shows only the "In"
                // icon.
                if(isIn) {
                    composerImpl.U(-241333483);
                    Nd.G_2.g(s_2.I(2131231977, composerImpl, 0), "In",
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else if(isOut) {
                    composerImpl.U(-241011021);
                    Nd.G_2.g(s_2.I(2131232009, composerImpl, 0), "out",
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else {
                    composerImpl.U(-240713111);
                    composerImpl.p(false);
                }
                // Only the exact strings "-1" and "1" draw a delta icon. Values such as "0", "+1"
                // or "2" draw nothing.
                if(delta.equals("-1")) {
                    composerImpl.U(-240658644);
                    Nd.G_2.g(s_2.I(2131231842, composerImpl, 0), "delta -",
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else if(delta.equals("1")) {
                    composerImpl.U(-240320279);
                    Nd.G_2.g(s_2.I(2131231841, composerImpl, 0), "delta +",
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else {
                    composerImpl.U(-240012759);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 3), composerImpl, 6);
                HorizontalAlignElement roleModifier = new HorizontalAlignElement(columnAlignment);
                // The role label comes from PlayerRoles.labels() keyed by playerRole. An unknown
                // role shows "".
                String roleLabel = (String) PlayerRoles.labels().get(playerRole);
                String roleText = roleLabel == null ? "" : roleLabel;
                W0.K_2 roleStyle = Y.r0_2.c(composerImpl).c;
                Y.R2_2.b(roleText, roleModifier, Y.r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0,
                        null, roleStyle, composerImpl, 0, 0, 65016);
                ComposerGroups.close(composerImpl, true, true, false);
            }
            else {
                // The row is aligned with b_2.f inside the box and arranged with E.n_2.b, so the
                // mirrored layout keeps the image at the far side.
                composerImpl.U(-1204007846);
                Modifier rowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 8), b_2.f);
                E.x0_2 rowPolicy = E.v0_2.b(E.n_2.b, verticalCenter, composerImpl, 54);
                int rowKeyHash = d_2.I(composerImpl);
                h0_2 rowLocalMap = composerImpl.m();
                Modifier rowMaterialized = o0.a_2.d(composerImpl, rowModifier);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, rowLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), rowKeyHash)) {
                    L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, rowMaterialized, setModifier);
                Modifier columnModifier = y0_2.b(modifierCompanion, 1.0F);
                g_2 columnAlignment = b_2.o;
                E.C_2 columnPolicy = E.A_2.a(E.n_2.c, columnAlignment, composerImpl, 48);
                int columnKeyHash = d_2.I(composerImpl);
                h0_2 columnLocalMap = composerImpl.m();
                Modifier columnMaterialized = o0.a_2.d(composerImpl, columnModifier);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, columnLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), columnKeyHash)) {
                    L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, columnMaterialized, setModifier);
                E.x0_2 nameRowPolicy = E.v0_2.b(E.n_2.a, verticalCenter, composerImpl, 48);
                int nameRowKeyHash = d_2.I(composerImpl);
                h0_2 nameRowLocalMap = composerImpl.m();
                Modifier nameRowMaterialized = o0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, nameRowPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, nameRowLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), nameRowKeyHash)) {
                    L3.a_2.n(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, nameRowMaterialized, setModifier);
                composerImpl.U(130839952);
                // In the mirrored layout the captain marker and icons come before the name, and
                // they take their 3 of padding on the end side.
                if(isCaptain) {
                    W0.K_2 captainStyle = W0.TextStyle.a(Y.r0_2.c(composerImpl).n, 0L, a6.c_2.M(10), null, null, 0L, null, null, 0, 0L, null, null,
                            16777213);
                    Y.R2_2.b("(C)", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), Y.r0_2.b(composerImpl).y,
                            0L, null, null, null, 0L, null, new h1.i_2(6), 0L, 0, false, 0, 0, null, captainStyle, composerImpl, 54, 0,
                            65016);
                }
                composerImpl.p(false);
                if(isIn) {
                    composerImpl.U(-238401193);
                    Nd.G_2.g(s_2.I(2131231977, composerImpl, 0), "In",
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else if(isOut) {
                    composerImpl.U(-238080715);
                    Nd.G_2.g(s_2.I(2131232009, composerImpl, 0), "out",
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else {
                    composerImpl.U(-237784727);
                    composerImpl.p(false);
                }
                if(delta.equals("-1")) {
                    composerImpl.U(-237731314);
                    Nd.G_2.g(s_2.I(2131231842, composerImpl, 0), "delta -",
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else if(delta.equals("1")) {
                    composerImpl.U(-237394964);
                    Nd.G_2.g(s_2.I(2131231841, composerImpl, 0), "delta +",
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else {
                    composerImpl.U(-237090327);
                    composerImpl.p(false);
                }
                Modifier nameModifier = SizeKt.q(modifierCompanion, 20, isCaptain ? 100 : 120);
                String displayName = app.billing.FeedsScreenKt.abbreviateName(playerName);
                W0.K_2 nameStyle = Y.r0_2.c(composerImpl).n;
                long lineHeight = a6.c_2.M(18);
                int textAlign = imageAtStart ? 5 : 6;
                Y.R2_2.b(displayName, nameModifier, Y.r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, new h1.i_2(textAlign), lineHeight, 2, false, 1, 0, null,
                        nameStyle, composerImpl, 0, 3126, 53752);
                composerImpl.p(true);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 3), composerImpl, 6);
                HorizontalAlignElement roleModifier = new HorizontalAlignElement(columnAlignment);
                String roleLabel = (String) PlayerRoles.labels().get(playerRole);
                String roleText = roleLabel == null ? "" : roleLabel;
                W0.K_2 roleStyle = Y.r0_2.c(composerImpl).c;
                Y.R2_2.b(roleText, roleModifier, Y.r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, new h1.i_2(6), 0L, 0, false, 0, 0,
                        null, roleStyle, composerImpl, 0, 0, 65016);
                composerImpl.p(true);
                E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6), composerImpl, 6);
                k8.m.l(imageUrl, U5.j_2.L(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 35), L.e_2.a), null, contentScale, null, composerImpl, dirty >> 6 & 0xE | 0x6000, 12);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            if(d_2.M()) {
                d_2.c0();
            }
        }
        // Restart block used when this item recomposes.
        RecomposeScopeImpl recomposeScope = composerImpl.t();
        if(recomposeScope != null) {
            // The restart receives every argument and the original changed.
            recomposeScope.d = new PlayerItemUpdate(playerName, playerRole, imageUrl, imageAtStart, isCaptain, isIn, isOut, delta, playerId, onPlayerClicked, changed);
        }
    }

    /**
     * Adds two lazy items in order: the squad section, built by ListItemRenderer from squad and
     * fantasyStatsState, then an AdSlotItem for ad_format.
     */
    public static final void squadSection(LazyListScope lazyListScope, CollapsableSectionSquad squad, Ad_format ad_format, kotlin.jvm.functions.Function1 fantasyStatsState) {
        Intrinsics.g(lazyListScope, "<this>");
        Intrinsics.g(squad, "squad");
        app.loader.ListItemRenderer sectionContent = new app.loader.ListItemRenderer(12, squad, fantasyStatsState);
        F.i_2.U(F.i_2.of(lazyListScope), null, new j0.a_2(1155451763, sectionContent, true), 3);
        AdSlotItem adContent = new AdSlotItem(ad_format);
        F.i_2.U(F.i_2.of(lazyListScope), null, new j0.a_2(237883306, adContent, true), 3);
    }

    /**
     * Draws a row holding a 16-sized square in color, clipped with a shape from Yb.j_2.a, followed
     * by teamName in the fixed colour v0.u_2.d with 8 at the start. The caller's modifier is
     * applied twice, once to the row and once through c_2.m to the square.
     */
    public static final void teamDescription(Modifier modifier, String teamName, long color, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.g(teamName, "teamName");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.W(-197997338);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.f(teamName) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        if((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        }
        else {
            if(d_2.M()) {
                d_2.d0("com.altedor.fantasygeneration.ui.TeamDescriptionView (FantasyGeneratedTeamView.kt:389)");
            }
            E.x0_2 rowPolicy = E.v0_2.b(E.n_2.a, b_2.k, composerImpl, 54);
            int keyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            Modifier materialized = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowPolicy, N0.j_2.f);
            d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if(composerImpl.O || !Intrinsics.b(composerImpl.K(), keyHash)) {
                L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d_2.Y(composerImpl, materialized, N0.j_2.d);
            // The square uses the shape M_2.a for its background after clipping.
            E.u_2.a(androidx.compose.foundation.a_2.b(U5.j_2.L(androidx.compose.foundation.layout.c_2.m(modifier, 16), Yb.j_2.a(composerImpl).a), color, M_2.a), composerImpl, 0);
            long textColor = v0.u_2.d;
            // teamName moves from slot 1 to slot 0. 0x1B0 marks the text's fixed modifier and
            // colour slots as known.
            Y.R2_2.b(teamName, androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, Y.r0_2.c(composerImpl).l, composerImpl, dirty >> 3 & 0xE | 0x1B0, 0, 65528);
            composerImpl.p(true);
            if(d_2.M()) {
                d_2.c0();
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.t();
        if(recomposeScope != null) {
            recomposeScope.d = new SectionFunction(modifier, teamName, color, changed, 1);
        }
    }

    /**
     * Draws a column of two teamDescription rows, redTeam above blueTeam, each in its own fixed
     * colour and 8 apart. modifier owns slot 0, redTeam slot 1 and blueTeam slot 2, although
     * modifier is the last parameter. redTeam is not checked here; teamDescription rejects a null
     * name.
     */
    public static final void teamIndicator(int changed, androidx.compose.runtime.Composer composer, String redTeam, String blueTeam, Modifier modifier) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(blueTeam, "blueTeam");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.W(1753410454);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.f(redTeam) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.f(blueTeam) ? 256 : 128;
        }
        if((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        }
        else {
            if(d_2.M()) {
                d_2.d0("com.altedor.fantasygeneration.ui.TeamIndicator (FantasyGeneratedTeamView.kt:366)");
            }
            E.C_2 columnPolicy = E.A_2.a(E.n_2.c, b_2.m, composerImpl, 0);
            int keyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            Modifier materialized = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, columnPolicy, N0.j_2.f);
            d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if(composerImpl.O || !Intrinsics.b(composerImpl.K(), keyHash)) {
                L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d_2.Y(composerImpl, materialized, N0.j_2.d);
            o0.n_2 modifierCompanion = o0.n_2.a;
            // redTeam keeps slot 1, teamDescription's teamName slot. 0x186 marks that call's
            // modifier and colour as known.
            teamDescription(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), redTeam, M_2.e(4294901502L), composerImpl, dirty & 0x70 | 0x186);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl, 6);
            // blueTeam moves from slot 2 to slot 1 with dirty >> 3 & 0x70, so each row checks only
            // its own name.
            teamDescription(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), blueTeam, M_2.e(4278518280L), composerImpl, dirty >> 3 & 0x70 | 0x186);
            composerImpl.p(true);
            if(d_2.M()) {
                d_2.c0();
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.t();
        if(recomposeScope != null) {
            recomposeScope.d = new TeamIndicatorUpdate(modifier, redTeam, blueTeam, changed, 1);
        }
    }
}
