package app.squad;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.media3.ui.PlayerView;

import actions.IndexedAction;

import animation.VisibilityState;

import attrs.ThemeAttributes;

import boxes.BoxLayoutHelper;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;

import checks.ProgressRenderer;

import app.feature.ui.ListUtils;

import color.ColorUtils;

import com.google.android.gms.measurement.internal.zzab;

import compat.ContextCompat;

import composition.GroupSteps;

import coroutines.CoroutineScopeHolder;

import cricket.live.data.remote.models.response.Author;
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;
import cricket.live.data.remote.models.response.cmc.ScoreStrip;

import gestures.FloatHasher;

import app.canvas.AppColors;

import app.handlers.PlayerPositionPoller;
import app.handlers.PlayerViewDisposableEffect;
import app.handlers.ReelAuthorCard;

import app.compose.helpers.ComposeHelpers;

import images.RemoteImage;

import interaction.InteractionSource;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jvm.Intrinsics;

import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layout.FontDefaults;
import layout.LayoutModifier;

import loading.TrackCounts;

import material.CardColors;
import compose.layout.modifiers.IconButtonComponent;

import nodes.ComposeBlock;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstants;
import nodes.ComposeNodeFactory;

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
import runtime.ComposerScope;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.PreviewBlock;
import runtime.RecomposeScope;
import runtime.SizeResolver;

import strokes.Border;

import text.StringConcat;

import theme.Palette;

import tracks.TrackSelection;

import app.latest.Alignment;
import app.latest.BoxKt;
import ui.Modifier2;
import app.latest.ModifierCompanion;

import values.FlaggedValue;
import values.PlainValue;
import values.ValueMode;

import app.ui.util.AppUtils;
import widgets.Ratio;
import widgets.RatioPredicate;

public abstract class CricketUiUtilsKt {
    public static zzab analytics;

