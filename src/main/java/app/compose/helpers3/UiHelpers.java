/*
 * Gathers static helpers of several kinds beside an abstract instance contract: level-gated
 * Android logging, a six-mode character cost look-ahead, list bound checks, error and scheduler
 * plumbing, and a set of Compose screen functions. All the log helpers read the single mutable
 * logLevel through isLogLevelEnabled, and computeLineBreakType relies on minimalLineCost to round
 * and rank its costs. Each composable takes a composer and a changed mask and folds per-parameter
 * checks into a dirty mask that decides between skipping its body and running it. Many of them
 * keep objects across calls through K() and e0, and each ends by storing its arguments into the
 * scope returned by t(). NotificationManagementRoute resolves a view model and then feeds
 * NotificationManagementScreen.
 */
package app.compose.helpers3;

import app.flow.ActionLambda;
import app.flow.FunctionAdapter;
import app.flow.MultiLambda;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import Ie.E_2;
import Ie.F_2;

import Nd.G_2;

import O0.l0_2;


import app.cricket.ui2.ActionWrapper;

import Y.E1_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import E.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import ads.BannerAdsKt;

import app.flow2.ComposeActionLambda;

import b0.Q_2;
import androidx.compose.runtime.State;
import b0.X_2;
import b0.c0_2;
import b0.m0_2;

import b1.K_2;
import b1.L_2;
import b1.y_2;

import banner.RecomposeBannerBlock;

import ads.nativecontent.DispatchingLambda;

import com.altedor.feature.cmc.model.CollapsableSectionSquad;

import app.compose.util.ComposeUtils;

import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import f8.r_2;

import cricket.live.fantasy.FantasyGenerationUiState;
import cricket.live.fantasy.FantasyGenerationViewModel;

import fantasyui.CaptureEffectLambda;

import app.feed.actions.DispatchLambda;

import feeds.ui.FeedUtilsComposables;

import groups.ObjectHasher;

import app.compose.tabs.ScreenContentLambda;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import app.matches.ui.StateSetterLambda;

import L9.NavConfigBlock;

import ne.N_2;

import app.dialogs.ComposableCall;
import app.dialogs.ComposableInvoker;
import app.dialogs.ComposeLambda;
import app.dialogs.CricketConstants;
import app.dialogs.ForwardingCallback;
import app.dialogs.LoadDataCoroutine;
import app.dialogs.ScreenComposables;
import notifications.ScreenRestartLambda;

import logging.LogFormatter;

import playerui.PlayerListenerLambda;

import app.handlers.IconClickHandler;
import app.handlers.ReelPlayerEffect;
import app.handlers.ReelVideoContent;
import app.handlers.ThumbnailImageLoader;
import app.handlers.VideoCardComposableHolder;

import reel.ui.compose.ReelContentLambda;
import reel.ui.compose.ReelVisibilityContent;

import settings.NotificationSettingsState;
import app.viewmodel.flow.SettingsViewModel;

import app.ui.support.SharedUtils;

import app.compose.blocks.ComposableSwitcher;

import ui.callbacks.DelegatingAction;
import ui.callbacks.SquadDialogContent;

import app.standings.ActionContentFunction;




import app.canvas.B_2;
import app.canvas.C_2;
import app.canvas.D_2;

import app.reels.ReelViewModel;

import x.H_2;

/**
 * The class is abstract but holds mostly static members, so the static helpers can be called
 * without an instance, while the instance methods at the end need a subclass.
 */
public abstract class UiHelpers {
    /**
     * Every log helper below checks this value through isLogLevelEnabled, and a message is written
     * only when its level is at or above it. With the default of 5, logWarning (5) and the two
     * error helpers (6) write, while logVerbose (2) and logDebug (3) stay silent; setting it to 2
     * enables all of them. The field is public, static and mutable, so one assignment changes the
     * behaviour for every caller at once.
     */
    public static int logLevel = 5;

    /**
     * Writes through Log.v only when level 2 passes the gate, which it does not at the default
     * logLevel of 5.
     */
    public static void logVerbose(String tag, String message) {
        if (isLogLevelEnabled(2)) {
            Log.v(tag, message);
        }
    }

    /**
     * Gated at level 6, the highest level used here, so it writes whenever logLevel is 6 or lower;
     * the throwable goes to Log.e together with the message.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        if (isLogLevelEnabled(6)) {
            Log.e(tag, message, throwable);
        }
    }

    /**
     * The body is empty, so a call has no effect unless a subclass overrides the method.
     */
    public void onStateChangedVisibility(boolean visible) {
    }

    /**
     * Compares the requested level with the shared threshold: level 4 passes when logLevel is 4 or
     * lower. Nothing checks the range, so a logLevel above 6 silences every helper in this class
     * and a logLevel of 2 or lower lets all of them through.
     */
    public static boolean isLogLevelEnabled(int level) {
        return logLevel <= level;
    }

    // Rounds every cost up and marks which positions hold the smallest one.
    public static int minimalLineCost(float[] charCounts, int[] intCharCounts, byte[] mins) {
        // Clears the tie markers first so that counts already in the array cannot leak into the
        // result.
        Arrays.fill(mins, (byte) 0);
        int min = Integer.MAX_VALUE;
        for (int mode = 0; mode < 6; mode++) {
            // Each cost is rounded up and written into intCharCounts, so callers compare whole
            // units rather than fractions: 3.6666667 becomes 4.
            int ceil = (int) Math.ceil(charCounts[mode]);
            intCharCounts[mode] = ceil;
            // A strictly smaller cost resets all earlier markers, so after the loop mins holds 1
            // only at the positions that share the final minimum. Example: costs 2.0, 1.5 and 1.2
            // all round to 2 and all three are marked; costs 1.0 and 3.7 round to 1 and 4, and
            // only position 0 is marked.
            if (min > ceil) {
                Arrays.fill(mins, (byte) 0);
                min = ceil;
            }
            if (min == ceil) {
                mins[mode]++;
            }
        }
        // Returns the smallest rounded cost; callers sum mins themselves to learn how many
        // positions tie for it.
        return min;
    }

