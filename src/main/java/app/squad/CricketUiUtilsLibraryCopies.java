/*
 * Static conversions and font logic that share no state. intsToList returns an empty list or wraps
 * an int array in an IntArrayList. toRatioOrDefault returns Ratio.DEFAULT for a matching value and
 * otherwise builds a new Ratio through createRatio. toIntChecked narrows a long and checks that
 * nothing was lost. countActiveItems walks a TrackSelection and returns its length together with
 * an excluded count. resolveTypeface decides whether weight, style or both must be synthesized,
 * then builds a platform Typeface in the way the running API level allows.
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
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import E.FillElement;
import androidx.media3.ui.PlayerView;
import app.squad.CricketUiLambdas.IndexedAction;
import animation.VisibilityState;
import attrs.ThemeAttributes;
import boxes.BoxLayoutHelper;
import kotlin.jvm.functions.Function2;
import checks.ProgressRenderer;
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
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.FontDefaults;
import androidx.compose.ui.layout.LayoutModifier;
import loading.TrackCounts;
import material.CardColors;
import compose.layout.modifiers.IconButtonComponent;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstants;
import outlined.ComposeOutlines;
import primitives.IntArrayList;
import app.reels.ReelViewModel;
import app.live.compose.PlayerViewLambda;
import results.ValueResult;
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
import theme.Palette;
import tracks.TrackSelection;
import app.latest.Alignment;
import app.latest.BoxKt;
import app.latest.ModifierCompanion;
import values.FlaggedValue;
import values.PlainValue;
import values.ValueMode;
import app.ui.util.AppUtils;
import widgets.Ratio;
import widgets.RatioPredicate;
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
import squadui.SquadRestartLambda;
import teamui.TeamRestartLambda;
import app.squad.CricketUiLambdas.ConstantLambda;
import app.squad.CricketUiLambdas.InvokeWithPageLambda;
import android.graphics.Typeface;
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
import fantasy.GeneratedTeamViewRestarter;
import font.Font;
import font.FontStyle;
import font.FontSynthesis;
import b1.FontWeight;
import font.TypefaceApi28;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import headers.RowRestartLambda;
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
import players.PlayerCards;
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
import listeners.PlayerListenerRestartLambda;
import logging.LogFormatter;
import app.cricket.ui2.ComposableDispatcher;
import postmatch.DetailsItemRestartLambda;
import recompose.StringArgRestartLambda;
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
import kotlin.jvm.internal.Intrinsics;

/**
 * Library code copied into the tree, moved verbatim out of app.squad.CricketUiUtilsKt: Guava/media3/compose-ui-text
 * helpers (intsToList = Ints.asList, toRatioOrDefault/createRatio, toIntChecked = Ints.checkedCast, countActiveItems =
 * media3 track exclusion count, resolveTypeface = ui-text font synthesis); nothing calls them.
 */
public abstract class CricketUiUtilsLibraryCopies {

    /**
     * Zero arguments return the shared immutable empty list; otherwise the list spans the whole
     * array from index 0.
     */
    public static List intsToList(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        // The bounds passed are 0 and values.length, so the whole array is handed over, never a
        // slice.
        return new IntArrayList(values, 0, values.length);
    }

    /**
     * Returns the shared default instance when the value matches it exactly. NaN never compares
     * equal, so NaN always goes through createRatio.
     */
    public static Ratio toRatioOrDefault(float ratio) {
        Ratio defaultRatio = Ratio.DEFAULT;
        // This is a primitive float comparison, so values that are equal as floats, such as 0.0f
        // and -0.0f, take the same branch.
        if (ratio != defaultRatio.value) {
            return createRatio(ratio);
        }
        // Returning the shared instance means repeated calls with the default value give one
        // object instead of a new Ratio each time.
        return defaultRatio;
    }

    /**
     * Narrows a long to int and fails the argument check when bits are lost. Example: 2147483648L
     * narrows to -2147483648, which differs from the input, so it is rejected.
     */
    public static int toIntChecked(long value) {
        // The cast keeps the low 32 bits: 5L gives 5, which round-trips, while 4294967297L gives 1
        // and fails the check below.
        int result = (int) value;
        ProgressRenderer.checkArgument(value, ((long) result) == value, "Out of range: %s");
        return result;
    }