    /**
     * Shows a reel card over a full-size background image. Local UI state is remembered here and
     * handed to the card content: count, text, visibility, a nullable value, a flag, position and
     * readiness.
     */
    public static final void showTwitterStyleReel(PlayerView playerView, ReelViewModel viewModel, Modifier2 modifier,
            boolean muted, Function1 onMuted, Function1 onDoubleTap, String description, String title,
            Function0 onTweetClick, String backgroundUrl, Author author, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(playerView, "playerView");
        Intrinsics.checkNotNullParameter(onMuted, "onMuted");
        Intrinsics.checkNotNullParameter(onDoubleTap, "onDoubleTap");
        Intrinsics.checkNotNullParameter(onTweetClick, "onTweetClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1505829942);
        int changedFlag = 4;
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at zero,
        // the composer is asked and the slot gets the "changed" code (4 for playerView) or the
        // "same" code (2). The next slots follow at masks 0x30, 0xc00 and so on, three bits apart.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(playerView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel is checked like the others. OR-ing in 0x180 marks the modifier slot so that it
        // never blocks the skip check below.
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
        int dirty3 = (0x30000000 & changed) == 0
                ? dirty2 | (composerImpl.changed(backgroundUrl) ? 536870912 : 268435456)
                : dirty2;
        // author takes the first slot of changed1. The ternary is only inverted in form: it still
        // stores 4 when changed and 2 when the same.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | (!composerImpl.changedInstance(author) ? 2 : changedFlag)
                : changed1;
        Modifier2 resultModifier;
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
            // Remembered values are matched by position inside keyed groups. Adding, removing or
            // reordering these blocks without changing the group keys would hand each state
            // another one's value.
            composerImpl.startReplaceGroup(-518219483);
            Object rememberedCount = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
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
            Object rememberedScope = composerImpl.rememberedValue();
            CoroutineScopeHolder scope = ((ComposerState) (rememberedScope == empty
                    ? ComposeOutlines.rememberScope(ComposerKt.createScope(composerImpl), composerImpl)
                    : rememberedScope)).scope;
            // The screen stays on while the view is attached; this call never clears the flag.
            playerView.setKeepScreenOn(true);
            composerImpl.startReplaceGroup(-518205250);
            Object rememberedPosition = composerImpl.rememberedValue();
            if (rememberedPosition == empty) {
                int marker = SizeResolver.marker;
                rememberedPosition = new PreviewBlock(0L);
                composerImpl.updateRememberedValue(rememberedPosition);
            }
            PreviewBlock positionState = (PreviewBlock) rememberedPosition;
            Object rememberedReady = GroupSteps.nextGroup(composerImpl, false, -518203427);
            if (rememberedReady == empty) {
                rememberedReady = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedReady);
            }
            MutableState readyState = (MutableState) rememberedReady;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-518201081);
            boolean viewChanged = composerImpl.changedInstance(playerView);
            Object rememberedDisposable = composerImpl.rememberedValue();
            if (viewChanged || rememberedDisposable == empty) {
                rememberedDisposable = new PlayerViewDisposableEffect(playerView, readyState, 1);
                composerImpl.updateRememberedValue(rememberedDisposable);
            }
            Function1 disposableEffect = (Function1) rememberedDisposable;
            composerImpl.end(false);
            // Keyed on Unit, so the effect is set up once when this call enters the composition
            // and disposed when it leaves. A rebuilt lambda alone does not restart it.
            ComposerKt.DisposableEffect(unit, disposableEffect, composerImpl, 6);
            composerImpl.startReplaceGroup(-518190416);
            // Poll the player position only once the player is ready.
            if ((Boolean) readyState.getValue()) {
                composerImpl.startReplaceGroup(-518188996);
                boolean viewChanged2 = composerImpl.changedInstance(playerView);
                Object rememberedPoller = composerImpl.rememberedValue();
                if (viewChanged2 || rememberedPoller == empty) {
                    rememberedPoller = new PlayerPositionPoller(playerView, positionState, null);
                    composerImpl.updateRememberedValue(rememberedPoller);
                }
                Function2 pollEffect = (Function2) rememberedPoller;
                composerImpl.end(false);
                // The effect lives only while readyState is true. When it turns false this group
                // is left and polling is cancelled; when it turns true again, polling starts anew.
                ComposerKt.LaunchedEffect(unit, pollEffect, composerImpl, 6);
            }
            composerImpl.end(false);
            FillElement fillElement = c_2.c;
            long background = Palette.background;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, background, AppColors.shape);
            LayoutModifier measurePolicy = BoxLayoutHelper.measurePolicy(Alignment.topStart, false);
            int keyHash = ComposerKt.currentKeyHash(composerImpl);
            ComposerScope locals = composerImpl.currentLocals();
            Modifier2 materialized = BoxKt.materialize(composerImpl, backgroundModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.constructor;
            composerImpl.startReusableNode();
            // A node is created the first time this box is inserted and reused on later
            // recompositions.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
            ComposerKt.set(composerImpl, locals, ComposeNodeConstants.setLocals);
            ComposeBlock setKeyHash = ComposeNodeConstants.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, materialized, ComposeNodeConstants.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            RemoteImage.show(backgroundUrl, "background image", fillElement, FontDefaults.scale, null, composerImpl,
                    dirty3 >> 27 & 0xe | 0x1801b0, 4024);
            composerImpl.startReplaceGroup(1006019553);
            Object rememberedInteraction = composerImpl.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedInteraction == empty
                    ? FloatHasher.create(composerImpl)
                    : rememberedInteraction);
            composerImpl.end(false);
            Modifier2 cardModifier = boxScope.a(
                    c_2.s(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 40)), Alignment.center);
            CardColors cardColors = IconButtonComponent.colorsFor(background, composerImpl, 0);
            Border border = ComposeHelpers.border(Palette.border, 1);
            composerImpl.startReplaceGroup(1006033544);
            // 0xe000000 isolates the onTweetClick slot, and 67108864 is its "changed" code. The
            // click action is rebuilt only when that callback instance changed or nothing was
            // remembered yet.
            int clickChanged = (dirty3 & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new IndexedAction(17, onTweetClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onCardClick = (Function0) rememberedClick;
            composerImpl.end(false);
            AppUtils.ClickableCardWithoutTouchInteraction(cardModifier, null, cardColors, null, border, onCardClick,
                    interactionSource,
                    ComposableLambdaFactory.create(277739481,
                            new ReelAuthorCard(title, viewModel, visibilityState, description, author, onTweetClick,
                                    modifierCompanion, muted, onDoubleTap, playerView, onMuted, scope, flagState,
                                    textState, countState, positionState, nullableState),
                            composerImpl),
                    composerImpl, 14155776);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            resultModifier = modifierCompanion;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays this call with the same arguments and flags. After a skip
            // it passes on the caller's modifier; after a full run it passes the bare companion.
            recomposeScope.block = new PlayerViewLambda(playerView, viewModel, resultModifier, muted, onMuted,
                    onDoubleTap, description, title, onTweetClick, backgroundUrl, author, changed, changed1);
        }
    }

    /**
     * Zero arguments return the shared immutable empty list; otherwise the list spans the whole
     * array from index 0.
     */
    public static List intsToList(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayList(values, 0, values.length);
    }

    /**
     * Returns the shared default instance when the value matches it exactly. NaN never compares
     * equal, so NaN always goes through createRatio.
     */
    public static Ratio toRatioOrDefault(float ratio) {
        Ratio defaultRatio = Ratio.DEFAULT;
        if (ratio != defaultRatio.value) {
            return createRatio(ratio);
        }
        return defaultRatio;
    }

    /**
     * Narrows a long to int and fails the argument check when bits are lost. Example: 2147483648L
     * narrows to -2147483648, which differs from the input, so it is rejected.
     */
    public static int toIntChecked(long value) {
        int result = (int) value;
        ProgressRenderer.checkArgument(value, ((long) result) == value, "Out of range: %s");
        return result;
    }

    /**
     * When min is greater than max, the min check wins: clamp(5, 10, 3) returns 10.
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

    /**
     * Counts the tracks the selection reports as excluded at this moment, not the ones still
     * usable. The clock is read once so every track is judged against the same instant.
     */
    public static TrackCounts countActiveItems(TrackSelection selection) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = selection.length();
        int count = 0;
        for (int index = 0; index < length; index++) {
            if (selection.isExcluded(index, elapsedRealtime)) {
                count++;
            }
        }
        return new TrackCounts(length, count);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Reads the first four bytes as a big-endian int and ignores any further bytes. Example:
     * {0x01, 0x02, 0x03, 0x04} gives 0x01020304 = 16909060.
     */
    public static int readBigEndianInt(byte[] bytes) {
        int length = bytes.length;
        if (bytes.length < 4) {
            throw new IllegalArgumentException(lenientFormat("array too small: %s < %s", Integer.valueOf(length),
                    Integer.valueOf(4)));
        }
        // Byte 0 needs no mask because shifting by 24 pushes its sign-extension bits out. The
        // other bytes are masked with 255 so negative bytes don't set high bits. Example: {0xFF,
        // 0, 0, 0} gives -16777216.
        return (bytes[0] << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8) | (bytes[3] & 255);
    }

    /**
     * A resolved attribute that points at a resource is looked up as a color resource; otherwise
     * its raw data is used as the color. Only an unresolved attribute falls back to defaultColor.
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
     * Same resource-or-data rule as resolveThemeColor, but with no default; the view's canonical
     * class name goes into the lookup.
     */
    public static int resolveViewThemeColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue resolveThemeColorAttribute = ThemeAttributes.resolveThemeColorAttribute(view.getContext(), view.getClass().getCanonicalName(), attr);
        return resolveThemeColorAttribute.resourceId != 0 ? ContextCompat.getColor(context, resolveThemeColorAttribute.resourceId) : resolveThemeColorAttribute.data;
    }

    /**
     * The first strip wins when it is currently batting for either team id; the last strip is
     * tried only if the first does not qualify. A qualifying first strip with a null name yields
     * "" without consulting the last. A null or empty list, or any exception, also yields "". With
     * one strip, first and last are the same.
     */
    public static final String getCurrentBatterName(int teamId, int otherTeamId, List<ScoreStrip> list) {
        String p_name;
        String p_name2;
        String fallback = "";
        try {
            ScoreStrip first = list != null ? ListUtils.firstOrNull(list) : null;
            ScoreStrip last = list != null ? ListUtils.lastOrNull(list) : null;
            return (first == null || !first.getCurrently_batting() || (teamId != first.getTeam_id() && otherTeamId != first.getTeam_id())) ? (last == null || !last.getCurrently_batting() || (teamId != last.getTeam_id() && otherTeamId != last.getTeam_id()) || (p_name2 = last.getP_name()) == null) ? "" : p_name2 : (first == null || !first.getCurrently_batting() || (teamId != first.getTeam_id() && otherTeamId != first.getTeam_id()) || (p_name = first.getP_name()) == null) ? "" : p_name;
        } catch (Exception e) {
            e.printStackTrace();
            return fallback;
        }
    }

    /**
     * The application context is preferred so the preferences are not tied to a shorter-lived
     * context. Mode 0 is MODE_PRIVATE.
     */
    public static SharedPreferences getMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * The first strip is used when teamId equals its team id. Otherwise the last strip is used,
     * but only if teamId equals the last strip's team id. Any missing link in the chain, or an
     * exception, gives "".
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
            if (Intrinsics.areEqual(teamId, firstTeamId)) {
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
                if (latest != null) {
                    List<ScoreStrip> strips = latest.getScore_strip();
                    if (strips != null) {
                        ScoreStrip strip = (ScoreStrip) ListUtils.lastOrNull(strips);
                        if (strip != null) {
                            lastTeamId = strip.getTeam_id();
                        }
                    }
                }
                if (!Intrinsics.areEqual(teamId, lastTeamId) || latest == null) {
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
     * Same selection rule as getTeamFlag, returning the strip's score instead of its flag.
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
            if (Intrinsics.areEqual(teamId, firstTeamId)) {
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
                if (!Intrinsics.areEqual(teamId, lastTeamId) || latest == null) {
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
     * Maps a single power of two from 1 to 256 to its exponent; for example, 16 gives 4. Zero,
     * combined flags such as 3, and anything above 256 throw.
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
     * Linear search of values from index from (inclusive) to index to (exclusive). Returns -1 when
     * nothing matches, including when from >= to. Indexes outside the array throw.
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

    // Converts the color to CIE XYZ and treats it as light when its luminance is above one half.
    public static boolean isColorLight(int color) {
        // Zero, fully transparent black, is treated as dark without computing anything. For other
        // colors the alpha channel is ignored.
        if (color == 0) {
            return false;
        }
        double[] xyz = (double[]) ColorUtils.TEMP_ARRAY.get();
        if (xyz == null) {
            xyz = new double[3];
            ColorUtils.TEMP_ARRAY.set(xyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        // Standard sRGB linearization: values below 0.04045 scale linearly, and the rest follow
        // the 2.4 power curve.
        double redFraction = red / 255.0d;
        double linearRed = redFraction < 0.04045d ? redFraction / 12.92d : Math.pow((redFraction + 0.055d) / 1.055d, 2.4d);
        double greenFraction = green / 255.0d;
        double linearGreen = greenFraction < 0.04045d ? greenFraction / 12.92d : Math.pow((greenFraction + 0.055d) / 1.055d, 2.4d);
        double blueFraction = blue / 255.0d;
        double linearBlue = blueFraction < 0.04045d ? blueFraction / 12.92d : Math.pow((blueFraction + 0.055d) / 1.055d, 2.4d);
        xyz[0] = ((linearBlue * 0.1805d) + ((linearGreen * 0.3576d) + (linearRed * 0.4124d))) * 100.0d;
        // Only Y decides the result; X and Z are filled into the shared array but not read here.
        // Mid gray 128 gives linear 0.216 and Y about 21.6, so it counts as dark. A gray needs
        // about 188 or more to pass 0.5.
        double luminance = ((linearBlue * 0.0722d) + ((linearGreen * 0.7152d) + (linearRed * 0.2126d))) * 100.0d;
        xyz[1] = luminance;
        xyz[2] = ((linearBlue * 0.9505d) + ((linearGreen * 0.1192d) + (linearRed * 0.0193d))) * 100.0d;
        return (luminance / 100.0d) > 0.5d;
    }

    /**
     * Matches the seven punctuation categories of java.lang.Character: dash (20), start (21), end
     * (22), connector (23), other (24), initial quote (29) and final quote (30). Symbols such as
     * '$' or '+' are not included.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Scales the foreground's own alpha by alphaFactor, then composites the result over
     * background. Example: alpha 200 with factor 0.5 gives 100. A factor from 0 to 1 keeps the
     * alpha within 0 to 255.
     */
    public static int withScaledAlpha(float alphaFactor, int background, int foreground) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * alphaFactor)), background);
    }

    /**
     * Only "%s" is recognized. A null template becomes "null", and null arguments print as "null".
     * An argument whose toString throws is replaced by a marker naming its class and identity hash
     * instead of failing. Examples: ("a %s b %s", 1) gives "a 1 b %s", and ("x", 1, 2) gives "x
     * [1, 2]".
     */
    public static String lenientFormat(String template, Object... args) {
        String valueOf = String.valueOf((Object) template);
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            String text = "null";
            if (arg != null) {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + identity, (Throwable) e);
                    text = com.google.android.gms.internal.play_billing.a_2.l("<", identity, " threw ")
                            .append(e.getClass().getName()).append(">").toString();
                }
            }
            // The caller's varargs array is overwritten with the string forms.
            args[index] = text;
        }
        // Capacity assumes 16 characters per argument; the builder grows if that is too short.
        StringBuilder builder = new StringBuilder(valueOf.length() + (args.length * 16));
        int argIndex = 0;
        int start = 0;
        while (true) {
            if (argIndex >= args.length) {
                break;
            }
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
     * The label is "ratio:" plus the float's string form, so 1.5f gives "ratio:1.5".
     */
    public static Ratio createRatio(float ratio) {
        Float boxed = ratio;
        ValueMode mode = ValueMode.DEFAULT;
        ValueResult flagged = new FlaggedValue(boxed, 1, mode);
        Object value = (!((Boolean) new RatioPredicate(ratio, 0).invoke(boxed)).booleanValue() ? new PlainValue(boxed) : flagged).get();
        Intrinsics.checkNotNull(value);
        float floatValue = ((Number) value).floatValue();
        StringBuilder builder = new StringBuilder("ratio:");
        builder.append(floatValue);
        return new Ratio(builder.toString(), floatValue);
    }

    /**
     * Depth-first: matching entries inside a directory are handled before the directory's own name
     * is checked. Only names containing either marker are deleted, and the result of delete is not
     * checked. Each level has its own try, so a failure on one entry does not stop its siblings.
     */
    public static void deleteMixpanelImages(File file) {
        try {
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
}