    /**
     * Returns a list for a ColorDrawable and, from API 29, for a ColorStateListDrawable. Any other
     * drawable, including null, yields null, because null fails both instanceof tests.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        int color;
        if (drawable instanceof ColorDrawable) {
            color = ((ColorDrawable) drawable).getColor();
        } else if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        } else {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        // A ColorDrawable supplies one colour, which is wrapped into a list that uses that colour
        // for every state.
        return ColorStateList.valueOf(color);
    }

    /**
     * Folds the high 32 bits onto the low 32 by XOR, the same mixing Long.hashCode uses.
     * 0x100000001L gives 1 ^ 1 = 0 in the low word, and -1L gives 0xFFFFFFFF ^ 0xFFFFFFFF = 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Always throws. The message shows the character and its code left-padded to four hex digits,
     * so 'é' (code 233, hex e9) appears as 0x00e9. A char never needs more than four hex digits,
     * so the substring length 4 - hexString.length() never goes negative.
     */
    public static void throwIllegalCharacter(char c) {
        String hexString = Integer.toHexString((int) c);
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + "0000".substring(0, 4 - hexString.length()) + hexString + ")");
    }

    /**
     * Accepts only the ASCII digits 0 to 9, not other Unicode digits.
     */
    public static boolean isDigitChar(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * Covers codes 128 to 255. The estimate below charges these characters extra in modes 0 to 4,
     * while mode 5 adds a flat 1 for every character.
     */
    public static boolean isLatin1HighChar(char c) {
        return c >= 128 && c <= 255;
    }

    /**
     * Accepts carriage return (13), '*', '>', space, ASCII digits and uppercase ASCII letters.
     * Mode 3 charges 0.6666667 for these and far more for anything else, and the tie check in
     * computeLineBreakType uses this set to decide when to stop scanning.
     */
    public static boolean isLineSafeChar(char c) {
        return c == 13 || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    // Estimates the cost of each of six modes over the following characters and returns the cheapest one.
    public static int computeLineBreakType(CharSequence text, int start, int currentMode) {
        // At or past the end there is nothing to estimate, so the caller's mode comes back
        // unchanged.
        if (start >= text.length()) {
            return currentMode;
        }
        float[] charCounts;
        // The starting costs charge for switching away from the current mode. With mode 0, the
        // other five start at 1, and mode 5 at 1.25. With any other mode every cost is one higher,
        // but the current mode is reset to 0, so currentMode 3 gives 1, 2, 2, 0, 2, 2.25.
        // currentMode is used as an index here, so any value outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException.
        if (currentMode == 0) {
            charCounts = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
        } else {
            charCounts = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
            charCounts[currentMode] = 0.0f;
        }
        int charsProcessed = 0;
        while (true) {
            int position = start + charsProcessed;
            // Reaching the end of the text before an early decision settles the choice on the
            // final rounded costs. Mode 0 wins whenever it shares the minimum; otherwise a sole
            // minimum at 5, 4, 2 or 3 is returned, checked in that order, and any other case
            // returns 1.
            if (position == text.length()) {
                byte[] mins = new byte[6];
                int[] intCharCounts = new int[6];
                int min = minimalLineCost(charCounts, intCharCounts, mins);
                // minCount is the number of modes tied at the minimum, which separates a single
                // winner from a tie.
                int minCount = 0;
                for (int mode = 0; mode < 6; mode++) {
                    minCount += mins[mode];
                }
                // Example with text "A", start 0 and currentMode 0: the costs become 1, 1.6666667,
                // 2.3333334, 1.6666667, 1.75 and 2.25, which round to 1, 2, 3, 2, 2, 3. Mode 0
                // holds the minimum, so 0 is returned.
                if (intCharCounts[0] == min) {
                    return 0;
                }
                if (minCount == 1 && mins[5] > 0) {
                    return 5;
                }
                if (minCount == 1 && mins[4] > 0) {
                    return 4;
                }
                if (minCount == 1 && mins[2] > 0) {
                    return 2;
                }
                if (minCount == 1 && mins[3] > 0) {
                    return 3;
                }
                return 1;
            }
            char c = text.charAt(position);
            // The counter is raised before the costs are updated, so the look-ahead test further
            // down already counts this character.
            charsProcessed++;
            // Mode 0 charges half a unit per digit, so two digits share one unit. Any other
            // character first rounds a pending half up and then adds 1, or 2 for codes 128 to 255.
            // Example: "1A" gives 0.5 after the digit and ceil(0.5) + 1 = 2 after the letter.
            if (isDigitChar(c)) {
                charCounts[0] = charCounts[0] + 0.5f;
            } else {
                if (isLatin1HighChar(c)) {
                    charCounts[0] = (float) Math.ceil((double) charCounts[0]);
                    charCounts[0] = charCounts[0] + 2.0f;
                } else {
                    charCounts[0] = (float) Math.ceil((double) charCounts[0]);
                    charCounts[0] = charCounts[0] + 1.0f;
                }
            }
            // Mode 1 charges 0.6666667 for space, ASCII digits and uppercase letters, and
            // 1.3333334 for any other character, doubled to 2.6666667 for codes 128 to 255.
            if (c != ' ' && (c < '0' || c > '9') && (c < 'A' || c > 'Z')) {
                if (isLatin1HighChar(c)) {
                    charCounts[1] = charCounts[1] + 2.6666667f;
                } else {
                    charCounts[1] = charCounts[1] + 1.3333334f;
                }
            } else {
                charCounts[1] = charCounts[1] + 0.6666667f;
            }
            // Mode 2 follows mode 1 but favours lowercase letters instead of uppercase ones, so
            // "abc" costs mode 2 about 2.0 while mode 1 pays about 4.0.
            if (c != ' ' && (c < '0' || c > '9') && (c < 'a' || c > 'z')) {
                if (isLatin1HighChar(c)) {
                    charCounts[2] = charCounts[2] + 2.6666667f;
                } else {
                    charCounts[2] = charCounts[2] + 1.3333334f;
                }
            } else {
                charCounts[2] = charCounts[2] + 0.6666667f;
            }
            // Mode 3 is cheap only for the isLineSafeChar set. Any other character costs
            // 3.3333333, or 4.3333335 for codes 128 to 255, about as much as five safe characters.
            if (isLineSafeChar(c)) {
                charCounts[3] = charCounts[3] + 0.6666667f;
            } else {
                if (isLatin1HighChar(c)) {
                    charCounts[3] = charCounts[3] + 4.3333335f;
                } else {
                    charCounts[3] = charCounts[3] + 3.3333333f;
                }
            }
            // Mode 4 charges 0.75 for codes from space (32) to '^' (94) and 3.25 outside that
            // range, or 4.25 for codes 128 to 255. Lowercase letters fall outside the range, so
            // "a" costs 3.25.
            if (c < ' ' || c > '^') {
                if (isLatin1HighChar(c)) {
                    charCounts[4] = charCounts[4] + 4.25f;
                } else {
                    charCounts[4] = charCounts[4] + 3.25f;
                }
            } else {
                charCounts[4] = charCounts[4] + 0.75f;
            }
            // Mode 5 charges a flat 1 per character, whatever its value.
            charCounts[5] = charCounts[5] + 1.0f;
            // From the fourth character on, each step rechecks the rounded costs and either
            // returns a mode or reads one more character. Example with text "1234", start 0 and
            // currentMode 0: after four digits the costs are 2.0, 3.6666667, 3.6666667, 3.6666667,
            // 4.0 and 5.25, which round to 2, 4, 4, 4, 4, 6. Mode 0 is strictly the cheapest, so 0
            // is returned.
            if (charsProcessed >= 4) {
                int[] intCharCounts = new int[6];
                byte[] mins = new byte[6];
                minimalLineCost(charCounts, intCharCounts, mins);
                int minCount = 0;
                for (int mode = 0; mode < 6; mode++) {
                    minCount += mins[mode];
                }
                int firstModeCount = intCharCounts[0];
                int lastModeCount = intCharCounts[5];
                // Mode 0 wins early only when its rounded cost is strictly below all five others;
                // a tie with any of them falls through to the checks below.
                if (firstModeCount < lastModeCount && firstModeCount < intCharCounts[1] && firstModeCount < intCharCounts[2]
                        && firstModeCount < intCharCounts[3] && firstModeCount < intCharCounts[4]) {
                    return 0;
                }
                // Mode 5 is returned when it is strictly cheaper than mode 0, or when none of
                // modes 1 to 4 shares the minimum.
                if (lastModeCount >= firstModeCount) {
                    if (mins[1] + mins[2] + mins[3] + mins[4] != 0) {
                        // A sole minimum at mode 4, 2 or 3 is taken at once, checked in that
                        // order; mode 1 must pass the stricter margin test that follows.
                        if (minCount == 1 && mins[4] > 0) {
                            return 4;
                        }
                        if (minCount == 1 && mins[2] > 0) {
                            return 2;
                        }
                        if (minCount == 1 && mins[3] > 0) {
                            return 3;
                        }
                        int secondModeCount = intCharCounts[1];
                        int secondModeNext = secondModeCount + 1;
                        // Mode 1 is chosen only when its cost plus one is still below modes 0, 5,
                        // 4 and 2, and its cost is also strictly below or equal to mode 3's.
                        if (secondModeNext < firstModeCount && secondModeNext < lastModeCount && secondModeNext < intCharCounts[4]
                                && secondModeNext < intCharCounts[2]) {
                            int fourthModeCount = intCharCounts[3];
                            if (secondModeCount < fourthModeCount) {
                                return 1;
                            }
                            // On a tie with mode 3, the scan looks further ahead, starting one
                            // past the next unread position. A carriage return, '*' or '>' met
                            // before any character outside the isLineSafeChar set makes mode 3 the
                            // answer; otherwise mode 1 is kept.
                            if (secondModeCount == fourthModeCount) {
                                for (int next = start + charsProcessed + 1; next < text.length(); next++) {
                                    char nextChar = text.charAt(next);
                                    if (nextChar == 13 || nextChar == '*' || nextChar == '>') {
                                        return 3;
                                    }
                                    if (!isLineSafeChar(nextChar)) {
                                        break;
                                    }
                                }
                                return 1;
                            }
                        }
                        // No decision has been reached, so the loop reads another character and
                        // repeats the checks; at the latest it stops at the end of the text.
                        continue;
                    }
                }
                return 5;
            }
        }
    }

    /**
     * Returns the supplier itself when it is already an r_2 or an f8.q_2, so repeated calls do not
     * nest wrappers. A Serializable supplier is wrapped in an f8.q_2, and any other supplier,
     * including null, is stored in the a field of a new r_2.
     */
    public static com.google.common.base.Supplier wrapForSerialization(com.google.common.base.Supplier supplier) {
        if ((supplier instanceof r_2) || (supplier instanceof f8.q_2)) {
            return supplier;
        }
        if (supplier instanceof Serializable) {
            return new f8.q_2(supplier);
        }
        r_2 wrapper = new r_2();
        wrapper.a = supplier;
        return wrapper;
    }

    /**
     * Normalises the throwable before reporting it. Null becomes a NullPointerException with an
     * explanatory message, the six listed exception types pass through unchanged, and any other
     * type is wrapped in UndeliverableException. The result is printed and then passed to the
     * current thread's uncaught exception handler, and what happens after that depends on that
     * handler.
     */
    public static void reportUndeliverableError(Throwable th) {
        if (th == null) {
            th = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!(th instanceof OnErrorNotImplementedException) && !(th instanceof MissingBackpressureException) && !(th instanceof IllegalStateException) && !(th instanceof NullPointerException) && !(th instanceof IllegalArgumentException) && !(th instanceof CompositeException)) {
            th = new UndeliverableException(th);
        }
        th.printStackTrace();
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }

    /**
     * From API 26, a non-null typeface with a non-empty settings list goes through a Paint kept
     * per thread in L_2.a. The paint receives the typeface, then it and a value built from the
     * settings are passed to R6.h_2.q, and the typeface is read back from the paint. Below API 26,
     * with an empty list, or with a null typeface, the input is returned as given, and the
     * settings and context are not read.
     */
    public static final Typeface resolveTypefaceWithEmoji(Typeface typeface, y_2 variationSettings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintHolder = L_2.a;
            if (typeface == null) {
                typeface = null;
            } else {
                ArrayList settings = variationSettings.a;
                if (!settings.isEmpty()) {
                    ThreadLocal threadPaint = L_2.a;
                    // The ThreadLocal gives each thread its own Paint, so one is created only on a
                    // thread's first use, and no other thread touches its mutable state.
                    Paint paint = (Paint) threadPaint.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadPaint.set(paint);
                    }
                    paint.setTypeface(typeface);
                    j1.d_2 density = U5.d_2.f(context);
                    R6.h_2.q(paint, V5.d_2.y(settings, null, new K_2(density, 0), 31));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    /**
     * Checks both arguments, then emits a full-width banner with 6 units of vertical padding
     * through AdaptiveBannerAdsWithEmptySpace.
     */
    public static final void BannerAdsWithEmptySpaceForCmc(String adUnitId, kotlin.jvm.functions.Function1 adLoadSuccess, b0.l composer, int changed) {
        be.k_2.g(adUnitId, "adUnitId");
        be.k_2.g(adLoadSuccess, "adLoadSuccess");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-853612927);
        int dirty;
        // Each parameter owns three bits of the changed mask, starting at bit 1 for the first.
        // When the caller left a slot at zero, f or h is asked about the value, and the slot
        // receives 4 on true and 2 on false. Here adUnitId occupies bits 1 to 3 and adLoadSuccess
        // bits 4 to 6, with the values 16 or 32.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(adUnitId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(adLoadSuccess) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of each slot, and 18 is just those two low bits. The body
        // is skipped through O() only when bit 0 is clear, both slots hold their low-bit pattern
        // and B() returns true. Example: dirty 2 | 16 = 18 skips, while dirty 4 | 16 = 20 gives 20
        // & 19 = 16 and the body runs.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Each d0 call under an M() check is matched after the body by a c0 call under the
            // same check, carrying a descriptive trace label.
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.ads.BannerAdsWithEmptySpaceForCmc (CustomAdCmc.kt:14)");
            }
            o0.q_2 modifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f));
            float verticalPadding = 6;
            // The flag word remaps the slots to the callee's argument order. adUnitId's bits shift
            // left 3 into slot 1 (mask 112), adLoadSuccess's shift left 6 into slot 3 (mask 7168),
            // and slot 0, the modifier, is given 6.
            BannerAdsKt.AdaptiveBannerAdsWithEmptySpace(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), adUnitId, null, adLoadSuccess, composerImpl, ((dirty << 3) & 112) | 6 | ((dirty << 6) & 7168));
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // Whether or not the body was skipped, any scope returned by t() gets an object holding
        // the same arguments and the original changed value in its d field.
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RecomposeBannerBlock(changed, 0, adLoadSuccess, adUnitId);
        }
    }

    public static final void SeeSquadDetailsDialog(boolean showDialog, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 statsState, CMCDataResponse cmcDataResponse, CollapsableSectionSquad squadData, b0.l composer, int changed) {
        be.k_2.g(onClose, "onClose");
        be.k_2.g(cmcDataResponse, "cmcDataResponse");
        be.k_2.g(squadData, "squadData");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1943992916);
        int dirty;
        // showDialog uses slot 0 and the four object parameters use slots 1 to 4. The mask 9363
        // covers bit 0 plus the low bit of all five slots, and 9362 is those low bits alone.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(statsState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(cmcDataResponse) ? 2048 : 1024;
        }
        int finalDirty = (changed & 24576) == 0 ? dirty | (composerImpl.h(squadData) ? 16384 : 8192) : dirty;
        if ((finalDirty & 9363) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.info.DialogSeeSquadDetails (SquadNewBottomSheet.kt:60)");
            }
            // When showDialog is false nothing is emitted, but the scope object is still stored
            // below with the same arguments.
            if (showDialog) {
                // onClose's bits move from slot 1 down to slot 0 ((finalDirty >> 3) & 14), and 432
                // sets the pattern 6 in slots 1 and 2. statsState, cmcDataResponse and squadData
                // reach the dialog only through SquadDialogContent.
                app.compose.util.x_2.a(onClose, new n1.o_2(true, true, false), j0.b_2.c(735059422, new SquadDialogContent(cmcDataResponse, statsState, onClose, squadData, 1), composerImpl), composerImpl, ((finalDirty >> 3) & 14) | 432, 0);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableSwitcher(showDialog, onClose, statsState, cmcDataResponse, squadData, changed);
        }
    }

    public static final void FantasyGenerationFullScreen(FantasyGenerationViewModel viewModel, kotlin.jvm.functions.Function0 onBackClicked, String shareText, b0.l composer, int changed) {
        be.k_2.g(onBackClicked, "onBackClicked");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1369219605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBackClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(shareText) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bits of the three slots: the view model and onBackClicked
        // are checked with h, and shareText with f.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Between Q() and q(), bit 0 of changed with z() returning false leads to O(). This
            // function has no defaults to fill in, so both paths continue with the parameters as
            // passed.
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.fantasygeneration.ui.FantasyGenerationFullScreenRoute (FantasyGenerationFullScreenRoute.kt:32)");
            }
            // uiState is collected from the view model's uiState flow and read twice below, first
            // for teamGeneratedStatus and then for players.
            State uiState = W7.CricketComposeKt.collectFlowAsState(viewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(-721150582);
            // The value from K() is reused unless it equals the b0.k_2.a marker. Only then is a
            // new false state created by b0.d_2.Q and stored with e0, so isLaidOut survives later
            // calls. The same K, compare and e0 sequence guards every kept object in this class.
            Object laidOutValue = composerImpl.K();
            Object empty = b0.k_2.a;
            if (laidOutValue == empty) {
                laidOutValue = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                composerImpl.e0(laidOutValue);
            }
            X_2 isLaidOut = (X_2) laidOutValue;
            composerImpl.p(false);
            // Until teamGeneratedStatus.isSuccess is true, only the loading indicator is composed, and
            // players is not read.
            if (((FantasyGenerationUiState) uiState.getValue()).teamGeneratedStatus.isSuccess) {
                composerImpl.U(-880626309);
                composerImpl.U(-343918132);
                if (b0.d_2.M()) {
                    b0.d_2.d0("dev.shreyaspatil.capturable.controller.rememberCaptureController (CaptureController.kt:83)");
                }
                int layerDefault = D_2.b;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.ui.graphics.rememberGraphicsLayer (GraphicsLayerScope.kt:256)");
                }
                // The capture controller wraps a graphics layer from a C_2 holder, which is made
                // once from the graphics context taken from l0_2.e. The controller is rebuilt only
                // when f reports a change for that layer or nothing is stored yet.
                B_2 graphicsContext = (B_2) composerImpl.k(l0_2.e);
                Object layerHolder = composerImpl.K();
                if (layerHolder == empty) {
                    layerHolder = new C_2(graphicsContext);
                    composerImpl.e0(layerHolder);
                }
                y0.c_2 graphicsLayer = ((C_2) layerHolder).b;
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                composerImpl.U(434761762);
                boolean layerChanged = composerImpl.f(graphicsLayer);
                Object controllerValue = composerImpl.K();
                if (layerChanged || controllerValue == empty) {
                    controllerValue = new Rc.b_2(graphicsLayer);
                    composerImpl.e0(controllerValue);
                }
                Rc.b_2 captureController = (Rc.b_2) controllerValue;
                composerImpl.p(false);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                composerImpl.p(false);
                // The players entry for viewModel.requestCount is cast to List and becomes the
                // team drawn below.
                List players = (List) ((FantasyGenerationUiState) uiState.getValue()).players.get(viewModel.requestCount);
                o0.n_2 modifierCompanion = o0.n_2.a;
                composerImpl.U(-721137322);
                Object positionedValue = composerImpl.K();
                if (positionedValue == empty) {
                    // onPositioned is created once with isLaidOut, and onPlayerClick once from
                    // NavConfigBlock(4). Neither is rebuilt on later calls, and onPositioned is
                    // attached with the capture controller to the visual's modifier.
                    positionedValue = new StateSetterLambda(isLaidOut, 2);
                    composerImpl.e0(positionedValue);
                }
                kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionedValue;
                composerImpl.p(false);
                o0.q_2 captureModifier = dev.shreyaspatil.capturable.a_2.a(androidx.compose.ui.layout.a_2.d(modifierCompanion, onPositioned), captureController);
                composerImpl.U(-721129974);
                Object playerClickValue = composerImpl.K();
                if (playerClickValue == empty) {
                    playerClickValue = new NavConfigBlock(4);
                    composerImpl.e0(playerClickValue);
                }
                kotlin.jvm.functions.Function1 onPlayerClick = (kotlin.jvm.functions.Function1) playerClickValue;
                composerImpl.p(false);
                app.squad.CricketUiUtilsKt.showGeneratedTeamVisual(players, captureModifier, onPlayerClick, composerImpl, 384, 0);
                Boolean laidOut = (Boolean) isLaidOut.getValue();
                composerImpl.U(-721126205);
                // The capture effect is rebuilt when shareText's slot reads 256 (f returned true),
                // onBackClicked's slot reads 32, or h reports a change for the controller or the
                // context. The new effect receives all of these plus isLaidOut.
                boolean captureChanged = (dirty & 896) == 256 | composerImpl.h(captureController) | composerImpl.h(context) | (dirty & 112) == 32;
                Object captureValue = composerImpl.K();
                if (captureChanged || captureValue == empty) {
                    CaptureEffectLambda captureEffect = new CaptureEffectLambda(captureController, shareText, context, onBackClicked, isLaidOut, null);
                    composerImpl.e0(captureEffect);
                    captureValue = captureEffect;
                }
                kotlin.jvm.functions.Function2 captureBlock = (kotlin.jvm.functions.Function2) captureValue;
                composerImpl.p(false);
                // laidOut, the current value of isLaidOut, is passed to b0.d_2.f together with
                // captureBlock.
                b0.d_2.f(laidOut, captureBlock, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.U(-878467655);
                SharedUtils.skSimpleLoading(null, 0L, composerImpl, 0, 3);
                composerImpl.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableCall(viewModel, onBackClicked, shareText, changed);
        }
    }

    // Packs the value into the upper 32 bits, leaving the lower half zero.
    public static final long packIntToLong(int value) {
        int packedDefault = F0.a_2.n;
        // The int is sign-extended, then shifted, and the OR with 0 adds nothing. Example: 3 gives
        // 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000.
        return ((((long) value) << 32) | (0 & 4294967295L));
    }

    public static final void NotificationManagementRoute(o0.q_2 modifier, SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onBackClicked, b0.l composer, int changed) {
        be.k_2.g(onBackClicked, "onBackClicked");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-861018484);
        // The modifier's slot is preset to 6. When the caller left the view model's slot empty, 22
        // (16 | 6) sets that slot to 16 without calling h, so onBackClicked is the only parameter
        // checked through h.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty = changed | 22;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onBackClicked) ? 256 : 128;
        }
        o0.q_2 actualModifier;
        SettingsViewModel actualViewModel;
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composerImpl.Q();
            int defaultsDirty;
            // With bit 0 of changed set and z() false, the passed modifier and view model are
            // kept. On the other path the modifier is o0.n_2.a, and the view model comes from the
            // ViewModelStoreOwner returned by r2.b_2.a.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                defaultsDirty = dirty & -113;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                o0.n_2 modifierCompanion = o0.n_2.a;
                composerImpl.V(1890788296);
                ViewModelStoreOwner storeOwner = r2.b_2.a(0, composerImpl);
                // Without a store owner no view model can be obtained, so an IllegalStateException
                // is thrown instead of composing the screen.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = a6.e_2.w(storeOwner, composerImpl);
                composerImpl.V(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; other owners fall back to q2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : q2.a_2.b;
                ViewModel createdViewModel = p6.d_2.T(SettingsViewModel.class, storeOwner, factory, creationExtras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                actualViewModel = (SettingsViewModel) createdViewModel;
                // -113 is ~112, which clears bits 4 to 6, the view model's slot, before the mask
                // is passed on.
                defaultsDirty = dirty & -113;
                actualModifier = modifierCompanion;
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.notification.notificationSetting.NotificationManagementRouteNew (NotificationManagementScreenNew.kt:34)");
            }
            State uiState = W7.CricketComposeKt.collectFlowAsState(actualViewModel.uiState, composerImpl);
            kotlin.Unit unit = Md.y_2.a;
            composerImpl.U(1176010675);
            // The load coroutine object is rebuilt only when h reports a change for the view
            // model. It is passed with the constant kotlin.Unit as the key, so the key never
            // differs between calls.
            boolean loadChanged = composerImpl.h(actualViewModel);
            Object loadValue = composerImpl.K();
            Object empty = b0.k_2.a;
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadDataCoroutine(actualViewModel, null);
                composerImpl.e0(loadValue);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadValue;
            composerImpl.p(false);
            b0.d_2.f(unit, loadBlock, composerImpl, 6);
            List list = (List) W7.CricketComposeKt.collectFlowAsState(actualViewModel.enabledQuickMatches, composerImpl).getValue();
            NotificationSettingsState state = (NotificationSettingsState) uiState.getValue();
            composerImpl.U(1176021091);
            boolean switchChanged = composerImpl.h(actualViewModel);
            Object switchValue = composerImpl.K();
            if (switchChanged || switchValue == empty) {
                // Both callbacks are bound references to view-model methods:
                // switchNotificationSetting takes a boolean (descriptor Z), and
                // toggleNotificationSubscribedByUser takes an int (descriptor I). Each is kept and
                // rebuilt only when h reports a change for the view model.
                switchValue = new FunctionAdapter(1, actualViewModel, SettingsViewModel.class, "switchNotificationSetting", "switchNotificationSetting(Z)V", 0, 2);
                composerImpl.e0(switchValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl switchFunction = (kotlin.jvm.internal.FunctionReferenceImpl) switchValue;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 boolParameterFunction = (kotlin.jvm.functions.Function1) switchFunction;
            composerImpl.U(1176023532);
            boolean toggleChanged = composerImpl.h(actualViewModel);
            Object toggleValue = composerImpl.K();
            if (toggleChanged || toggleValue == empty) {
                FunctionAdapter toggleAdapter = new FunctionAdapter(1, actualViewModel, SettingsViewModel.class, "toggleNotificationSubscribedByUser", "toggleNotificationSubscribedByUser(I)V", 0, 3);
                composerImpl.e0(toggleAdapter);
                toggleValue = toggleAdapter;
            }
            kotlin.jvm.internal.FunctionReferenceImpl intParameterFunction = (kotlin.jvm.internal.FunctionReferenceImpl) toggleValue;
            composerImpl.p(false);
            // defaultsDirty & 910 keeps only slots 0 and 2, which line up with the screen's
            // modifier and onBackClicked parameters; the other four slots are passed as zero.
            NotificationManagementScreen(actualModifier, state, onBackClicked, boolParameterFunction, (kotlin.jvm.functions.Function1) intParameterFunction, list, composerImpl, defaultsDirty & 910);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableCall(actualModifier, actualViewModel, onBackClicked, changed, 1);
        }
    }

    public static final void NotificationManagementScreen(o0.q_2 modifier, NotificationSettingsState notificationSettingsState, kotlin.jvm.functions.Function0 onBackClicked, kotlin.jvm.functions.Function1 onNotificationSettingChanged, kotlin.jvm.functions.Function1 quickSelectItemClickedIndex, List enabledQuickMatchList, b0.l composer, int changed) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(notificationSettingsState, "uiState");
        be.k_2.g(onBackClicked, "onBackClicked");
        be.k_2.g(onNotificationSettingChanged, "onNotificationSettingChanged");
        be.k_2.g(quickSelectItemClickedIndex, "quickSelectItemClickedIndex");
        be.k_2.g(enabledQuickMatchList, "enabledQuickMatchList");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1478876700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(notificationSettingsState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onBackClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onNotificationSettingChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(quickSelectItemClickedIndex) ? 16384 : 8192;
        }
        // The six parameters fill slots 0 to 5. 74899 is 9363 plus 65536, the low bit of slot 5,
        // so the body is skipped only when all six low bits are set and bit 0 is clear.
        int finalDirty = (196608 & changed) == 0 ? dirty | (composerImpl.h(enabledQuickMatchList) ? 131072 : 65536) : dirty;
        if ((finalDirty & 74899) == 74898 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.notification.notificationSetting.NotificationManagementScreenNew (NotificationManagementScreenNew.kt:60)");
            }
            composerImpl.U(10872890);
            // expanded starts false and is created only once. This function does not read it; it
            // is handed to the content lambda.
            Object expandedValue = composerImpl.K();
            if (expandedValue == b0.k_2.a) {
                expandedValue = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                composerImpl.e0(expandedValue);
            }
            X_2 expanded = (X_2) expandedValue;
            composerImpl.p(false);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // The container colour is field j of the T returned by composerImpl.k(V.a).
            long containerColor = colorScheme.j;
            // The first content slot gets ScreenComposables with onBackClicked. The main content
            // gets ComposeLambda with the state, both callbacks, the quick match list, expanded
            // and the modifier. finalDirty & 14 forwards the modifier's slot.
            E1_2.a(modifier, j0.b_2.c(1796124584, new ScreenComposables(0, onBackClicked), composerImpl), null, null, null, 0, containerColor, 0L, null,
                    j0.b_2.c(-2017953997, new ComposeLambda(notificationSettingsState, onNotificationSettingChanged, quickSelectItemClickedIndex, enabledQuickMatchList, expanded, modifier, 0), composerImpl), composerImpl, (finalDirty & 14) | 0x30000030, 444);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda((Object) modifier, (Object) notificationSettingsState, (Object) onBackClicked, (Object) onNotificationSettingChanged, (Object) quickSelectItemClickedIndex, (Object) enabledQuickMatchList, changed, 0);
        }
    }

    public static final void PlayerListenerEffect(androidx.media3.common.Player player, kotlin.jvm.functions.Function1 onEvent, b0.l composer, int changed) {
        be.k_2.g(player, "player");
        be.k_2.g(onEvent, "onEvent");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1136593020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.reels.PlayerListener (PlayerListener.kt:16)");
            }
            composerImpl.U(75678771);
            // The listener object is rebuilt when onEvent's slot reads 32 or h reports a change
            // for the player. It is then passed to b0.d_2.c with the player as key and the
            // player's slot bits (dirty & 14).
            boolean listenerChanged = (dirty & 112) == 32 | composerImpl.h(player);
            Object listenerValue = composerImpl.K();
            if (listenerChanged || listenerValue == b0.k_2.a) {
                listenerValue = new ActionLambda(26, player, onEvent);
                composerImpl.e0(listenerValue);
            }
            kotlin.jvm.functions.Function1 listenerEffect = (kotlin.jvm.functions.Function1) listenerValue;
            composerImpl.p(false);
            b0.d_2.c(player, listenerEffect, composerImpl, dirty & 14);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PlayerListenerLambda(player, onEvent, changed, 0);
        }
    }

    public static final E_2 registerSerialDescriptor(String serialName) {
        Ge.b_2 kind = Ge.b_2.j;
        // A name rejected by ke.i_2.s0 throws before any lookup is made.
        if (ke.i_2.s0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Each serializer among F_2.a's values is compared by the name its descriptor returns from
        // a(). The first exact, case-sensitive match throws, and the message names the class of
        // the clashing serializer.
        Iterator iterator = ((Od.g_2) F_2.a.values()).iterator();
        while (((java.util.Iterator) iterator).hasNext()) {
            Fe.a_2 serializer = (Fe.a_2) ((Od.c_2) iterator).next();
            if (serialName.equals(serializer.getDescriptor().a())) {
                throw new IllegalArgumentException(ke.j_2.R(com.google.android.gms.internal.play_billing.a_2.l("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ").append(be.x_2.a(serializer.getClass()).c())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        // Only a name that matches none of them reaches this point and gets a new E_2 with kind
        // Ge.b_2.j.
        return new E_2(serialName, kind);
    }

    public static final void QuickMatches(int changed, kotlin.jvm.functions.Function1 quickSelectItemClickedIndex, b0.l composer, List enabledQuickMatchList, o0.q_2 modifier) {
        be.k_2.g(quickSelectItemClickedIndex, "quickSelectItemClickedIndex");
        be.k_2.g(enabledQuickMatchList, "enabledQuickMatchList");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1132575580);
        // Slot 0, the modifier, is forced to 6, while quickSelectItemClickedIndex and
        // enabledQuickMatchList use slots 1 and 2.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(quickSelectItemClickedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(enabledQuickMatchList) ? 256 : 128;
        }
        o0.q_2 actualModifier;
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
            actualModifier = modifier;
        } else {
            o0.n_2 modifierCompanion = o0.n_2.a;
            // When the body runs, the modifier used is built from o0.n_2.a and 16 through a_2.o,
            // and that same value is stored into the scope object at the end.
            actualModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2);
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.notification.notificationSetting.QuickMatches (NotificationManagementScreenNew.kt:231)");
            }
            // Five items are laid out in rows of two, two and one. Each row is opened the same
            // way: a measure policy from v0_2.b, a key hash, locals and a materialized modifier,
            // then l(nodeFactory) or h0() depending on O, followed by the four setters.
            o0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0f);
            E.d_2 arrangement = E.n_2.a;
            o0.h_2 verticalAlignment = o0.b_2.j;
            x0_2 firstRowPolicy = v0_2.b(arrangement, verticalAlignment, composerImpl, 0);
            int firstRowKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 firstRowLocals = composerImpl.m();
            o0.q_2 firstRowMaterialized = o0.a_2.d(composerImpl, firstRowModifier);
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, firstRowPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(composerImpl, firstRowLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash setter runs only when O is true or the stored value differs from the
            // current hash, so an unchanged hash writes nothing.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), firstRowKeyHash)) {
                LogFormatter.setCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, firstRowMaterialized, setModifier);
            o0.q_2 firstItemModifier = y0_2.b(modifierCompanion, 1.0f);
            // Titles are the second elements of the pairs at indices 0 to 4 of
            // CricketConstants.filters, so that list must hold at least five entries or get throws
            // IndexOutOfBoundsException.
            List quickMatchOptions = CricketConstants.filters;
            String firstTitle = (String) ((kotlin.Pair) quickMatchOptions.get(0)).getSecond();
            // contains(0) boxes the int to an Integer, so an item shows as enabled only when the
            // list holds an Integer equal to its index.
            boolean firstEnabled = enabledQuickMatchList.contains(0);
            composerImpl.U(1773789689);
            // All five callbacks share one rebuild test: the slot for quickSelectItemClickedIndex
            // reading 32. Each callback wraps the same function with its own fixed index, 0 to 4.
            int callbackDirty = dirty & 112;
            int firstChanged = callbackDirty == 32 ? 1 : 0;
            Object firstValue = composerImpl.K();
            Object empty = b0.k_2.a;
            if (firstChanged != 0 || firstValue == empty) {
                firstValue = new ForwardingCallback(0, quickSelectItemClickedIndex);
                composerImpl.e0(firstValue);
            }
            kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) firstValue;
            composerImpl.p(false);
            ComposeHelpers.NotificationQuickSettingsItem(firstItemModifier, null, firstTitle, firstEnabled, firstCallback, composerImpl, 48);
            // Items in a row are separated by a spacer of width 12, and rows by a spacer of height
            // 8.
            float itemSpacing = 12;
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, itemSpacing), composerImpl, 6);
            o0.q_2 secondItemModifier = y0_2.b(modifierCompanion, 1.0f);
            String secondTitle = (String) ((kotlin.Pair) quickMatchOptions.get(1)).getSecond();
            boolean secondEnabled = enabledQuickMatchList.contains(1);
            composerImpl.U(1773803641);
            int secondChanged = callbackDirty == 32 ? 1 : 0;
            Object secondValue = composerImpl.K();
            if (secondChanged != 0 || secondValue == empty) {
                secondValue = new ForwardingCallback(1, quickSelectItemClickedIndex);
                composerImpl.e0(secondValue);
            }
            kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) secondValue;
            composerImpl.p(false);
            ComposeHelpers.NotificationQuickSettingsItem(secondItemModifier, null, secondTitle, secondEnabled, secondCallback, composerImpl, 48);
            // p(true) closes the row opened by Y() above; each row is closed this way before the
            // next row spacer.
            composerImpl.p(true);
            float rowSpacing = 8;
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowSpacing), composerImpl, 6);
            o0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0f);
            x0_2 secondRowPolicy = v0_2.b(arrangement, verticalAlignment, composerImpl, 0);
            int secondRowKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 secondRowLocals = composerImpl.m();
            o0.q_2 secondRowMaterialized = o0.a_2.d(composerImpl, secondRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, secondRowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, secondRowLocals, setLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), secondRowKeyHash)) {
                LogFormatter.setCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, secondRowMaterialized, setModifier);
            o0.q_2 thirdItemModifier = y0_2.b(modifierCompanion, 1.0f);
            String thirdTitle = (String) ((kotlin.Pair) quickMatchOptions.get(2)).getSecond();
            boolean thirdEnabled = enabledQuickMatchList.contains(2);
            composerImpl.U(1773818750);
            int thirdChanged = callbackDirty == 32 ? 1 : 0;
            Object thirdValue = composerImpl.K();
            if (thirdChanged != 0 || thirdValue == empty) {
                thirdValue = new ForwardingCallback(2, quickSelectItemClickedIndex);
                composerImpl.e0(thirdValue);
            }
            kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) thirdValue;
            composerImpl.p(false);
            ComposeHelpers.NotificationQuickSettingsItem(thirdItemModifier, null, thirdTitle, thirdEnabled, thirdCallback, composerImpl, 48);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, itemSpacing), composerImpl, 6);
            o0.q_2 fourthItemModifier = y0_2.b(modifierCompanion, 1.0f);
            String fourthTitle = (String) ((kotlin.Pair) quickMatchOptions.get(3)).getSecond();
            boolean fourthEnabled = enabledQuickMatchList.contains(3);
            composerImpl.U(1773831837);
            int fourthChanged = callbackDirty == 32 ? 1 : 0;
            Object fourthValue = composerImpl.K();
            if (fourthChanged != 0 || fourthValue == empty) {
                fourthValue = new ForwardingCallback(3, quickSelectItemClickedIndex);
                composerImpl.e0(fourthValue);
            }
            kotlin.jvm.functions.Function1 fourthCallback = (kotlin.jvm.functions.Function1) fourthValue;
            composerImpl.p(false);
            ComposeHelpers.NotificationQuickSettingsItem(fourthItemModifier, null, fourthTitle, fourthEnabled, fourthCallback, composerImpl, 48);
            composerImpl.p(true);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowSpacing), composerImpl, 6);
            o0.q_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0f);
            x0_2 thirdRowPolicy = v0_2.b(arrangement, verticalAlignment, composerImpl, 0);
            int thirdRowKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 thirdRowLocals = composerImpl.m();
            o0.q_2 thirdRowMaterialized = o0.a_2.d(composerImpl, thirdRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, thirdRowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, thirdRowLocals, setLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), thirdRowKeyHash)) {
                LogFormatter.setCompositeKeyHash(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, thirdRowMaterialized, setModifier);
            o0.q_2 fifthItemModifier = y0_2.b(modifierCompanion, 1.0f);
            String fifthTitle = (String) ((kotlin.Pair) quickMatchOptions.get(4)).getSecond();
            boolean fifthEnabled = enabledQuickMatchList.contains(4);
            composerImpl.U(1773846077);
            int fifthChanged = callbackDirty == 32 ? 1 : 0;
            Object fifthValue = composerImpl.K();
            if (fifthChanged != 0 || fifthValue == empty) {
                fifthValue = new ForwardingCallback(4, quickSelectItemClickedIndex);
                composerImpl.e0(fifthValue);
            }
            kotlin.jvm.functions.Function1 fifthCallback = (kotlin.jvm.functions.Function1) fifthValue;
            composerImpl.p(false);
            ComposeHelpers.NotificationQuickSettingsItem(fifthItemModifier, null, fifthTitle, fifthEnabled, fifthCallback, composerImpl, 48);
            // The last row ends with a width-12 spacer and an empty element that uses the same
            // y0_2.b(o0.n_2.a, 1.0f) modifier as each item.
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, itemSpacing), composerImpl, 6);
            E.e_2.b(y0_2.b(modifierCompanion, 1.0f), composerImpl, 0);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(actualModifier, quickSelectItemClickedIndex, enabledQuickMatchList, changed);
        }
    }

    public static final void ReelVideoThumbnail(Reel reel, b0.l composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1419448634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The box scope is a fixed value, but its slot is still checked with f. The reel's slot is
        // added inline, and the 19/18 test skips only when both slots hold their low-bit pattern.
        if ((((changed & 48) == 0 ? dirty | (composerImpl.h(reel) ? 32 : 16) : dirty) & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.reels.ui.composables.ReelVideoThumbnail (VideoCardComponents.kt:328)");
            }
            String thumbnailUrl;
            // A null reel and a null thumbnail URL both fall back to the empty string, which is
            // then passed to the image call like any other URL.
            if (reel == null || (thumbnailUrl = reel.getThumbnailUrl()) == null) {
                thumbnailUrl = "";
            }
            G_2.g(G4.q_2.g(thumbnailUrl, composerImpl, 0), "Preview", boxScope.a(androidx.compose.foundation.layout.c_2.c, o0.b_2.e),
                    null, L0.i_2.a, 0.0f, null, composerImpl, 24624, 104);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ReelContentLambda(reel, changed, 1);
        }
    }

    public static final void ReelsImageOnlyPreview(int changed, kotlin.jvm.functions.Function0 onReelClicked, b0.l composer, String thumbnailUrl) {
        be.k_2.g(thumbnailUrl, "thumbnailUrl");
        be.k_2.g(onReelClicked, "onReelClicked");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-523466286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(thumbnailUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onReelClicked) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.ReelsImageOnlyPreview (ReelsImageOnlyPreview.kt:30)");
            }
            o0.q_2 modifier = U5.j_2.L(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.p(o0.n_2.a,
                    120), 0.64285713f), 0.0f, 0.0f, 10, 0.0f, 11), L.e_2.a(4));
            composerImpl.U(615094538);
            // The click action wraps onReelClicked and is rebuilt only when that slot reads 32.
            // thumbnailUrl's slot bits reach the image call through dirty & 14.
            int clickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object clickValue = composerImpl.K();
            if (clickChanged != 0 || clickValue == b0.k_2.a) {
                clickValue = new ActionWrapper(3, onReelClicked);
                composerImpl.e0(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composerImpl.p(false);
            G4.q_2.c(thumbnailUrl, "reel image preview", androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7),
                    L0.i_2.a, null, composerImpl, (dirty & 14) | 0x180030, 4024);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionContentFunction(thumbnailUrl, onReelClicked, changed, 2);
        }
    }

    public static final void SKAsyncImage(String url, o0.q_2 modifier, String contentDescription, L0.j_2 contentScale, Integer placeholder, b0.l composer, int changed, int defaults) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1358485688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o0.q_2 actualModifier;
        if ((changed & 48) == 0) {
            int modifierBits;
            // defaults marks the parameters the caller omitted: bit 2 the modifier, 4
            // contentDescription, 8 contentScale and 16 placeholder. An omitted parameter's slot
            // is preset without calling f, to 16 for the modifier and to both bits for the others,
            // and that still passes the 9363/9362 skip test: for example, 384 & 9363 is 128.
            if ((defaults & 2) == 0) {
                actualModifier = modifier;
                if (composerImpl.f(modifier)) {
                    modifierBits = 32;
                } else {
                    modifierBits = 16;
                }
            } else {
                actualModifier = modifier;
                modifierBits = 16;
            }
            dirty |= modifierBits;
        } else {
            actualModifier = modifier;
        }
        int descriptionDefault = defaults & 4;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 384;
            actualDescription = contentDescription;
        } else if ((changed & 384) == 0) {
            actualDescription = contentDescription;
            dirty |= composerImpl.f(contentDescription) ? 256 : 128;
        } else {
            actualDescription = contentDescription;
        }
        int scaleDefault = defaults & 8;
        L0.j_2 actualScale;
        if (scaleDefault != 0) {
            dirty |= 3072;
            actualScale = contentScale;
        } else if ((changed & 3072) == 0) {
            actualScale = contentScale;
            dirty |= composerImpl.f(contentScale) ? 2048 : 1024;
        } else {
            actualScale = contentScale;
        }
        int placeholderDefault = defaults & 16;
        Integer actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 24576;
            actualPlaceholder = placeholder;
        } else if ((changed & 24576) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composerImpl.f(placeholder) ? 16384 : 8192;
        } else {
            actualPlaceholder = placeholder;
        }
        if ((dirty & 9363) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // With bit 0 of changed set and z() false, the incoming values stand, and the
            // modifier's slot bits are cleared only when the modifier was omitted.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                dirty = (defaults & 2) != 0 ? dirty & -113 : dirty;
            } else {
                // Defaults are filled in only on this path. The modifier is sized by c_2.n with 27
                // and 20 and combined with the theme's small shape, the description becomes
                // "flag", the scale L0.i_2.e, and the placeholder null. The modifier's slot bits
                // are cleared with -113.
                if ((defaults & 2) != 0) {
                    actualModifier = U5.j_2.L(androidx.compose.foundation.layout.c_2.n(o0.n_2.a, 27, 20), theme.ShapesLocal.getShapes(composerImpl).small);
                    dirty &= -113;
                }
                if (descriptionDefault != 0) {
                    actualDescription = "flag";
                }
                if (scaleDefault != 0) {
                    actualScale = L0.i_2.e;
                }
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                }
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.global.SKAsyncImage (AsyncImage.kt:25)");
            }
            // The request builder takes its context from AndroidCompositionLocals_androidKt.b and
            // the URL in field c, and c(...) is then called with ue.d_2.c before a() builds the
            // request.
            Q4.h_2 builder = new Q4.h_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            builder.c = url;
            kotlinx.coroutines.CoroutineDispatcher mainDispatcher = N_2.a;
            builder.c(ue.d_2.c);
            // A null placeholder makes all three painters use resource 2131232035; otherwise each
            // uses the given id. The flags move the description's slot from bits 7 to 9 down to 4
            // to 6 and the modifier's from 4 to 6 up to 7 to 9, and the scale's bits 10 to 12 go
            // to bits 1 to 3 of the second word.
            G4.q_2.b(builder.a(), actualDescription, actualModifier, SharedUtils.painterResource(actualPlaceholder != null ? actualPlaceholder.intValue() : 2131232035, composerImpl, 0),
                    SharedUtils.painterResource(actualPlaceholder != null ? actualPlaceholder.intValue() : 2131232035, composerImpl, 0),
                    SharedUtils.painterResource(actualPlaceholder != null ? actualPlaceholder.intValue() : 2131232035, composerImpl, 0), actualScale, composerImpl,
                    ((dirty >> 3) & 112) | ((dirty << 3) & 896), (dirty >> 9) & 14, 64448);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object stores the resolved values, including any filled-in defaults, along
            // with the original changed and defaults masks.
            scope.d = new ScreenContentLambda(url, actualModifier, actualDescription, actualScale, actualPlaceholder, changed, defaults);
        }
    }

    public static final void SkLogoAsyncImage(String url, o0.q_2 modifier, String contentDescription, L0.j_2 contentScale, b0.l composer, int changed, int defaults) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1771975416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Only contentDescription can be omitted (defaults bit 4), and it is filled with "flag".
        // The modifier and scale are always checked, and the 1171/1170 test covers all four slots.
        int descriptionDefault = defaults & 4;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 384;
            actualDescription = contentDescription;
        } else if ((changed & 384) == 0) {
            actualDescription = contentDescription;
            dirty |= composerImpl.f(contentDescription) ? 256 : 128;
        } else {
            actualDescription = contentDescription;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(contentScale) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            } else if (descriptionDefault != 0) {
                actualDescription = "flag";
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.global.SKAsyncImageSKLogo (AsyncImage.kt:48)");
            }
            Q4.h_2 builder = new Q4.h_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            builder.c = url;
            kotlinx.coroutines.CoroutineDispatcher mainDispatcher = N_2.a;
            builder.c(ue.d_2.c);
            // All three painters use resource 2131231962, and the flag words are packed in the
            // same way as in SKAsyncImage.
            G4.q_2.b(builder.a(), actualDescription, modifier, SharedUtils.painterResource(2131231962, composerImpl, 0), SharedUtils.painterResource(2131231962, composerImpl, 0), SharedUtils.painterResource(2131231962, composerImpl, 0), contentScale,
                    composerImpl, ((dirty >> 3) & 112) | ((dirty << 3) & 896), (dirty >> 9) & 14, 64448);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeActionLambda(url, modifier, actualDescription, contentScale, changed, defaults);
        }
    }

    public static final void addSpacerItem(F.i_2 listScope) {
        be.k_2.g(listScope, "<this>");
        // Adds one entry to the list scope through F.i_2.U, with FeedUtilsComposables.utilsLambda
        // as its content and 3 as the mask.
        F.i_2.U(listScope, null, FeedUtilsComposables.utilsLambda, 3);
    }

    public static final void SpacingBetweenItems(int changed, b0.l composer) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(301586005);
        // With no parameters, a changed mask of 0 acts as the whole skip test; any nonzero value
        // runs the body, which emits a height-8 spacer.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.SpacingBetweenItems (Utils.kt:10)");
            }
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 8), composerImpl, 6);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 27);
        }
    }

    public static final void SquadNewFullUi(o0.q_2 modifier, CMCDataResponse cmcDataResponse, kotlin.jvm.functions.Function1 statsState, kotlin.jvm.functions.Function0 onClose, CollapsableSectionSquad squadData, b0.l composer, int changed) {
        be.k_2.g(cmcDataResponse, "cmcDataResponse");
        be.k_2.g(onClose, "onClose");
        be.k_2.g(squadData, "squadData");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(268964847);
        int dirty;
        // modifier has no slot check, and the skip mask 9361 leaves out its low bit. The list
        // modifier is built from o0.n_2.a, and the passed modifier goes only to the scope object.
        if ((changed & 48) == 0) {
            dirty = (composerImpl.h(cmcDataResponse) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(statsState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(squadData) ? 16384 : 8192;
        }
        if ((dirty & 9361) == 9360 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.info.SquadNewFullUi (SquadNewBottomSheet.kt:34)");
            }
            o0.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0f, 2, 0.0f, 0, 5);
            composerImpl.U(-252659564);
            // The list content is rebuilt when onClose's slot reads 2048 or statsState's reads
            // 256, or when h reports a change for cmcDataResponse or squadData.
            boolean contentChanged = (dirty & 7168) == 2048 | composerImpl.h(cmcDataResponse) | composerImpl.h(squadData) | (dirty & 896) == 256;
            Object contentValue = composerImpl.K();
            if (contentChanged || contentValue == b0.k_2.a) {
                MultiLambda listContent = new MultiLambda(squadData, statsState, onClose, cmcDataResponse, 7);
                composerImpl.e0(listContent);
                contentValue = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composerImpl.p(false);
            c6.a_2.o(listModifier, null, null, false, null, null, null, false, content, composerImpl, 6, 254);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DispatchingLambda(modifier, cmcDataResponse, statsState, onClose, squadData, changed, 14);
        }
    }

    public static final boolean getStateBoolean(X_2 state) {
        // Unboxes the state's value, so a null or non-Boolean value throws NullPointerException or
        // ClassCastException.
        return (Boolean) state.getValue();
    }

    public static void logWarning(String tag, String message) {
        if (isLogLevelEnabled(5)) {
            Log.w(tag, message);
        }
    }

    public static void logDebug(String tag, String message) {
        if (isLogLevelEnabled(3)) {
            Log.d(tag, message);
        }
    }

    public static void logError(String tag, String message) {
        if (isLogLevelEnabled(6)) {
            Log.e(tag, message);
        }
    }

    // Each set bit in flags replaces the matching padding with 8.
    public static o0.q_2 customTextPadding(o0.q_2 modifier, float start, float end, float top, float bottom, int flags) {
        float f = (flags & 1) != 0 ? 8 : start;
        float f2 = (flags & 2) != 0 ? 8 : end;
        float f3 = (flags & 4) != 0 ? 8 : top;
        float f4 = (flags & 8) != 0 ? 8 : bottom;
        be.k_2.g(modifier, "$this$customTextPadding");
        // The values reach a_2.p in the order start, top, end, bottom, which differs from the
        // parameter order. Example: flags 5 replaces start and top with 8 and keeps end and
        // bottom; the new padding is appended to the incoming modifier through h.
        return modifier.h(androidx.compose.foundation.layout.a_2.p(o0.n_2.a, f, f3, f2, f4));
    }

    public static final void checkListIndex(int index, List list) {
        // Accepts 0 to size - 1: with size 3, an index of 3 or -1 throws
        // IndexOutOfBoundsException, and an empty list rejects every index.
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(LogFormatter.formatMessage(index, size, "Index ", " is out of bounds. The list has ",
                    " elements."));
        }
    }

    public static final void checkSubListRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        // The checks run in this order, so reversed bounds give IllegalArgumentException even when
        // a bound is also negative: (5, 2) and (-1, -3) both report the order. toIndex equal to
        // size passes, so (0, size) covers the whole list and (2, 2) is an empty range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(LogFormatter.formatMessage(fromIndex, toIndex, "Indices are out of order. fromIndex (",
                    ") is greater than toIndex (", ")."));
        } else if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(android.support.v4.media.session.a_2.g(fromIndex, "fromIndex (", ") is less than 0."));
        } else if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ')');
        }
    }

    public static io.reactivex.Scheduler requireSchedulerFromCallable(Callable callable) {
        // Calls the callable once. jd.a_2.a checks the result with the given null message, and any
        // throwable from the call or that check is passed to vd.d_2.c, whose result is thrown.
        try {
            Object scheduler = callable.call();
            jd.a_2.a(scheduler, "Scheduler Callable result can't be null");
            return (io.reactivex.Scheduler) scheduler;
        } catch (Throwable th) {
            throw vd.d_2.c(th);
        }
    }

    /**
     * Every method from here to the end is abstract, so a concrete subclass must implement all of
     * them; none of the static helpers above calls them.
     */
    public abstract void applyChildMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2);

    public abstract boolean canScrollVertically(View view);

    public abstract int getChildMarginTop(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getChildTop(View view);

    public abstract int getCollapsedOffset();

    public abstract int getExpandedOffset();

    public abstract int getHalfExpandedOffset();

    public abstract int getHiddenOffset();

    public abstract float getOffsetForState(int state);

    public abstract int getParentHeight(CoordinatorLayout coordinatorLayout);

    public abstract int getState();

    public abstract boolean isFlingAccepted(float f, float f2);

    public abstract void layoutSheet(Q7.s_2 sheet, float f, float f2);

    public abstract void resetSheetState();

    public abstract void setHideable(boolean hideable);

    public abstract void setState(int state);

    public abstract boolean shouldDismissOnRelease(View view, float f);

    public abstract boolean shouldHide(float f);
}