    /**
     * Counts the tracks the selection reports as excluded at this moment, not the ones still
     * usable. The clock is read once so every track is judged against the same instant.
     */
    public static TrackCounts countActiveItems(TrackSelection selection) {
        // elapsedRealtime counts time since boot, including deep sleep, so changes to the wall
        // clock cannot shift the comparison.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = selection.length();
        // With a length of 0 the loop does not run and the result is TrackCounts(0, 0).
        int count = 0;
        // Indexes run from 0 to length - 1, and each excluded one adds 1 to count.
        for (int index = 0; index < length; index++) {
            if (selection.isExcluded(index, elapsedRealtime)) {
                count++;
            }
        }
        // The first value is the track total and the second the excluded count: four tracks with
        // indexes 1 and 3 excluded give TrackCounts(4, 2).
        return new TrackCounts(length, count);
    }

    /**
     * The label is "ratio:" plus the float's string form, so 1.5f gives "ratio:1.5".
     */
    public static Ratio createRatio(float ratio) {
        // The float is boxed once, so the predicate and both value wrappers see the same Float
        // object.
        Float boxed = ratio;
        // ValueMode.DEFAULT is used only by the FlaggedValue branch.
        ValueMode mode = ValueMode.DEFAULT;
        ValueResult flagged = new FlaggedValue(boxed, 1, mode);
        // When RatioPredicate rejects the value it is wrapped in PlainValue, otherwise in
        // FlaggedValue with 1 and ValueMode.DEFAULT; either way get() supplies the number used
        // from here on.
        Object value = (!((Boolean) new RatioPredicate(ratio, 0).invoke(boxed)).booleanValue() ? new PlainValue(boxed) : flagged).get();
        jvm.Intrinsics.checkNotNull(value);
        // The label and the stored value both come from floatValue, the wrapper's result, not from
        // the raw argument, so the two always agree.
        float floatValue = ((Number) value).floatValue();
        StringBuilder builder = new StringBuilder("ratio:");
        // StringBuilder.append(float) uses Float.toString, so 2f gives "ratio:2.0" and 1e10f gives
        // "ratio:1.0E10".
        builder.append(floatValue);
        return new Ratio(builder.toString(), floatValue);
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
        // Every branch below assigns synthesizeWeight either 0 or 1, so it is always set before
        // use.
        int synthesizeWeight;
        // Weight is faked only for synthesis values 1 or 2, and only when moving from below bold
        // to bold or heavier. For example, a 400 font asked for 700 is faked, while asked for 600
        // it is not.
        if ((FontSynthesis.isSame(synthesis, 1) || FontSynthesis.isSame(synthesis, 2))
                && !kotlin.jvm.internal.Intrinsics.areEqual(font.weight, requestedWeight)) {
            // The font's own weight is compared with bold's: a 700 font asked for 900 is not
            // faked, because it already reaches bold.
            FontWeight bold = FontWeight.bold;
            if (requestedWeight.compareTo(bold) >= 0 && kotlin.jvm.internal.Intrinsics.compare(font.weight.weight, bold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        // synthesizeStyle follows the same 0 or 1 pattern and is also set on every path.
        int synthesizeStyle;
        // Style is faked only for synthesis values 1 or 3, and only when the requested style
        // differs from the font's own.
        if (!FontSynthesis.isSame(synthesis, 1) && !FontSynthesis.isSame(synthesis, 3)
                || FontStyle.isSame(requestedStyle, font.style)) {
            synthesizeStyle = 0;
        } else {
            // Example: with synthesis 1, font style 0 and requested style 1, the synthesis test
            // passes and the styles differ, so this branch runs.
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            // The input object comes back untouched when neither attribute needs faking, for
            // example a 400 upright font asked for 400 upright.
            return typeface;
        }
        Typeface result;
        // Below API 28 only the four style constants are available, so any faked weight becomes
        // plain bold, whether 700 or 900 was requested.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            // Only requested style 1 turns on italic; faking toward any other style gives upright
            // text.
            if (synthesizeStyle != 0 && FontStyle.isSame(requestedStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            // Traces: italic and weight give 3; weight alone leaves the initial 1; italic alone
            // gives 2; a faked style toward a style other than 1 with no faked weight gives 0.
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            // Typeface.create derives the variant from the loaded typeface passed in, not from a
            // family name.
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // On API 28 and above the exact weight is applied. Attributes that are not faked keep
            // the font's own weight and italic state.
            int weight = synthesizeWeight != 0 ? requestedWeight.weight : font.weight.weight;
            // Only style 1 counts as italic, both for a faked request and for the font's own
            // style.
            boolean italic = synthesizeStyle != 0 ? FontStyle.isSame(requestedStyle, 1) : FontStyle.isSame(font.style, 1);
            result = TypefaceApi28.instance.create((Typeface) typeface, weight, italic);
        }
        return result;
    }

}
