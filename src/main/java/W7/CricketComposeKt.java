/*
 * Provides static helpers and Compose UI functions for match, player, venue and theme views. The
 * plain helpers test status text against fixed phrases, interpolate and pack numbers, remove size
 * spans from a cue, build a navigation route, and build vector icons once, keeping them in static
 * fields. Each composable follows one pattern: it folds per-parameter change bits from `changed`
 * into a dirty mask, skips its body when that mask and impl.B() allow, otherwise emits its nodes,
 * and finally stores a restarter on the scope from impl.t(). Larger functions call smaller ones
 * here: UpcomingPreMatchScores calls TeamInfo, resolveMatchResultCode and DelayText, and
 * ThemeSheetContent calls buildWbSunnyIcon and ThemeItem.
 */
package W7;

import A.BackCallbackEnabledEffect;

import Aa.FixedValueClick;

import B.n0;

import B0.I_2;
import B0.ImageVector;
import B0.v_2;

import E.A_2;
import E.C_2;
import E.q0_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import F3.NavController;
import androidx.navigation.NavOptions;

import Hb.TwoTextRestarter;

import L0.N_2;

import kotlin.Unit;

import Nd.G_2;

import O0.l0_2;

import W0.TextStyle;

import Y.B0_2;
import Y.ColorScheme;
import Y.R2_2;
import Y.Typography;
import Y.a3_2;
import Y.p0_2;
import Y.r0_2;
import Y.x1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import E.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import b0.ComposerImpl;
import b0.K0;
import b0.Q_2;
import androidx.compose.runtime.State;
import b0.S0_2;
import b0.X_2;
import b0.h0_2;
import b0.k0_2;
import b0.m0_2;

import b1.FontWeight;

import be.Intrinsics;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.data.model.MatchEventWithIndex;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.cmc.PitchCondition;
import cricket.live.data.remote.models.response.cmc.ScoreProjection;
import cricket.live.data.remote.models.response.cmc.ScoreProjectionHeading;
import cricket.live.data.remote.models.response.cmc.Venue;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.compose.helpers3.UiHelpers;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.Modifier;
import o0.n_2;

import app.compose.util.x_2;

import kotlinx.coroutines.flow.StateFlow;

import app.canvas.B_2;
import v0.u_2;
import app.canvas.V;

import y.H_2;

import z.L0_2;

/**
 * The class is abstract and holds only static members, so it works as a namespace and no instance
 * is needed to call anything below.
 */
public abstract class CricketComposeKt {
    public static B0.ImageVector cachedInstance;
    public static Boolean cachedFlag;
    /**
     * buildArrowBackIcon fills this field on its first call and returns it unchanged on later
     * calls, so null means the icon has not been built yet. The next two fields follow the same
     * pattern with buildArrowForwardIcon and buildWbSunnyIcon.
     */
    public static ImageVector cachedArrowBackIcon;
    public static ImageVector cachedArrowForwardIcon;
    public static ImageVector cachedWbSunnyIcon;

    /**
     * A status counts as playable only when it is non-null and non-empty, and ke.i_2.h0, called
     * with the flag true, returns false for each of the three fixed phrases. The && chain stops at
     * the first failing test, so a null status never reaches ke.i_2.h0. Text that matches none of
     * the three phrases counts as playable, whatever else it says.
     */
    public static final boolean isPlayableStatus(String status) {
        return status != null && status.length() != 0 && !ke.i_2.h0(status, "Stumps", true)
                && !ke.i_2.h0(status, "Lunch break", true) && !ke.i_2.h0(status, "Rain Delay", true);
    }

    /**
     * Turns a StateFlow into an X_2 state seeded with flow.getValue(), read with the lifecycle
     * owner from p2.g_2.a and Lifecycle.State.STARTED. Three values are kept across calls through
     * the impl.K()/impl.e0 pairs below: the p2.c_2 producer, the X_2 state and the K0 effect body.
     * The X_2 is created only once, so every recomposition gets the same state object back.
     */
    public static final X_2 collectFlowAsState(StateFlow flow, b0.l composer) {
        k0_2 localLifecycleOwner = p2.g_2.a;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) ((ComposerImpl) composer).k(localLifecycleOwner);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        kotlin.coroutines.EmptyCoroutineContext context = Rd.k_2.a;
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.lifecycle.compose.collectAsStateWithLifecycle (FlowExt.kt:60)");
        }
        // flow.getValue() is read on every call but is used only when the state slot further down
        // still holds b0.k_2.a. A later value of the flow therefore never re-seeds a state that
        // already exists.
        Object initialValue = flow.getValue();
        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.lifecycle.compose.collectAsStateWithLifecycle (FlowExt.kt:169)");
        }
        Object[] keys = {flow, lifecycle, minActiveState, context};
        ComposerImpl impl = (ComposerImpl) composer;
        // The bitwise | makes all four checks run on every call. A short-circuit || would stop at
        // the first check that returns true and skip the later calls on that pass.
        boolean invalid = impl.h(lifecycle) | impl.f(minActiveState) | impl.h(context) | impl.h(flow);
        Object producerValue = impl.K();
        Object empty = b0.k_2.a;
        // A new p2.c_2 is built when any key check above returned true, or when the slot still
        // holds the b0.k_2.a marker, as it does on the first call. Otherwise the stored producer
        // is reused.
        if (invalid || producerValue == empty) {
            p2.c_2 collector = new p2.c_2(lifecycle, minActiveState, context, flow, null);
            impl.e0(collector);
            producerValue = collector;
        }
        kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) producerValue;
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.compose.runtime.produceState (ProduceState.kt:214)");
        }
        Object stateValue = impl.K();
        // The state has no key check, unlike the producer. Changing the flow or the lifecycle
        // keeps the same X_2 and replaces only the producer and the K0 body that are passed to
        // b0.d_2.h with it.
        if (stateValue == empty) {
            stateValue = b0.d_2.Q(initialValue, Q_2.f);
            impl.e0(stateValue);
        }
        X_2 state = (X_2) stateValue;
        // Arrays.copyOf with length 4 gives a new array holding exactly the four keys: flow,
        // lifecycle, STARTED and the empty context. b0.d_2.h receives this array together with the
        // K0 body.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = impl.h(producer);
        Object effectValue = impl.K();
        if (producerChanged || effectValue == empty) {
            effectValue = new K0(producer, state, null);
            impl.e0(effectValue);
        }
        b0.d_2.h(effectKeys, (kotlin.jvm.functions.Function2) effectValue, impl, 0);
        // These three b0.d_2.c0 calls match the three b0.d_2.d0 label calls above, and all six sit
        // behind the same b0.d_2.M() test. Removing one of the labels means removing one of these
        // calls too.
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return state;
    }

    /**
     * Both bounds come from the same value r = ke.i_2.u0(toPage, "/", 6): the start is max(r, 0)
     * and the end is min(length - 1, r + 100). For r = 10 on a 50-character input, the result is
     * characters 10 to 48, 39 in all. For r = -1 on a 5-character input, it is characters 0 to 3.
     * The end never reaches toPage.length(), so the last character is never part of the result.
     */
    public static String extractPagePath(String toPage) {
        Intrinsics.g(toPage, "toPage");
        try {
            String path = toPage.substring(Integer.max(ke.i_2.u0(toPage, "/", 6), 0),
                    Integer.min(toPage.length() - 1, ke.i_2.u0(toPage, "/", 6) + 100));
            Intrinsics.f(path, "substring(...)");
            toPage = path;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return toPage;
    }

    /**
     * Only toIndex > size throws. toIndex == size passes, and so does a negative toIndex. L3.a_2.h
     * builds the message from both numbers and the three fixed text fragments.
     */
    public static final void requireValidRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(L3.a_2.h(toIndex, size, "toIndex (", ") is greater than size (", ")."));
        }
    }

    // Cube root: bit-level initial guess refined by two Newton steps.
    public static final float approximateCubeRoot(float input) {
        // The first estimate uses only integer arithmetic on the raw bits of input: a third of the
        // masked bit pattern plus a fixed offset, read back as a float. It only needs to be close
        // enough for the two refinements below to work from.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(input) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes g - (g - x/g²)/3, which equals (2g + x/g²)/3. For input 8 and a guess
        // of 2.5: 8/6.25 = 1.28, and (2.5 - 1.28)/3 ≈ 0.407, giving about 2.093. A guess of
        // exactly 2 stays at 2, because 8/4 = 2. The return line repeats the same step from the
        // refined value.
        float refined = guess - (guess - input / (guess * guess)) * 0.33333334F;
        return refined - (refined - input / (refined * refined)) * 0.33333334F;
    }

    /**
     * On the first call the path is built in the 24 by 24 space given to the builder, added with a
     * V(u_2.b) fill, and the built vector is stored in cachedArrowBackIcon. Every later call
     * returns that stored instance without building anything.
     */
    public static final ImageVector buildArrowBackIcon() {
        ImageVector cached = cachedArrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // The name string, the four 24.0F sizes and the true flag are passed to B0.e_2 as they
        // stand. Every other builder in this file passes false in that position.
        B0.e_2 builder = new B0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFill = I_2.a;
        V blackFill = new V(u_2.b);
        B0.g_2 path = new B0.g_2(0, false);
        path.n(20.0F, 11.0F);
        path.j(7.83F);
        path.m(5.59F, -5.59F);
        path.l(12.0F, 4.0F);
        path.m(-8.0F, 8.0F);
        path.m(8.0F, 8.0F);
        path.m(1.41F, -1.41F);
        path.l(7.83F, 13.0F);
        path.j(20.0F);
        path.q(-2.0F);
        path.f();
        // path.a is the node list filled by the calls above. The builder receives the nodes in the
        // same order as those calls.
        B0.e_2.a(builder, path.a, blackFill);
        // The assignment and the return share one expression, so the instance stored in the cache
        // is the same one returned on this first call.
        return cachedArrowBackIcon = builder.b();
    }

    /**
     * Fills its node list directly instead of using a B0.g_2 path: one B0.o_2, five v_2 nodes and
     * the shared B0.k_2.c, in that order. It then caches the result in cachedArrowForwardIcon,
     * like buildArrowBackIcon.
     */
    public static final ImageVector buildArrowForwardIcon() {
        ImageVector cached = cachedArrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        B0.e_2 builder = new B0.e_2("Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = I_2.a;
        V blackFill = new V(u_2.b);
        // 32 is only the initial capacity of the list. Seven nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new B0.o_2(6.23F, 20.23F));
        nodes.add(new v_2(1.77F, 1.77F));
        nodes.add(new v_2(10.0F, -10.0F));
        nodes.add(new v_2(-10.0F, -10.0F));
        nodes.add(new v_2(-1.77F, 1.77F));
        nodes.add(new v_2(8.23F, 8.23F));
        nodes.add(B0.k_2.c);
        B0.e_2.a(builder, nodes, blackFill);
        return cachedArrowForwardIcon = builder.b();
    }

    /**
     * Builds ten sub-paths in one B0.g_2 node list, each ending in a path.f() call, then caches
     * the result in cachedWbSunnyIcon. ThemeSheetContent passes this icon to the ThemeItem for
     * DarkThemeConfig.LIGHT.
     */
    public static final ImageVector buildWbSunnyIcon() {
        ImageVector cached = cachedWbSunnyIcon;
        if (cached != null) {
            return cached;
        }
        B0.e_2 builder = new B0.e_2("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = I_2.a;
        V blackFill = new V(u_2.b);
        B0.g_2 path = new B0.g_2(0, false);
        path.n(6.76F, 4.84F);
        path.m(-1.8F, -1.79F);
        path.m(-1.41F, 1.41F);
        path.m(1.79F, 1.79F);
        path.f();
        path.n(1.0F, 10.5F);
        path.k(3.0F);
        path.q(2.0F);
        path.l(1.0F, 12.5F);
        path.f();
        path.n(11.0F, 0.55F);
        path.k(2.0F);
        path.l(13.0F, 3.5F);
        path.k(-2.0F);
        path.f();
        path.n(19.04F, 3.045F);
        path.m(1.408F, 1.407F);
        path.m(-1.79F, 1.79F);
        path.m(-1.407F, -1.408F);
        path.f();
        path.n(17.24F, 18.16F);
        path.m(1.79F, 1.8F);
        path.m(1.41F, -1.41F);
        path.m(-1.8F, -1.79F);
        path.f();
        path.n(20.0F, 10.5F);
        path.k(3.0F);
        path.q(2.0F);
        path.k(-3.0F);
        path.f();
        path.n(12.0F, 5.5F);
        path.h(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.o(2.69F, 6.0F, 6.0F, 6.0F);
        path.o(6.0F, -2.69F, 6.0F, -6.0F);
        path.o(-2.69F, -6.0F, -6.0F, -6.0F);
        path.f();
        path.n(12.0F, 15.5F);
        path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.o(1.79F, -4.0F, 4.0F, -4.0F);
        path.o(4.0F, 1.79F, 4.0F, 4.0F);
        path.o(-1.79F, 4.0F, -4.0F, 4.0F);
        path.f();
        path.n(11.0F, 19.5F);
        path.k(2.0F);
        path.q(2.95F);
        path.k(-2.0F);
        path.f();
        path.n(3.55F, 18.54F);
        path.m(1.41F, 1.41F);
        path.m(1.79F, -1.8F);
        path.m(-1.41F, -1.41F);
        path.f();
        B0.e_2.a(builder, path.a, blackFill);
        return cachedWbSunnyIcon = builder.b();
    }

    /**
     * A fraction of 0 gives start and a fraction of 1 gives stop. A fraction of 0.25 between 10
     * and 20 gives 0.25·20 + 0.75·10 = 12.5. The fraction is not clamped, so 2 gives 30 and -1
     * gives 0.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Unlike lerpFloat, the fraction comes first here. The difference is scaled in double and
     * rounded with Math.round, which rounds halves up. Fraction 0.5 from 0 to 5 gives round(2.5) =
     * 3, and from 5 to 0 it gives 5 + round(-2.5) = 5 - 2 = 3. The long from Math.round is
     * narrowed to int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * defaults is a bit set. Bit 1 replaces navOptions with null and bit 2 replaces tabNumber with
     * "0", whatever the caller passed. defaults = 3 always produces "matches_route/?tabNumber=0"
     * with null options, while defaults = 0 uses both arguments as given. NavController.n receives
     * the route with 4 as its first argument.
     */
    public static void navigateToMatchesRoute(int defaults, NavController navController, NavOptions navOptions, String tabNumber) {
        NavOptions options = (defaults & 1) != 0 ? null : navOptions;
        String tab = (defaults & 2) != 0 ? "0" : tabNumber;
        Intrinsics.g(navController, "<this>");
        NavController.n(4, navController, options, "matches_route/?tabNumber=" + tab);
    }

    // Resets the text size and removes any size spans from the text.
    public static void stripSizeSpans(y2.a_2 cue) {
        // -3.4028235E38F is -Float.MAX_VALUE. scaleByUnit returns that value untouched, so both
        // methods treat it as the same marker. Field k gets this marker and field j gets
        // Integer.MIN_VALUE before any span work, so both are set even when the text has no spans.
        cue.k = -3.4028235E38F;
        cue.j = Integer.MIN_VALUE;
        CharSequence text = cue.a;
        // Only Spanned text can carry spans, so a plain String is left as it is. Spanned text that
        // is not Spannable is first replaced by a SpannableString copy, so that removeSpan can be
        // called on it. This replaces the object held in cue.a.
        if (text instanceof Spanned) {
            if (!(text instanceof Spannable)) {
                cue.a = SpannableString.valueOf(text);
            }
            CharSequence spannedText = cue.a;
            // getClass() throws a NullPointerException here if cue.a is null, before the cast is
            // reached.
            spannedText.getClass();
            Spannable spannable = (Spannable) spannedText;
            int length = spannable.length();
            // getSpans returns an array, so removing spans inside the loop does not disturb the
            // iteration. Only AbsoluteSizeSpan and RelativeSizeSpan instances are removed; every
            // other span type stays on the text.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * units 0 multiplies size by dp, units 1 multiplies by sp, units 2 returns size unchanged, and
     * any other value returns the -3.4028235E38F marker. For size 12 with units 1 and sp 3, the
     * result is 36; with units 2 it stays 12. An input already equal to the marker is returned
     * before any of this, so it is never multiplied into a different value.
     */
    public static float scaleByUnit(float size, int units, int sp, int dp) {
        if (size == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float scaleFactor;
        if (units != 0) {
            if (units != 1) {
                if (units != 2) {
                    return -3.4028235E38F;
                }
                return size;
            }
            scaleFactor = sp;
        } else {
            scaleFactor = dp;
        }
        return size * scaleFactor;
    }

    /**
     * Returns the same modifier object when scale is exactly 1.0F, so nothing is added to the
     * chain. Any other value, including NaN, which never equals 1.0F, is passed as both the second
     * and third arguments of androidx.compose.ui.graphics.a_2.b, with 131068 as the last argument.
     */
    public static final Modifier scaleModifier(Modifier modifier, float scale) {
        return scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068) : modifier;
    }

    /**
     * progress sets the alpha of three repeated rows, and LoadingAnimation is the caller that
     * supplies it. When the body runs, the modifier argument is not read: every node below is
     * built from n_2.a.
     */
    public static final void AnimatedColumnLoader(float progress, int changed, b0.l composer, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-900214488);
        Modifier content;
        // 0x30 fills the modifier slot without any comparison, so only progress can prevent the
        // skip. With changed = 0 and impl.c(progress) false, the mask is 2 | 0x30 = 0x32, and 0x32
        // & 0x13 = 0x12 = 18, so impl.B() decides. If impl.c returns true, the 4 gives 0x34 & 0x13
        // = 0x10 and the body runs.
        if (((((changed & 6) == 0 ? (impl.c(progress) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && impl.B()) {
            impl.O();
            content = modifier;
        } else {
            // On this path the restarter at the end receives n_2.a, while on the skip path above
            // it receives the incoming modifier unchanged.
            content = n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.loaders.AnimatedColumn (CMCLoader.kt:49)");
            }
            o0.g_2 centerHorizontally = o0.b_2.n;
            E.g_2 centerArrangement = E.n_2.e;
            float spacing = 16;
            // The value 16 passed to a_2.m here is the same spacing used later for the spacers
            // between rows.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(content, spacing);
            C_2 columnPolicy = A_2.a(centerArrangement, centerHorizontally, impl, 54);
            int keyHash = b0.d_2.I(impl);
            h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, padded);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, columnPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            impl.U(-1340767789);
            // Three placeholder rows whose alpha pulses with a phase offset.
            for (int row = 0; row < 3; row++) {
                // The 0.33 step per row offsets the rows by about a third of a cycle. With
                // progress 0.9, row 0 gives phase 0.9 and alpha 0.2. Row 1 gives 1.23 % 1 = 0.23
                // and alpha 0.46. Row 2 gives 1.56 % 1 = 0.56 and alpha (1 - 0.56)·2 = 0.88. Alpha
                // rises from 0 to 1 as phase goes to 0.5, then falls back to 0 at 1.
                float phase = (row * 0.33F + progress) % 1.0F;
                float alpha;
                if (phase < 0.5F) {
                    alpha = phase * 2.0F;
                } else {
                    alpha = (1.0F - phase) * 2.0F;
                }
                o0.h_2 centerVertically = o0.b_2.k;
                x0_2 rowPolicy = v0_2.b(E.n_2.a, centerVertically, impl, 48);
                int rowKeyHash = b0.d_2.I(impl);
                h0_2 rowLocalMap = impl.m();
                Modifier rowMaterialized = o0.a_2.d(impl, content);
                N0.k_2.R0.getClass();
                N0.i_2 rowConstructor = N0.j_2.b;
                impl.Y();
                if (impl.O) {
                    impl.l(rowConstructor);
                } else {
                    impl.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                b0.d_2.Y(impl, rowPolicy, setMeasurePolicy);
                N0.h_2 setLocalMap = N0.j_2.e;
                b0.d_2.Y(impl, rowLocalMap, setLocalMap);
                N0.h_2 rowSetKeyHash = N0.j_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                    L3.a_2.n(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                b0.d_2.Y(impl, rowMaterialized, setModifier);
                float thumbSize = 50;
                Modifier thumb = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(content, thumbSize),
                        thumbSize);
                float corner = 8;
                Modifier clipped = U5.j_2.L(androidx.compose.foundation.layout.a_2.m(thumb, corner), L.e_2.b(corner));
                // u_2.b combines theme field B with this row's alpha. The two bar modifiers
                // further down repeat the same call, so all three pieces of a row share one alpha.
                // r0_2.b(impl) is read again for each piece.
                long shimmer = u_2.b(r0_2.b(impl).B, alpha);
                androidx.compose.ui.graphics.Shape rectangle = app.canvas.M_2.a;
                E.u_2.a(androidx.compose.foundation.a_2.b(clipped, shimmer, rectangle), impl, 0);
                C_2 textPolicy = A_2.a(E.n_2.c, o0.b_2.m, impl, 0);
                int textKeyHash = b0.d_2.I(impl);
                h0_2 textLocalMap = impl.m();
                Modifier textMaterialized = o0.a_2.d(impl, content);
                impl.Y();
                if (impl.O) {
                    impl.l(rowConstructor);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, textPolicy, setMeasurePolicy);
                b0.d_2.Y(impl, textLocalMap, setLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.K(), textKeyHash)) {
                    L3.a_2.n(textKeyHash, impl, textKeyHash, rowSetKeyHash);
                }
                b0.d_2.Y(impl, textMaterialized, setModifier);
                // The first bar reuses thumbSize 50 with corner 8 through c_2.p and c_2.g. The
                // second uses 25 and 6. Both bars pass lineCorner 4 to L.e_2.b and a_2.m, and an
                // E.e_2.b with c_2.g(content, 8) sits between them.
                Modifier titleLine = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(content, thumbSize),
                        corner);
                float lineCorner = 4;
                E.u_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(U5.j_2.L(titleLine,
                        L.e_2.b(lineCorner)), u_2.b(r0_2.b(impl).B, alpha), rectangle), lineCorner), impl, 0);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(content, corner), impl, 6);
                E.u_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(U5.j_2.L(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(content,
                        25), 6), L.e_2.b(lineCorner)), u_2.b(r0_2.b(impl).B, alpha), rectangle), lineCorner), impl, 0);
                impl.p(true);
                impl.p(true);
                impl.U(-1340719346);
                // The spacer with value 16 is emitted after rows 0 and 1 only, so nothing follows
                // row 2. The impl.U / impl.p(false) pair around it still runs for every row,
                // including the row where the spacer is left out.
                if (row < 2) {
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(content, spacing), impl, 6);
                }
                impl.p(false);
            }
            if (L3.a_2.t(impl, false, true)) {
                b0.d_2.c0();
            }
        }
        // Every composable here ends this way. When impl.t() returns a scope, its field d gets a
        // restarter object holding this call's arguments and changed. A null scope leaves nothing
        // to store.
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Ja.AnimatedColumnLoaderRestarter(progress, content, changed);
        }
    }

    /**
     * Connects an f.d_2 callback to the dispatcher from f.g_2.a through the B.k_2 observer.
     * enabled is taken as true when bit 1 of defaults is set. onBack is held inside the X_2 from
     * b0.d_2.U, so the callback, built once, can see later onBack values without being recreated.
     */
    public static final void BackPressHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, b0.l composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // When the default bit is set, enabled's slot is marked 6 and never compared. The default
        // value true is only applied inside the body.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            X_2 currentOnBack = b0.d_2.U(onBack, impl, dirty >> 3 & 0xe);
            impl.V(-971159753);
            Object callbackValue = impl.K();
            Object empty = b0.k_2.a;
            // The f.d_2 callback is created only while its slot holds b0.k_2.a, which means once,
            // with the first enabled value. A later change of enabled reaches it only through the
            // BackCallbackEnabledEffect built next. That effect is rebuilt whenever
            // impl.f(backCallback) or impl.g(enabled) returns true.
            if (callbackValue == empty) {
                callbackValue = new f.d_2(currentOnBack, enabled);
                impl.e0(callbackValue);
            }
            f.d_2 backCallback = (f.d_2) callbackValue;
            impl.p(false);
            impl.V(-971159481);
            boolean callbackChanged = impl.f(backCallback) | impl.g(enabled);
            Object updateValue = impl.K();
            if (callbackChanged || updateValue == empty) {
                updateValue = new BackCallbackEnabledEffect(3, backCallback, enabled);
                impl.e0(updateValue);
            }
            kotlin.jvm.functions.Function0 updateEnabled = (kotlin.jvm.functions.Function0) updateValue;
            impl.p(false);
            b0.d_2.i(updateEnabled, impl);
            OnBackPressedDispatcherOwner dispatcherOwner = f.g_2.a(impl);
            // Composing this function without an owner from f.g_2.a throws IllegalStateException;
            // there is no fallback dispatcher.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            impl.V(-971159120);
            // The B.k_2 observer is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes. b0.d_2.d receives the lifecycle owner and the dispatcher as its
            // two keys, along with the observer.
            boolean observerChanged = impl.f(onBackPressedDispatcher) | impl.f(lifecycleOwner) | impl.f(backCallback);
            Object observerValue = impl.K();
            if (observerChanged || observerValue == empty) {
                observerValue = new B.k_2(onBackPressedDispatcher, lifecycleOwner, backCallback, 16);
                impl.e0(observerValue);
            }
            kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) observerValue;
            impl.p(false);
            b0.d_2.d(lifecycleOwner, onBackPressedDispatcher, observer, impl, 0);
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            // On the body path, a defaulted enabled has already been replaced by true. The
            // restarter therefore holds the resolved value along with the original defaults.
            scope.d = new f.c_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Emits one E.e_2.b whose modifier is the caller's modifier passed with onDraw through
     * androidx.compose.ui.draw.a_2.a. modifier is compared with impl.f and onDraw with impl.h. The
     * body is skipped only when neither slot reports a change and impl.B() returns true.
     */
    public static final void DrawCanvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, b0.l composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.Canvas (Canvas.kt:42)");
            }
            E.e_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), impl, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new A.DrawCanvasRestarter(modifier, changed, 15, onDraw);
        }
    }

    /**
     * rainStatus 1 picks string resource 2131886678. Every other value, including the 2 that
     * UpcomingPreMatchScores passes, picks 2131886478. The string is passed to R2_2.b with color
     * u_2.d, typography.o with FontWeight.h, and a modifier built from resource color 2131099731
     * and the values 4 and 2.
     */
    public static final void DelayText(Modifier modifier, int rainStatus, b0.l composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(102937331);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier textModifier;
        // Bit 1 of defaults makes the body use n_2.a in place of the modifier argument. The slot
        // is then marked 6, so the modifier is never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            textModifier = modifier;
        } else if ((changed & 6) == 0) {
            textModifier = modifier;
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            textModifier = modifier;
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.d(rainStatus) ? 32 : 16) : dirty) & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            if (modifierDefault != 0) {
                textModifier = n_2.a;
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.DelayText (GameFormatText.kt:51)");
            }
            String text;
            if (rainStatus == 1) {
                impl.U(-119939331);
                text = E4.a_2.Y(2131886678, impl, 0);
                impl.p(false);
            } else {
                impl.U(-119937340);
                text = E4.a_2.Y(2131886478, impl, 0);
                impl.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) impl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // 16777211 is 0xFFFFFB, whose only clear bit is bit 2: the position of FontWeight.h
            // among the arguments after typography.o. The 0L and null values all sit in positions
            // whose bits are set. The same bit reading applies to the other TextStyle.a calls in
            // this file.
            TextStyle textStyle = TextStyle.a(typography.o, 0L, 0L, FontWeight.h, null, 0L, null, null, 0, 0L, null, null, 16777211);
            long textColor = u_2.d;
            long background = x_2.q(2131099731, impl, 0);
            float vertical = 2;
            Modifier withBackground = androidx.compose.foundation.a_2.b(textModifier, background, L.e_2.b(vertical));
            float horizontal = 4;
            R2_2.b(text, androidx.compose.foundation.layout.a_2.p(withBackground, horizontal, vertical, horizontal, vertical), textColor,
                    0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 1, 0, null, textStyle, impl, 384, 3072, 56824);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Ub.DelayTextRestarter(textModifier, rainStatus, changed, defaults);
        }
    }

    /**
     * high ends up in the upper 32 bits of the result and low in the lower 32. With high 1.0F
     * (0x3F800000) and low -0.0F (0x80000000), the result is 0x3F80000080000000.
     */
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        // & binds more tightly than |, so this is (lowBits & 0xffffffffL) | (highBits << 32).
        // Without the mask, -0.0F's 0x80000000 would widen to 0xFFFFFFFF80000000 and overwrite the
        // upper half. Shifting by 32 pushes any sign extension of highBits out of the long.
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    /**
     * Passes ke.p_2.V(data) to R2_2.b with colorScheme.e, style and the caller's modifier. When
     * showStaticInfo is true, it also passes a.a_2.I() to p0_2.b with colorScheme.C. Bit 8 of
     * defaults, the fourth parameter's bit, makes showStaticInfo true in the body. The icon's
     * modifier is derived from the same modifier argument, so the caller's modifier affects both
     * calls.
     */
    public static final void GameFormatText(String data, Modifier modifier, TextStyle style, boolean showStaticInfo, b0.l composer,
            int changed, int defaults) {
        Intrinsics.g(data, "data");
        Intrinsics.g(style, "style");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1569417173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(style) ? 256 : 128;
        }
        int separatorDefault = defaults & 8;
        if (separatorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.g(showStaticInfo) ? 2048 : 1024;
        }
        // 1170 is 0x492: the 2 value in each of the four parameter slots (0x2, 0x10, 0x80, 0x400),
        // with bit 0 clear. With changed = 0 and all four checks false, dirty is 2 + 16 + 128 +
        // 1024 = 1170, so the body can be skipped. If impl.f(data) returns true, the 4 replaces
        // the 2, dirty becomes 1172, and 1172 & 0x493 = 1168, so the body runs.
        if ((dirty & 0x493) == 1170 && impl.B()) {
            impl.O();
        } else {
            if (separatorDefault != 0) {
                showStaticInfo = true;
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.GameFormatText (GameFormatText.kt:29)");
            }
            String text = ke.p_2.V(data);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            S0_2 localColorScheme = Y.V.a;
            ColorScheme colorScheme = (ColorScheme) impl.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // dirty & 0x70 passes the modifier bits through unchanged, because modifier is also
            // R2_2.b's second argument. dirty << 12 & 0x380000 moves the style bits from 0x380 up
            // to 0x380000, the slot style occupies in R2_2.b's second mask.
            R2_2.b(text, modifier, colorScheme.e, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 1, 0, null, style, impl,
                    dirty & 0x70, dirty << 12 & 0x380000 | 0xc00, 56824);
            if (showStaticInfo) {
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F,
                        2), 3);
                ImageVector separator = a.a_2.I();
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme iconColors = (ColorScheme) impl.k(localColorScheme);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // 48 is 6 << 3, which marks the fixed "separator" text, p0_2.b's second argument,
                // as 6.
                p0_2.b(separator, "separator", iconModifier, iconColors.C, impl, 48, 0);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Lb.o_2(data, modifier, style, showStaticInfo, changed, defaults);
        }
    }

    /**
     * Builds a node with alignment and the caller's modifier, passed through c_2.s. Inside it is a
     * second node built on n_2.a, holding UiHelpers.SKAsyncImage for teamFlag and
     * Playing11TeamShortName for teamName. isAscending true puts the image call first; false puts
     * the name call first.
     */
    public static final void SquadTeamsList(o0.g_2 alignment, String teamFlag, String teamName, boolean isAscending, Modifier modifier,
            b0.l composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1297064904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(alignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(teamFlag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(teamName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(isAscending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.info.GetSquadTeams (CollapsableLazyColumnSquad.kt:51)");
            }
            Modifier wrapped = androidx.compose.foundation.layout.c_2.s(modifier);
            // (dirty << 6 & 0x380) >> 3 & 0x70 moves alignment's bits from 0x6 to 0x30, matching
            // alignment's position as A_2.a's second argument. With alignment unchanged (2), the
            // value passed is 2 << 6 = 128, then 128 >> 3 = 16.
            C_2 columnPolicy = A_2.a(E.n_2.c, alignment, impl, (dirty << 6 & 0x380) >> 3 & 0x70);
            int keyHash = b0.d_2.I(impl);
            h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, wrapped);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(impl, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(impl, localMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(impl, materialized, setModifier);
            E.d_2 start = E.n_2.a;
            o0.h_2 centerVertically = o0.b_2.k;
            n_2 base = n_2.a;
            x0_2 rowPolicy = v0_2.b(start, centerVertically, impl, 54);
            int rowKeyHash = b0.d_2.I(impl);
            h0_2 rowLocalMap = impl.m();
            Modifier rowMaterialized = o0.a_2.d(impl, base);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, rowLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, rowMaterialized, setModifier);
            // Flag first or name first depending on the side.
            if (isAscending) {
                impl.U(372603550);
                // dirty >> 3 & 0xe moves teamFlag's bits into the image call's first slot. dirty
                // >> 6 & 0xe moves teamName's bits into Playing11TeamShortName's first slot. Each
                // child therefore receives the change state of the one value it gets.
                UiHelpers.SKAsyncImage(teamFlag, null, null, null, null, impl, dirty >> 3 & 0xe, 30);
                Playing11TeamShortName(teamName, impl, dirty >> 6 & 0xe);
                impl.p(false);
            } else {
                impl.U(372757341);
                Playing11TeamShortName(teamName, impl, dirty >> 6 & 0xe);
                UiHelpers.SKAsyncImage(teamFlag, null, null, null, null, impl, dirty >> 3 & 0xe, 30);
                impl.p(false);
            }
            if (L3.a_2.t(impl, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Ta.SquadTeamsListRestarter(alignment, teamFlag, teamName, isAscending, modifier, changed, 4);
        }
    }

    /**
     * Combines the caller's modifier with the FillElement c_2.c, then places AnimatedColumnLoader
     * inside the resulting node, passing the float read from progress.d. progress comes from
     * y.d_2.g wrapped around the nested y.d_2 calls, whose numbers are passed as they stand. When
     * bit 1 of defaults is set, the modifier becomes n_2.a in the body.
     */
    public static final void LoadingAnimation(int changed, int defaults, b0.l composer, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1379165431);
        int modifierDefault = defaults & 1;
        // When the modifier is defaulted, the ternary chain gives changed | 6, so only bit 0 of
        // changed can then stop the skip. Otherwise impl.f(modifier) chooses between 4 and 2.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (impl.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && impl.B()) {
            impl.O();
        } else {
            if (modifierDefault != 0) {
                modifier = n_2.a;
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.loaders.LoadingAnimation (CMCLoader.kt:28)");
            }
            H_2 progress = y.d_2.g(y.d_2.p(0, 1, impl, null), 1.0F, y.d_2.o(y.d_2.r(1000, 0, y.B_2.d, 2), 1, 0L, 4), null, impl,
                    4536, 8);
            o0.g_2 centerHorizontally = o0.b_2.n;
            E.g_2 centerArrangement = E.n_2.e;
            Modifier filled = o0.q_2.of(modifier).h(androidx.compose.foundation.layout.c_2.c);
            C_2 columnPolicy = A_2.a(centerArrangement, centerHorizontally, impl, 54);
            int keyHash = b0.d_2.I(impl);
            h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, filled);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, columnPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            // AnimatedColumnLoader gets changed 0 and a null modifier. The null never reaches a
            // node there, because that function builds its nodes from n_2.a on the body path and
            // only stores the modifier in its restarter.
            AnimatedColumnLoader(((Number) progress.d.getValue()).floatValue(), 0, impl, null);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Ub.LoadingAnimationRestarter(modifier, changed, defaults);
        }
    }

    /**
     * Passes string resource 2131886475 to R2_2.b with colorScheme.b, typography.o and
     * FontWeight.h, on a modifier built from resource color 2131099728 and the values 4 and 2. The
     * modifier argument does not reach that call, which is built on n_2.a. After a full body pass,
     * the restarter also gets n_2.a.
     */
    public static final void MatchAbandonedText(Modifier modifier, b0.l composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(41640552);
        Modifier textModifier;
        // changed | 6 sets the modifier slot, so (… & 3) == 2 only checks that bit 0 of changed is
        // clear. The modifier itself is never compared.
        if (((changed | 6) & 3) == 2 && impl.B()) {
            impl.O();
            textModifier = modifier;
        } else {
            n_2 base = n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.MatchAbandonedText (GameFormatText.kt:70)");
            }
            String text = E4.a_2.Y(2131886475, impl, 0);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) impl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            TextStyle bodyStyle = typography.o;
            FontWeight bold = FontWeight.h;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) impl.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long textColor = colorScheme.b;
            long background = x_2.q(2131099728, impl, 0);
            float vertical = 2;
            Modifier withBackground = androidx.compose.foundation.a_2.b(base, background, L.e_2.b(vertical));
            float horizontal = 4;
            R2_2.b(text, androidx.compose.foundation.layout.a_2.p(withBackground, horizontal, vertical, horizontal, vertical), textColor,
                    0L, null, bold, null, 0L, null, new h1.i_2(3), 0L, 0, false, 1, 0, null, bodyStyle, impl, 196608, 3072, 56792);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            textModifier = base;
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Ia.ModifierRestarter(textModifier, changed, 2);
        }
    }

    /**
     * The series screen is used when index is non-null and getCricketItem() returns 1. The match
     * screen is used in every other case, including a null index. Both receive index and
     * onCloseClicked as their third and fourth arguments.
     */
    public static final void NotificationQuickSettings(MatchEventWithIndex index, kotlin.jvm.functions.Function0 onCloseClicked, b0.l composer,
            int changed) {
        Intrinsics.g(onCloseClicked, "onCloseClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1245626227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onCloseClicked) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.notification.navigation.NotificationQuickSettingsRouteNew (NotificationQuickSettingsScreenNew.kt:12)");
            }
            if (index != null && index.getCricketItem() == 1) {
                impl.U(-315137265);
                // dirty << 6 & 0x1f80 moves index's bits from 0x6 to 0x180 and onCloseClicked's
                // bits from 0x30 to 0xc00, the third and fourth slots. 0x1f80 is exactly 0x380 |
                // 0x1c00, so no other bits are passed.
                notification.series.SeriesNotificationScreenKt.NotificationSeriesScreen(null, null, index, onCloseClicked, impl, dirty << 6 & 0x1f80);
                impl.p(false);
            } else {
                impl.U(-314979568);
                notification.MatchNotificationScreenKt.NotificationMatchScreen(null, null, index, onCloseClicked, impl, dirty << 6 & 0x1f80);
                impl.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Ab.TwoArgumentRestarter(index, changed, 0, onCloseClicked);
        }
    }

    /**
     * One name gives a single Ne.ScreenParts.styledText call. Two or more give two calls, with
     * Nd.l.s0(names) and Nd.l.A0(names). An empty list gives none, though its impl.U /
     * impl.p(false) pair still runs. PlayerPageHeader passes listOfNotNull of a single value,
     * which has at most one element, so the two-call branch is never reached from there.
     */
    public static final void PlayerNameUi(List names, b0.l composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1789781710);
        if ((((changed & 6) == 0 ? (impl.h(names) ? 4 : 2) | changed : changed) & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.views.PlayerNameUI (PlayerPageHeader.kt:170)");
            }
            int size = names.size();
            n_2 base = n_2.a;
            if (size == 1) {
                impl.U(280287245);
                String name = (String) Nd.l.s0(names);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) impl.k(a3_2.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // The single-name case uses typography.h with FontWeight.h, a6.c_2.M(22),
                // colorScheme.e, and a_2.q with 4 in its second and fourth value positions.
                TextStyle nameStyle = TextStyle.a(typography.h, 0L, 0L, FontWeight.h, null, 0L, null, null, 0, 0L, null, null, 16777211);
                float vertical = 4;
                Modifier nameModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, vertical, 0.0F, vertical, 5);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) impl.k(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                Ne.ScreenParts.styledText(name, nameStyle, nameModifier, colorScheme.e, a6.c_2.M(22), 0, null, impl, 24960, 96);
                impl.p(false);
            } else if (names.size() > 1) {
                impl.U(280693872);
                String firstName = (String) Nd.l.s0(names);
                TextStyle firstBase = r0_2.c(impl).h;
                FontWeight medium = FontWeight.f;
                // 16777209 is 0xFFFFF9, with bits 1 and 2 clear: the positions of a6.c_2.M(22) and
                // FontWeight.f. The first call passes 4 to a_2.q only in the top-value position,
                // and the second passes it only in the bottom-value position. The two calls
                // together therefore use the same two 4 values as the single-name case.
                TextStyle firstStyle = TextStyle.a(firstBase, 0L, a6.c_2.M(22), medium, null, 0L, null, null, 0, 0L, null, null, 16777209);
                float vertical = 4;
                Ne.ScreenParts.styledText(firstName, firstStyle, androidx.compose.foundation.layout.a_2.q(base, 0.0F, vertical, 0.0F, 0.0F, 13),
                        r0_2.b(impl).e, a6.c_2.M(22), 0, null, impl, 24960, 96);
                String lastName = (String) Nd.l.A0(names);
                TextStyle lastBase = r0_2.c(impl).h;
                FontWeight bold = FontWeight.h;
                Ne.ScreenParts.styledText(lastName, TextStyle.a(lastBase, 0L, a6.c_2.M(22), bold, null, 0L, null, null, 0, 0L, null, null, 16777209),
                        androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, vertical, 7), r0_2.b(impl).e,
                        a6.c_2.M(22), 0, null, impl, 24960, 96);
                impl.p(false);
            } else {
                impl.U(281513791);
                impl.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Ub.OneListRestarter(changed, 1, names);
        }
    }

    /**
     * Builds a box from the two theme fields j and l, shaped by the values 1.0F and 180. Inside
     * the box are the back button from B0_2.f and a row holding the player image and a column of
     * name and detail texts. pageScrollState acts only through the Za.GraphicsLayerBlock on the
     * box. uiState supplies apiState.isSuccess, playerData and topHeaderInformation.
     */
    public static final void PlayerPageHeader(L0_2 pageScrollState, Za.PlayerPageUiState uiState, kotlin.jvm.functions.Function0 onBackPressed,
            b0.l composer, int changed) {
        Intrinsics.g(pageScrollState, "pageScrollState");
        Intrinsics.g(uiState, "uiState");
        Intrinsics.g(onBackPressed, "onBackPressed");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1869284214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(pageScrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onBackPressed) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.views.PlayerPageHeader (PlayerPageHeader.kt:41)");
            }
            n_2 base = n_2.a;
            Modifier headerSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 180);
            u_2[] gradientColors = new u_2[2];
            long topColor = r0_2.b(impl).j;
            gradientColors[0] = new u_2(topColor);
            long bottomColor = r0_2.b(impl).l;
            gradientColors[1] = new u_2(bottomColor);
            Modifier withGradient = androidx.compose.foundation.a_2.a(headerSize, r4.b_2.c(Nd.m.b0(gradientColors)), null, 6);
            impl.U(1255214248);
            // (dirty & 0xe) == 4 holds only when pageScrollState is known to have changed, either
            // from impl.f or from the caller's bits. Values 2 and 6 keep the stored block. The
            // second argument, 1, is the only difference from the block in
            // PlayerPageHeaderSingleLine, which passes 0.
            int scrollChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object layerValue = impl.K();
            Object empty = b0.k_2.a;
            if (scrollChanged != 0 || layerValue == empty) {
                layerValue = new Za.GraphicsLayerBlock(pageScrollState, 1);
                impl.e0(layerValue);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerValue;
            impl.p(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(withGradient, layerBlock);
            L0.J_2 boxPolicy = E.u_2.e(o0.b_2.a, false);
            int keyHash = b0.d_2.I(impl);
            h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, layered);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(impl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(impl, localMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(impl, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            impl.U(482706290);
            // 0x380 holds onBackPressed's bits, and 256 is 4 << 6. The Ub.RunCallbackClick wrapper
            // is therefore rebuilt only when onBackPressed is known to have changed.
            int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backValue = impl.K();
            if (backChanged != 0 || backValue == empty) {
                backValue = new Ub.RunCallbackClick(14, onBackPressed);
                impl.e0(backValue);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
            impl.p(false);
            // 196608 is 6 << 15, which sets the slot of the sixth argument, BACK_BUTTON_LAMBDA, to
            // 6: the same value given above to parameters that are not compared.
            B0_2.f(onBack, null, false, null, null, Za.PlayerPageHeaderComposables.BACK_BUTTON_LAMBDA, impl, 196608, 30);
            Modifier rowModifier = boxScope.a(base, o0.b_2.h);
            o0.h_2 centerVertically = o0.b_2.k;
            x0_2 rowPolicy = v0_2.b(E.n_2.a, centerVertically, impl, 48);
            int rowKeyHash = b0.d_2.I(impl);
            h0_2 rowLocalMap = impl.m();
            Modifier rowMaterialized = o0.a_2.d(impl, rowModifier);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, rowLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, rowMaterialized, setModifier);
            app.api.state.ApiState state = uiState.apiState;
            N_2 contentScale = L0.i_2.a;
            boolean showImage = state.isSuccess;
            Za.PlayerInformation player = uiState.playerData;
            // Remote image when a URL is known, otherwise a gender-based placeholder.
            image: {
                // Until state.isSuccess is set, neither image is drawn. Only an empty group is recorded.
                if (showImage) {
                    String imageUrl;
                    if (player != null) {
                        imageUrl = player.imageUrl;
                    } else {
                        imageUrl = null;
                    }
                    if (imageUrl != null && imageUrl.length() != 0) {
                        impl.U(-1623776238);
                        // Both image calls use a_2.q with 16 in the first position, c_2.m with
                        // 150, and the scale L0.i_2.a. The remote image also receives 2131231850,
                        // the same id the fallback picks when gender is not "female".
                        UiHelpers.SKAsyncImage(player != null ? player.imageUrl : null,
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(base,
                                16, 0.0F, 0.0F, 0.0F, 14), 150), "player image", contentScale, 2131231850, impl, 3504, 0);
                        impl.p(false);
                        // Leaving the labelled block here skips the second showImage test, so at
                        // most one of the two image calls runs on any pass.
                        break image;
                    }
                }
                if (showImage) {
                    impl.U(-1623275867);
                    // gender is compared with Intrinsics.areEqual against "female" exactly. A null
                    // player, a null gender or any other text picks 2131231850.
                    G_2.g(r4.s_2.I(Intrinsics.areEqual(player != null ? player.gender : null, "female") ? 2131231851 : 2131231850, impl, 0),
                            "player image",
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(base, 16,
                            0.0F, 0.0F, 0.0F, 14), 150), null, contentScale, 0.0F, null, impl, 25008, 104);
                    impl.p(false);
                } else {
                    impl.U(-1622846300);
                    impl.p(false);
                }
            }
            float padding = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(base, padding,
                    padding, 16, padding), 1.0F);
            E.g_2 centerArrangement = E.n_2.e;
            C_2 columnPolicy = A_2.a(centerArrangement, o0.b_2.n, impl, 54);
            int columnKeyHash = b0.d_2.I(impl);
            h0_2 columnLocalMap = impl.m();
            Modifier columnMaterialized = o0.a_2.d(impl, columnModifier);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, columnPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, columnLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, columnMaterialized, setModifier);
            Za.PlayerInfoSummary summary = uiState.topHeaderInformation;
            List names;
            if (summary != null) {
                // listOfNotNull with one argument gives an empty list for a null teamName, and a
                // one-element list otherwise. With a null summary there is no list and
                // PlayerNameUi is not called at all, though the impl.U / impl.p(false) pair around
                // it still runs.
                names = kotlin.collections.CollectionsKt.listOfNotNull(summary.teamName);
            } else {
                names = null;
            }
            impl.U(-725957767);
            if (names != null) {
                PlayerNameUi(names, impl, 0);
            }
            impl.p(false);
            Modifier detailsModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            x0_2 detailsPolicy = v0_2.b(centerArrangement, centerVertically, impl, 54);
            int detailsKeyHash = b0.d_2.I(impl);
            h0_2 detailsLocalMap = impl.m();
            Modifier detailsMaterialized = o0.a_2.d(impl, detailsModifier);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, detailsPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, detailsLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), detailsKeyHash)) {
                L3.a_2.n(detailsKeyHash, impl, detailsKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, detailsMaterialized, setModifier);
            // Detail texts separated by dots.
            impl.U(1791388547);
            String firstDetail;
            if (summary != null) {
                firstDetail = summary.age;
            } else {
                firstDetail = null;
            }
            // The first detail needs a non-empty summary.age.
            if (firstDetail != null && firstDetail.length() != 0) {
                String firstText = summary.age;
                TextStyle detailStyle = r0_2.c(impl).k;
                R2_2.b(firstText, null, r0_2.b(impl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                        impl, 0, 0, 65530);
                String followingDetail = summary.country;
                // The dot after the age is added when country or role has characters, meaning one
                // of the later detail texts has content.
                if (followingDetail != null && followingDetail.length() != 0 || summary.role.length() != 0) {
                    G_2.g(r4.s_2.I(2131231966, impl, 0), "dot",
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(base, 4,
                            0.0F, 2), 2), null, null, 0.0F, null, impl, 432, 120);
                }
            }
            impl.p(false);
            impl.U(1791416045);
            String secondDetail;
            if (summary != null) {
                secondDetail = summary.country;
            } else {
                secondDetail = null;
            }
            if (secondDetail != null && secondDetail.length() != 0) {
                String secondText;
                // Falls back to "", but summary.country was already non-empty to reach this point.
                if (summary == null || (secondText = summary.country) == null) {
                    secondText = "";
                }
                R2_2.b(secondText, null, r0_2.b(impl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        r0_2.c(impl).k, impl, 0, 0, 65530);
                // The second dot depends only on summary.role having text.
                if (summary.role.length() != 0) {
                    G_2.g(r4.s_2.I(2131231966, impl, 0), "dot",
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(base, 4,
                            0.0F, 2), 2), null, null, 0.0F, null, impl, 432, 120);
                }
            }
            impl.p(false);
            String thirdDetail;
            if (summary != null) {
                thirdDetail = summary.role;
            } else {
                thirdDetail = null;
            }
            impl.U(1791442501);
            // The third detail is drawn whenever summary.role is non-null, even when empty, and has
            // no trailing dot.
            if (thirdDetail != null) {
                R2_2.b(thirdDetail, null, r0_2.b(impl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        r0_2.c(impl).k, impl, 0, 0, 65530);
            }
            impl.p(false);
            // There are four impl.p(true) calls, one for each of the four impl.Y() blocks above
            // that have not yet been followed by one: the box, the image row, the text column and
            // the details row, in reverse order.
            impl.p(true);
            impl.p(true);
            impl.p(true);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Bb.ThreeArgumentRestarter(pageScrollState, uiState, onBackPressed, changed, 14);
        }
    }

    /**
     * Passes the player's name to Ne.ScreenParts.topAppBarWithBack, or "" when playerData or its
     * name is null, together with onBackClicked. The call sits inside a node built from the
     * caller's modifier and c_2.e(…, 1.0F). pageScrollState acts only through
     * Za.GraphicsLayerBlock(…, 0), which is rebuilt under the same rule as in PlayerPageHeader.
     */
    public static final void PlayerPageHeaderSingleLine(L0_2 pageScrollState, Za.PlayerPageUiState uiState, kotlin.jvm.functions.Function0 onBackClicked,
            Modifier modifier, b0.l composer, int changed) {
        Intrinsics.g(pageScrollState, "pageScrollState");
        Intrinsics.g(uiState, "uiState");
        Intrinsics.g(onBackClicked, "onBackClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-987406505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(pageScrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onBackClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.views.PlayerPageHeaderSingleLine (PlayerPageHeader.kt:214)");
            }
            Modifier filled = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            impl.U(-621725116);
            int scrollChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object layerValue = impl.K();
            if (scrollChanged != 0 || layerValue == b0.k_2.a) {
                layerValue = new Za.GraphicsLayerBlock(pageScrollState, 0);
                impl.e0(layerValue);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerValue;
            impl.p(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(filled, layerBlock);
            x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, impl, 0);
            int keyHash = b0.d_2.I(impl);
            h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, layered);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            Za.PlayerInformation player = uiState.playerData;
            String name;
            if (player != null) {
                name = player.name;
            } else {
                name = null;
            }
            // dirty << 3 & 0x1c00 moves onBackClicked's bits from 0x380 to 0x1c00, its fourth
            // position in this call. 0x30 sets the second position, PLACEHOLDER_LAMBDA, to 6.
            Ne.ScreenParts.topAppBarWithBack(name == null ? "" : name, Za.PlayerPageHeaderComposables.PLACEHOLDER_LAMBDA, null, onBackClicked, false, impl, dirty << 3 & 0x1c00 | 0x30, 20);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Bc.PlayerPageHeaderRestarter(pageScrollState, uiState, onBackClicked, modifier, changed);
        }
    }

    /**
     * Passes shortName to R2_2.b with typography.i, the value from app.canvas.M_2.e, and
     * a_2.o(n_2.a, 8, 0.0F, 2).
     */
    public static final void Playing11TeamShortName(String shortName, b0.l composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1823425944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(shortName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.info.Playing11TeamShortName (CollapsableLazyColumnSquad.kt:77)");
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) impl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            TextStyle labelStyle = typography.i;
            long grey = app.canvas.M_2.e(4286611584L);
            // dirty & 0xe passes shortName's bits through. 0x1b0 is 6 << 3 | 6 << 6, which sets
            // the modifier and color slots to 6 because both are fixed here.
            R2_2.b(shortName, androidx.compose.foundation.layout.a_2.o(n_2.a, 8, 0.0F, 2), grey, 0L, null, null, null, 0L, null,
                    new h1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, impl, dirty & 0xe | 0x1b0, 0, 65016);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Bc.OneTextRestarter(shortName, changed, 10);
        }
    }

    /**
     * Builds one node and then, inside it, four cells that all start from y0_2.b(base, 1.0F): one
     * over the drawable 2131232070, followed by one each for getPr1(), getPr2() and getPr3(). A
     * B0_2.k divider follows the pr1 and pr2 cells. Each score cell passes h1, or "" when it is
     * missing, with style c, then passes h2 through app.text.TextUtils.toText with style n.
     */
    public static final void ProjectedScore(ScoreProjection scores, b0.l composer, int changed) {
        Intrinsics.g(scores, "scores");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1761508300);
        if ((((changed & 6) == 0 ? (impl.h(scores) ? 4 : 2) | changed : changed) & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.live.ProjectedScore (ProjectedScore.kt:43)");
            }
            n_2 base = n_2.a;
            float sidePadding = 16;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.q(base, sidePadding, 0.0F, sidePadding, 0.0F, 10);
            E.d_2 start = E.n_2.a;
            x0_2 outerPolicy = v0_2.b(start, o0.b_2.j, impl, 0);
            int outerKeyHash = b0.d_2.I(impl);
            h0_2 outerLocalMap = impl.m();
            Modifier outerMaterialized = o0.a_2.d(impl, outerModifier);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(impl, outerPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(impl, outerLocalMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), outerKeyHash)) {
                L3.a_2.n(outerKeyHash, impl, outerKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(impl, outerMaterialized, setModifier);
            // cardBackground and cardModifier both take the shape Yb.j_2.a(impl).b. Theme field t
            // is also used for the dividers and the tint of the drawable.
            Modifier cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 64), r0_2.b(impl).l, Yb.j_2.a(impl).b);
            float borderWidth = 1;
            Modifier cardModifier = U5.j_2.I(cardBackground, borderWidth, r0_2.b(impl).t, Yb.j_2.a(impl).b);
            x0_2 cardPolicy = v0_2.b(start, o0.b_2.k, impl, 48);
            int cardKeyHash = b0.d_2.I(impl);
            h0_2 cardLocalMap = impl.m();
            Modifier cardMaterialized = o0.a_2.d(impl, cardModifier);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, cardPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, cardLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), cardKeyHash)) {
                L3.a_2.n(cardKeyHash, impl, cardKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, cardMaterialized, setModifier);
            // Title cell drawn over a tinted background image.
            Modifier titleCell = y0_2.b(base, 1.0F);
            L0.J_2 boxPolicy = E.u_2.e(o0.b_2.e, false);
            int boxKeyHash = b0.d_2.I(impl);
            h0_2 boxLocalMap = impl.m();
            Modifier boxMaterialized = o0.a_2.d(impl, titleCell);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, boxPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, boxLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), boxKeyHash)) {
                L3.a_2.n(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, boxMaterialized, setModifier);
            A0.b_2 background = r4.s_2.I(2131232070, impl, 0);
            N_2 contentScale = L0.i_2.g;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long tint = r0_2.b(impl).t;
            ColorFilter filter;
            // Both sides of the SDK 29 test use the same tint and the same 5. At SDK 29 and above,
            // v0.m.a.a builds the ColorFilter; below that, a PorterDuffColorFilter is built from
            // app.canvas.M_2.G(tint) and M_2.J(5). The filter is then wrapped with tint and 5 in
            // v0.l.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = v0.m.a.a(tint, 5);
            } else {
                int argb = app.canvas.M_2.G(tint);
                PorterDuff.Mode mode = app.canvas.M_2.J(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            G_2.g(background, "", fillMax, null, contentScale, 0.0F, new v0.l(tint, 5, filter), impl, 25008, 40);
            // toUpperCase() without a Locale uses the device's default locale, so the resulting
            // letters can vary with the language setting.
            String title = E4.a_2.Y(2131886677, impl, 0).toUpperCase();
            Intrinsics.f(title, "toUpperCase(...)");
            TextStyle titleStyle = r0_2.c(impl).o;
            R2_2.b(title, null, r0_2.b(impl).e, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 0, 0, 65018);
            impl.p(true);
            Modifier firstCell = y0_2.b(base, 1.0F);
            float cellPadding = 6;
            Modifier firstCellPadded = androidx.compose.foundation.layout.a_2.o(firstCell, 0.0F, cellPadding, 1);
            o0.g_2 centerHorizontally = o0.b_2.n;
            E.f_2 top = E.n_2.c;
            C_2 firstPolicy = A_2.a(top, centerHorizontally, impl, 48);
            int firstKeyHash = b0.d_2.I(impl);
            h0_2 firstLocalMap = impl.m();
            Modifier firstMaterialized = o0.a_2.d(impl, firstCellPadded);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, firstPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, firstLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), firstKeyHash)) {
                L3.a_2.n(firstKeyHash, impl, firstKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, firstMaterialized, setModifier);
            ScoreProjectionHeading firstHeading = scores.getPr1();
            String firstTitle;
            // A missing heading and a heading with a null h1 both give "". The assignment inside
            // the condition only runs when firstHeading is non-null.
            if (firstHeading == null || (firstTitle = firstHeading.getH1()) == null) {
                firstTitle = "";
            }
            TextStyle firstTitleStyle = r0_2.c(impl).c;
            R2_2.b(firstTitle, null, r0_2.b(impl).C, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 1, 0, null,
                    firstTitleStyle, impl, 0, 3072, 56826);
            ScoreProjectionHeading firstValueHeading = scores.getPr1();
            // The value text comes from h2 through TextUtils.toText, even when the heading is null.
            String firstValue = app.text.TextUtils.toText(firstValueHeading != null ? firstValueHeading.getH2() : null);
            TextStyle firstValueStyle = r0_2.c(impl).n;
            R2_2.b(firstValue, null, r0_2.b(impl).e, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 1, 0, null,
                    firstValueStyle, impl, 0, 3072, 56826);
            impl.p(true);
            Modifier dividerBase = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float dividerPadding = 8;
            B0_2.k(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(dividerBase, 0.0F, dividerPadding, 1),
                    borderWidth), 0.0F, r0_2.b(impl).t, impl, 6);
            Modifier secondCellPadded = androidx.compose.foundation.layout.a_2.o(y0_2.b(base, 1.0F), 0.0F, cellPadding, 1);
            C_2 secondPolicy = A_2.a(top, centerHorizontally, impl, 48);
            int secondKeyHash = b0.d_2.I(impl);
            h0_2 secondLocalMap = impl.m();
            Modifier secondMaterialized = o0.a_2.d(impl, secondCellPadded);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, secondPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, secondLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), secondKeyHash)) {
                L3.a_2.n(secondKeyHash, impl, secondKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, secondMaterialized, setModifier);
            ScoreProjectionHeading secondHeading = scores.getPr2();
            String secondTitle;
            if (secondHeading == null || (secondTitle = secondHeading.getH1()) == null) {
                secondTitle = "";
            }
            TextStyle secondTitleStyle = r0_2.c(impl).c;
            R2_2.b(secondTitle, null, r0_2.b(impl).C, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 1, 0, null,
                    secondTitleStyle, impl, 0, 3072, 56826);
            ScoreProjectionHeading secondValueHeading = scores.getPr2();
            String secondValue = app.text.TextUtils.toText(secondValueHeading != null ? secondValueHeading.getH2() : null);
            TextStyle secondValueStyle = r0_2.c(impl).n;
            R2_2.b(secondValue, null, r0_2.b(impl).e, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 1, 0, null,
                    secondValueStyle, impl, 0, 3072, 56826);
            impl.p(true);
            B0_2.k(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 0.0F, dividerPadding, 1), borderWidth), 0.0F, r0_2.b(impl).t, impl, 6);
            Modifier thirdCellPadded = androidx.compose.foundation.layout.a_2.o(y0_2.b(base, 1.0F), 0.0F, cellPadding, 1);
            C_2 thirdPolicy = A_2.a(top, centerHorizontally, impl, 48);
            int thirdKeyHash = b0.d_2.I(impl);
            h0_2 thirdLocalMap = impl.m();
            Modifier thirdMaterialized = o0.a_2.d(impl, thirdCellPadded);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, thirdPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, thirdLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), thirdKeyHash)) {
                L3.a_2.n(thirdKeyHash, impl, thirdKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, thirdMaterialized, setModifier);
            ScoreProjectionHeading thirdHeading = scores.getPr3();
            String thirdTitle;
            if (thirdHeading == null || (thirdTitle = thirdHeading.getH1()) == null) {
                thirdTitle = "";
            }
            TextStyle thirdTitleStyle = r0_2.c(impl).c;
            R2_2.b(thirdTitle, null, r0_2.b(impl).C, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 1, 0, null,
                    thirdTitleStyle, impl, 0, 3072, 56826);
            ScoreProjectionHeading thirdValueHeading = scores.getPr3();
            String thirdValue = app.text.TextUtils.toText(thirdValueHeading != null ? thirdValueHeading.getH2() : null);
            TextStyle thirdValueStyle = r0_2.c(impl).n;
            R2_2.b(thirdValue, null, r0_2.b(impl).e, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 1, 0, null,
                    thirdValueStyle, impl, 0, 3072, 56826);
            if (N9.f_2.o(impl, true, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Cc.x_2(scores, changed, 11);
        }
    }

    /**
     * When uiState equals language.LanguageNone.INSTANCE, this passes "Loading" to R2_2.b. For a
     * language.LanguageChoice, it builds a column holding a handle, a title and three selectable
     * entries for DarkThemeConfig LIGHT, DARK and FOLLOW_SYSTEM. An entry is selected when
     * loaded.data.selectedTheme equals its value, and its click object is a FixedValueClick made
     * from onThemeSelect. Any other uiState throws NoWhenBranchMatchedException.
     */
    public static final void ThemeSheetContent(Modifier modifier, language.LanguageSelection uiState, kotlin.jvm.functions.Function1 onThemeSelect,
            b0.l composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1661739414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects the comparison: impl.f when the bit is clear and impl.h
            // when it is set. Either way, the result fills the same slot with 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? impl.f(uiState) : impl.h(uiState)) ? 32 : 16;
        }
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (impl.h(onThemeSelect) ? 256 : 128) : dirty;
        if ((dirtyFull & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            Object empty = b0.k_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.more.views.SheetContent (ThemeBottomSheet.kt:68)");
            }
            // uiState is compared with Intrinsics.areEqual rather than tested with instanceof, so
            // only a value equal to LanguageNone.INSTANCE takes the "Loading" branch.
            boolean loading = Intrinsics.areEqual(uiState, language.LanguageNone.INSTANCE);
            n_2 base = n_2.a;
            if (loading) {
                impl.U(1553519309);
                R2_2.b("Loading", androidx.compose.foundation.layout.a_2.o(base, 0.0F, 16, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 54, 0, 131068);
                impl.p(false);
            } else {
                if (!(uiState instanceof language.LanguageChoice)) {
                    impl.U(-1058263198);
                    impl.p(false);
                    // The throw comes after the impl.U / impl.p(false) pair, so that pair is
                    // complete before the exception leaves the function.
                    throw new NoWhenBranchMatchedException();
                }
                impl.U(1553802959);
                E.f_2 top = E.n_2.c;
                o0.g_2 startAlignment = o0.b_2.m;
                C_2 columnPolicy = A_2.a(top, startAlignment, impl, 0);
                int keyHash = b0.d_2.I(impl);
                h0_2 localMap = impl.m();
                Modifier materialized = o0.a_2.d(impl, modifier);
                N0.k_2.R0.getClass();
                N0.i_2 constructor = N0.j_2.b;
                impl.Y();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                b0.d_2.Y(impl, columnPolicy, setMeasurePolicy);
                N0.h_2 setLocalMap = N0.j_2.e;
                b0.d_2.Y(impl, localMap, setLocalMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                    L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                b0.d_2.Y(impl, materialized, setModifier);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, 12), impl, 6);
                // Drag handle.
                Modifier handle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                        40), 4), r0_2.b(impl).e, L.e_2.b(30));
                o0.g_2 centerHorizontally = o0.b_2.n;
                // HorizontalAlignElement with o0.b_2.n is added to the handle modifier, which then
                // gets its own node through A_2.a and the four b0.d_2.Y calls.
                Modifier centeredHandle = o0.q_2.of(handle).h(new HorizontalAlignElement(centerHorizontally));
                C_2 handlePolicy = A_2.a(top, startAlignment, impl, 0);
                int handleKeyHash = b0.d_2.I(impl);
                h0_2 handleLocalMap = impl.m();
                Modifier handleMaterialized = o0.a_2.d(impl, centeredHandle);
                impl.Y();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, handlePolicy, setMeasurePolicy);
                b0.d_2.Y(impl, handleLocalMap, setLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.K(), handleKeyHash)) {
                    L3.a_2.n(handleKeyHash, impl, handleKeyHash, setKeyHash);
                }
                b0.d_2.Y(impl, handleMaterialized, setModifier);
                impl.p(true);
                float spacing = 16;
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, spacing), impl, 6);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2);
                String title = E4.a_2.Y(2131886175, impl, 0);
                TextStyle titleStyle = TextStyle.a(r0_2.c(impl).h, 0L, 0L, FontWeight.h, null, 0L, null, null, 0, 0L, null, null, 16777211);
                R2_2.b(title, titleModifier, r0_2.b(impl).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        impl, 48, 0, 65528);
                language.LanguageChoice loaded = (language.LanguageChoice) uiState;
                language.LanguageData initialSettings = loaded.data;
                DarkThemeConfig light = DarkThemeConfig.LIGHT;
                // initialSettings and settings both read loaded.data, so the selected flags below
                // come from the same value.
                boolean lightSelected = initialSettings.selectedTheme == light;
                U0.g_2 lightRole = new U0.g_2(3);
                impl.U(-1380960198);
                // dirtyFull & 0x380 holds onThemeSelect's bits. All three FixedValueClick objects
                // are rebuilt only when that value is 256, that is 4 << 6, meaning onThemeSelect
                // is known to have changed. The first argument (6, 7 or 8) is the only difference
                // between the three click objects.
                int selectChanged = dirtyFull & 0x380;
                int lightChanged = selectChanged == 256 ? 1 : 0;
                Object lightValue = impl.K();
                if (lightChanged != 0 || lightValue == empty) {
                    lightValue = new FixedValueClick(6, onThemeSelect);
                    impl.e0(lightValue);
                }
                kotlin.jvm.functions.Function0 onLight = (kotlin.jvm.functions.Function0) lightValue;
                impl.p(false);
                Modifier lightRow = androidx.compose.foundation.selection.b_2.b(base, lightSelected, lightRole, onLight, 2);
                C_2 lightPolicy = A_2.a(top, startAlignment, impl, 0);
                int lightKeyHash = b0.d_2.I(impl);
                h0_2 lightLocalMap = impl.m();
                Modifier lightMaterialized = o0.a_2.d(impl, lightRow);
                impl.Y();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, lightPolicy, setMeasurePolicy);
                b0.d_2.Y(impl, lightLocalMap, setLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.K(), lightKeyHash)) {
                    L3.a_2.n(lightKeyHash, impl, lightKeyHash, setKeyHash);
                }
                b0.d_2.Y(impl, lightMaterialized, setModifier);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, spacing), impl, 6);
                ImageVector sunIcon = buildWbSunnyIcon();
                String lightLabel = E4.a_2.Y(2131886389, impl, 0);
                language.LanguageData settings = loaded.data;
                ThemeItem(sunIcon, lightLabel, settings.selectedTheme == light, impl, 0);
                // After the first two entries come an N9.f_2.n call with 16 and a p6.c_2.c call on
                // a modifier built with a_2.o and 16. After the last entry only N9.f_2.n follows,
                // with 10.
                N9.f_2.n(base, spacing, impl, 6, true);
                p6.c_2.c(androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2), 0L, impl, 6, 2);
                DarkThemeConfig dark = DarkThemeConfig.DARK;
                boolean darkSelected = settings.selectedTheme == dark;
                U0.g_2 darkRole = new U0.g_2(3);
                impl.U(-1380933479);
                int darkChanged = selectChanged == 256 ? 1 : 0;
                Object darkValue = impl.K();
                if (darkChanged != 0 || darkValue == empty) {
                    darkValue = new FixedValueClick(7, onThemeSelect);
                    impl.e0(darkValue);
                }
                kotlin.jvm.functions.Function0 onDark = (kotlin.jvm.functions.Function0) darkValue;
                impl.p(false);
                Modifier darkRow = androidx.compose.foundation.selection.b_2.b(base, darkSelected, darkRole, onDark, 2);
                C_2 darkPolicy = A_2.a(top, startAlignment, impl, 0);
                int darkKeyHash = b0.d_2.I(impl);
                h0_2 darkLocalMap = impl.m();
                Modifier darkMaterialized = o0.a_2.d(impl, darkRow);
                impl.Y();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, darkPolicy, setMeasurePolicy);
                b0.d_2.Y(impl, darkLocalMap, setLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.K(), darkKeyHash)) {
                    L3.a_2.n(darkKeyHash, impl, darkKeyHash, setKeyHash);
                }
                b0.d_2.Y(impl, darkMaterialized, setModifier);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, spacing), impl, 6);
                ImageVector nightIcon = Ne.ComposeScreens.cachedInstance;
                // The night icon is cached in Ne.ComposeScreens.cachedInstance. Any other code reading that field gets the
                // same instance.
                if (nightIcon == null) {
                    B0.e_2 nightBuilder = new B0.e_2("Outlined.Nightlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = I_2.a;
                    V blackFill = new V(u_2.b);
                    B0.g_2 nightPath = new B0.g_2(0, false);
                    nightPath.n(14.0F, 4.0F);
                    nightPath.h(0.34F, 0.0F, 0.68F, 0.02F, 1.01F, 0.07F);
                    nightPath.g(13.1F, 6.23F, 12.0F, 9.05F, 12.0F, 12.0F);
                    nightPath.o(1.1F, 5.77F, 3.01F, 7.93F);
                    nightPath.g(14.68F, 19.98F, 14.34F, 20.0F, 14.0F, 20.0F);
                    nightPath.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    java.util.List nightNodes = nightPath.a;
                    // Appending to nightPath.a directly places this B0.q_2 node between the nodes
                    // from the calls before and after it, because that same list, nightNodes, is
                    // the one handed to the builder.
                    nightNodes.add(new B0.q_2(9.59F, 4.0F, 14.0F, 4.0F));
                    nightPath.n(14.0F, 2.0F);
                    nightPath.g(8.48F, 2.0F, 4.0F, 6.48F, 4.0F, 12.0F);
                    nightPath.o(4.48F, 10.0F, 10.0F, 10.0F);
                    nightPath.h(1.82F, 0.0F, 3.53F, -0.5F, 5.0F, -1.35F);
                    nightPath.h(-2.99F, -1.73F, -5.0F, -4.95F, -5.0F, -8.65F);
                    nightPath.o(2.01F, -6.92F, 5.0F, -8.65F);
                    nightPath.g(17.53F, 2.5F, 15.82F, 2.0F, 14.0F, 2.0F);
                    nightPath.l(14.0F, 2.0F);
                    nightPath.f();
                    B0.e_2.a(nightBuilder, nightNodes, blackFill);
                    nightIcon = nightBuilder.b();
                    Ne.ComposeScreens.cachedInstance = nightIcon;
                }
                ThemeItem(nightIcon, E4.a_2.Y(2131886244, impl, 0), settings.selectedTheme == dark, impl, 0);
                N9.f_2.n(base, spacing, impl, 6, true);
                p6.c_2.c(androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2), 0L, impl, 6, 2);
                DarkThemeConfig system = DarkThemeConfig.FOLLOW_SYSTEM;
                boolean systemSelected = settings.selectedTheme == system;
                U0.g_2 systemRole = new U0.g_2(3);
                impl.U(-1380906462);
                int systemChanged = selectChanged == 256 ? 1 : 0;
                Object systemValue = impl.K();
                if (systemChanged != 0 || systemValue == empty) {
                    systemValue = new FixedValueClick(8, onThemeSelect);
                    impl.e0(systemValue);
                }
                kotlin.jvm.functions.Function0 onSystem = (kotlin.jvm.functions.Function0) systemValue;
                impl.p(false);
                Modifier systemRow = androidx.compose.foundation.selection.b_2.b(base, systemSelected, systemRole, onSystem, 2);
                C_2 systemPolicy = A_2.a(top, startAlignment, impl, 0);
                int systemKeyHash = b0.d_2.I(impl);
                h0_2 systemLocalMap = impl.m();
                Modifier systemMaterialized = o0.a_2.d(impl, systemRow);
                impl.Y();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, systemPolicy, setMeasurePolicy);
                b0.d_2.Y(impl, systemLocalMap, setLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.K(), systemKeyHash)) {
                    L3.a_2.n(systemKeyHash, impl, systemKeyHash, setKeyHash);
                }
                b0.d_2.Y(impl, systemMaterialized, setModifier);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, spacing), impl, 6);
                // The smartphone icon is kept in U5.d_2.a, another static field outside this
                // class. It is built by the first call that finds the field null and reused after
                // that.
                ImageVector phoneIcon = U5.d_2.a;
                if (phoneIcon == null) {
                    B0.e_2 phoneBuilder = new B0.e_2("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = I_2.a;
                    V blackFill = new V(u_2.b);
                    B0.g_2 phonePath = new B0.g_2(0, false);
                    phonePath.n(17.0F, 1.01F);
                    phonePath.l(7.0F, 1.0F);
                    phonePath.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    phonePath.q(18.0F);
                    phonePath.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    phonePath.k(10.0F);
                    phonePath.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    phonePath.p(3.0F);
                    phonePath.h(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    phonePath.f();
                    phonePath.n(17.0F, 19.0F);
                    phonePath.j(7.0F);
                    phonePath.p(5.0F);
                    phonePath.k(10.0F);
                    phonePath.q(14.0F);
                    phonePath.f();
                    B0.e_2.a(phoneBuilder, phonePath.a, blackFill);
                    phoneIcon = phoneBuilder.b();
                    U5.d_2.a = phoneIcon;
                }
                ThemeItem(phoneIcon, E4.a_2.Y(2131886253, impl, 0), settings.selectedTheme == system, impl, 0);
                N9.f_2.n(base, 10, impl, 6, true);
                S5.q_2.b(0, impl);
                impl.p(true);
                impl.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Pa.ThemeSheetContentRestarter(modifier, uiState, onThemeSelect, changed, 1);
        }
    }

    /**
     * Builds a node from n_2.a with c_2.t, with spacing from E.n_2.h(8, o0.b_2.n), and calls
     * Ne.ScreenParts.teamFlagImage followed by Ne.ScreenParts.teamKeyText. There is no modifier
     * parameter: n_2.a fills the first slot, so changed still reserves bits 0x6 for it, and
     * UpcomingPreMatchScores passes 6 there.
     */
    public static final void TeamInfo(String teamKey, String teamFlag, b0.l composer, int changed) {
        n_2 base = n_2.a;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(2080452830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(base) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(teamKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(teamFlag) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.TeamInfo (FeaturedMatchesUpcomingWidget.kt:136)");
            }
            E.d_2 start = E.n_2.a;
            E.j_2 spacedArrangement = E.n_2.h(8, o0.b_2.n);
            o0.h_2 centerVertically = o0.b_2.k;
            Modifier wrapped = androidx.compose.foundation.layout.c_2.t(base, null, 3);
            x0_2 rowPolicy = v0_2.b(spacedArrangement, centerVertically, impl, 54);
            int keyHash = b0.d_2.I(impl);
            h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, wrapped);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            // dirty >> 6 & 0xe gives teamFlag's bits and dirty >> 3 & 0xe gives teamKey's bits,
            // each moved into the first slot of its callee.
            Ne.ScreenParts.teamFlagImage(teamFlag, impl, dirty >> 6 & 0xe);
            Ne.ScreenParts.teamKeyText(teamKey, impl, dirty >> 3 & 0xe);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new TwoTextRestarter(changed, 18, teamKey, teamFlag);
        }
    }

    /**
     * Collects viewModel.notificationsFlow through collectFlowAsState and passes the resulting
     * state, together with viewModel, to a Pa.ThemeBottomSheetContent that is wrapped by j0.b_2.c
     * under the key 758596964. visible and bottomSheetStateChanges go directly to S5.q_2.q.
     */
    public static final void ThemeBottomSheetLayout(boolean visible, kotlin.jvm.functions.Function0 bottomSheetStateChanges, app.settings.BottomSheetViewModel viewModel,
            b0.l composer, int changed) {
        Intrinsics.g(bottomSheetStateChanges, "bottomSheetStateChanges");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(849214980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(bottomSheetStateChanges) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(viewModel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            impl.Q();
            if ((changed & 1) != 0 && !impl.z()) {
                impl.O();
            }
            impl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.more.views.ThemeBottomSheetLayout (ThemeBottomSheet.kt:48)");
            }
            X_2 themeState = collectFlowAsState(viewModel.notificationsFlow, impl);
            // dirty & 0xe and dirty & 0x70 keep the bits of visible and bottomSheetStateChanges in
            // the first two slots. 0xc00 is 6 << 9, which marks the fourth argument, the wrapped
            // content, as 6.
            S5.q_2.q(visible, bottomSheetStateChanges, null, j0.b_2.c(758596964, new Pa.ThemeBottomSheetContent(2, viewModel, themeState), impl), impl,
                    dirty & 0xe | 0xc00 | dirty & 0x70);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Pa.ThemeBottomSheetRestarter(visible, bottomSheetStateChanges, viewModel, changed, 2);
        }
    }

    /**
     * Calls p0_2.b for the icon, a spacer, R2_2.b for the label, a y0_2.b(base, 1.0F) spacer, and
     * x1_2.a for selected, in that order. When selected is true, both the icon and the label use
     * colorScheme field x_3. Otherwise the icon uses C and the label uses e. x1_2.a receives x_3
     * and C through B0_2.o either way.
     */
    public static final void ThemeItem(ImageVector icon, String label, boolean selected, b0.l composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(670369939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(label) ? 32 : 16;
        }
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (impl.g(selected) ? 256 : 128) : dirty;
        if ((dirtyFull & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            impl.Q();
            if ((changed & 1) != 0 && !impl.z()) {
                impl.O();
            }
            impl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.more.views.ThemeItem (ThemeBottomSheet.kt:181)");
            }
            n_2 base = n_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2);
            o0.h_2 centerVertically = o0.b_2.k;
            x0_2 rowPolicy = v0_2.b(E.n_2.a, centerVertically, impl, 48);
            int keyHash = b0.d_2.I(impl);
            h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, rowModifier);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            long iconTint;
            if (selected) {
                impl.U(1159491923);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colors = (ColorScheme) impl.k(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                iconTint = colors.x_3;
            } else {
                impl.U(1159493169);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colors = (ColorScheme) impl.k(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                iconTint = colors.C;
            }
            impl.p(false);
            // dirtyFull & 0xe passes icon's bits through. 0x30 sets the slot of the fixed ""
            // description to 6.
            p0_2.b(icon, "", null, iconTint, impl, dirtyFull & 0xe | 0x30, 4);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(base, 12), impl, 6);
            long textColor;
            if (selected) {
                impl.U(1159497843);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colors = (ColorScheme) impl.k(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                textColor = colors.x_3;
            } else {
                impl.U(1159499098);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colors = (ColorScheme) impl.k(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                textColor = colors.e;
            }
            impl.p(false);
            // 16777213 is 0xFFFFFD, with only bit 1 clear: the position of a6.c_2.M(13).
            // Typography field i is therefore used with only that one value replaced.
            TextStyle labelStyle = TextStyle.a(r0_2.c(impl).i, 0L, a6.c_2.M(13), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            R2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, impl,
                    dirtyFull >> 3 & 0xe, 0, 65018);
            E.e_2.b(y0_2.b(base, 1.0F), impl, 0);
            // dirtyFull >> 6 & 0xe moves selected's bits from 0x380 into x1_2.a's first slot, and
            // 0x30 marks its second slot as 6.
            x1_2.a(selected, null, null, false, B0_2.o(r0_2.b(impl).x_3, r0_2.b(impl).C, impl), null, impl,
                    dirtyFull >> 6 & 0xe | 0x30, 44);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Hb.h_2(icon, label, selected, changed);
        }
    }

    /**
     * Passes string resource 2131886737 to R2_2.b with FontWeight.i and colorScheme.e, then string
     * resource 2131886190 with typography.l and resource color 2131099730. Both calls sit inside a
     * node built with a_2.p and the values 16, 12, 16 and 10.
     */
    public static final void ToBeAnnounced(int changed, b0.l composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1655920178);
        // The function has no parameters of its own, so only changed == 0 allows the skip, and
        // impl.B() must still return true.
        if (changed == 0 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.info.ToBeAnnounced (CollapsableLazyColumnSquad.kt:23)");
            }
            n_2 base = n_2.a;
            float horizontal = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(base, horizontal, 12, horizontal, 10);
            x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, impl, 0);
            int keyHash = b0.d_2.I(impl);
            h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, rowModifier);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            String title = E4.a_2.Y(2131886737, impl, 0);
            FontWeight titleWeight = FontWeight.i;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colors = (ColorScheme) impl.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b(title, null, colors.e, 0L, null, titleWeight, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, null, impl,
                    196608, 0, 130522);
            String subtitle = E4.a_2.Y(2131886190, impl, 0);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) impl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            TextStyle subtitleStyle = typography.l;
            long subtitleColor = x_2.q(2131099730, impl, 0);
            R2_2.b(subtitle, androidx.compose.foundation.layout.a_2.q(base, 8, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 48, 0, 65528);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Hb.ChangedOnlyRestarter(changed, 22);
        }
    }

    /**
     * Builds a node holding a column with TeamInfo for t1 and t2, a y0_2.b(base, 1.0F) spacer, and
     * then either DelayText or the start-time content, chosen by resolveMatchResultCode with the
     * result and both scores. Missing team keys and flags become "".
     */
    public static final void UpcomingPreMatchScores(ScoresItemHome home, Long startTime, Modifier modifier, b0.l composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1625083003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(home) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFull = dirty | 0x30;
        int modifierDefault = defaults & 4;
        Modifier contentModifier;
        // Bit 4 of defaults belongs to the modifier. When it is set, the slot is filled with 6
        // through 0x1b0, and the body uses a_2.m(n_2.a, 12) in its place.
        if (modifierDefault != 0) {
            dirtyFull = dirty | 0x1b0;
            contentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            contentModifier = modifier;
            dirtyFull |= impl.f(modifier) ? 256 : 128;
        } else {
            contentModifier = modifier;
        }
        Long restartStartTime;
        if ((dirtyFull & 0x93) == 146 && impl.B()) {
            impl.O();
            restartStartTime = startTime;
        } else {
            n_2 base = n_2.a;
            contentModifier = modifierDefault != 0 ? androidx.compose.foundation.layout.a_2.m(base, 12) : contentModifier;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.UpcomingPreMatchScores (FeaturedMatchesUpcomingWidget.kt:35)");
            }
            o0.h_2 centerVertically = o0.b_2.k;
            x0_2 outerPolicy = v0_2.b(E.n_2.a, centerVertically, impl, 48);
            int outerKeyHash = b0.d_2.I(impl);
            h0_2 outerLocalMap = impl.m();
            // The outer node is built on n_2.a. The caller's or default modifier is applied only
            // to the inner node that uses E.n_2.g.
            Modifier outerMaterialized = o0.a_2.d(impl, base);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(impl, outerPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(impl, outerLocalMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), outerKeyHash)) {
                L3.a_2.n(outerKeyHash, impl, outerKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(impl, outerMaterialized, setModifier);
            x0_2 teamsRowPolicy = v0_2.b(E.n_2.g, centerVertically, impl, 54);
            int teamsRowKeyHash = b0.d_2.I(impl);
            h0_2 teamsRowLocalMap = impl.m();
            Modifier teamsRowMaterialized = o0.a_2.d(impl, contentModifier);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, teamsRowPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, teamsRowLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), teamsRowKeyHash)) {
                L3.a_2.n(teamsRowKeyHash, impl, teamsRowKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, teamsRowMaterialized, setModifier);
            C_2 teamsColumnPolicy = A_2.a(E.n_2.c, o0.b_2.m, impl, 0);
            int teamsColumnKeyHash = b0.d_2.I(impl);
            h0_2 teamsColumnLocalMap = impl.m();
            Modifier teamsColumnMaterialized = o0.a_2.d(impl, base);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, teamsColumnPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, teamsColumnLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), teamsColumnKeyHash)) {
                L3.a_2.n(teamsColumnKeyHash, impl, teamsColumnKeyHash, setKeyHash);
            }
            b0.d_2.Y(impl, teamsColumnMaterialized, setModifier);
            String t1_flag = home.getT1_flag();
            String team1Flag = t1_flag == null ? "" : t1_flag;
            String t1_key = home.getT1_key();
            TeamInfo(t1_key == null ? "" : t1_key, team1Flag, impl, 6);
            E.e_2.b(androidx.compose.foundation.layout.a_2.m(base, 8), impl, 6);
            String t2_flag = home.getT2_flag();
            String team2Flag = t2_flag == null ? "" : t2_flag;
            String t2_key = home.getT2_key();
            TeamInfo(t2_key == null ? "" : t2_key, team2Flag, impl, 6);
            impl.p(true);
            impl.p(true);
            E.e_2.b(y0_2.b(base, 1.0F), impl, 0);
            // Codes 1 and 2 are passed to DelayText, which only distinguishes 1 from every other
            // value. Code 0 shows the start time.
            int delayType = resolveMatchResultCode(home.getResult(), home.getT1_score(), home.getT2_score());
            if (delayType != 1) {
                if (delayType != 2) {
                    // No delay: show the formatted start time.
                    impl.U(898523484);
                    float endPadding = 12;
                    Modifier timeModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, endPadding, 0.0F, 9);
                    o0.g_2 centerHorizontally = o0.b_2.n;
                    C_2 timePolicy = A_2.a(E.n_2.e, centerHorizontally, impl, 54);
                    int timeKeyHash = b0.d_2.I(impl);
                    h0_2 timeLocalMap = impl.m();
                    Modifier timeMaterialized = o0.a_2.d(impl, timeModifier);
                    impl.Y();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.h0();
                    }
                    b0.d_2.Y(impl, timePolicy, setMeasurePolicy);
                    b0.d_2.Y(impl, timeLocalMap, setLocalMap);
                    if (impl.O || !Intrinsics.areEqual(impl.K(), timeKeyHash)) {
                        L3.a_2.n(timeKeyHash, impl, timeKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(impl, timeMaterialized, setModifier);
                    be.w_2 startMillis = new be.w_2();
                    // ZonedDateTime.parse needs home.getDatetime() to be text in its default ISO
                    // format. A null or differently formatted value throws an exception here,
                    // during composition.
                    ZonedDateTime time = ZonedDateTime.parse(home.getDatetime());
                    Intrinsics.f(time, "parse(...)");
                    Long epochMillis = S5.q_2.q0(time);
                    startMillis.a = epochMillis;
                    String formatted = S5.q_2.Q(epochMillis.toString());
                    impl.U(-971145698);
                    // A null or empty formatted produces no text, but the impl.U(-971145698) group
                    // is still opened.
                    if (formatted != null && formatted.length() != 0) {
                        // When ke.i_2.h0 returns true for "," in formatted, the ke.i_2.O0 part
                        // goes to R2_2.b with theme field C, and the ke.i_2.L0 part with theme
                        // field e. Each part passes through ke.i_2.Q0 and uses FontWeight(500) and
                        // a6.c_2.L(15.6). Otherwise formatted becomes the seed of the countdown
                        // state below.
                        if (ke.i_2.h0(formatted, ",", false)) {
                            impl.U(-40688803);
                            String leadingPart = ke.i_2.Q0(ke.i_2.O0(formatted, ",")).toString();
                            String leadingText = leadingPart == null ? "" : leadingPart;
                            long leadingColor = r0_2.b(impl).C;
                            TextStyle leadingStyle = r0_2.c(impl).k;
                            long leadingLineHeight = a6.c_2.L(15.6);
                            FontWeight leadingWeight = new FontWeight(500);
                            R2_2.b(leadingText, androidx.compose.foundation.layout.a_2.o(base, endPadding, 0.0F, 2), leadingColor, 0L,
                                    null, leadingWeight, null, 0L, null, new h1.i_2(3), leadingLineHeight, 2, false, 1, 0, null,
                                    leadingStyle, impl, 196656, 3126, 53720);
                            String trailingPart = ke.i_2.Q0(ke.i_2.L0(formatted, ",")).toString();
                            String trailingText = trailingPart == null ? "" : trailingPart;
                            TextStyle trailingStyle = r0_2.c(impl).k;
                            long trailingLineHeight = a6.c_2.L(15.6);
                            FontWeight trailingWeight = new FontWeight(500);
                            long trailingColor = r0_2.b(impl).e;
                            R2_2.b(trailingText, androidx.compose.foundation.layout.a_2.o(base, endPadding, 0.0F, 2), trailingColor,
                                    0L, null, trailingWeight, null, 0L, null, new h1.i_2(3), trailingLineHeight, 2, false, 1, 0,
                                    null, trailingStyle, impl, 196656, 3126, 53720);
                            impl.p(false);
                        } else {
                            impl.U(-39314356);
                            impl.U(-971096194);
                            // The countdown state is seeded with formatted only while its slot
                            // holds b0.k_2.a. Later passes keep the stored state, and any further
                            // change comes only from the MatchCountdownEffect, which received
                            // startMillis and this state.
                            Object countdownValue = impl.K();
                            if (countdownValue == b0.k_2.a) {
                                countdownValue = b0.d_2.Q(formatted, Q_2.f);
                                impl.e0(countdownValue);
                            }
                            X_2 countdown = (X_2) countdownValue;
                            impl.p(false);
                            // The key Md.y_2.a never changes, so the key never causes this effect to
                            // restart.
                            b0.d_2.c(Md.y_2.a, new Aa.MatchCountdownEffect(startMillis, countdown, 2), impl, 6);
                            // is_playing_11() must equal Boolean.TRUE; a null value counts as
                            // false.
                            android.support.v4.media.session.c_2.h(0, 4, impl, (String) countdown.getValue(), null,
                                    home.is_playing_11() != null && Intrinsics.areEqual(home.is_playing_11(), Boolean.TRUE));
                            impl.p(false);
                        }
                    }
                    N9.f_2.l(impl, false, true, false);
                } else {
                    impl.U(1691546960);
                    DelayText(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 12, 0.0F, 11), 2, impl, 54, 0);
                    impl.p(false);
                }
            } else {
                impl.U(1691544624);
                DelayText(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 12, 0.0F, 11), 1, impl, 54, 0);
                impl.p(false);
            }
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            restartStartTime = null;
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new M9.ThreeArgumentDefaultsRestarter(home, restartStartTime, contentModifier, changed, defaults, 6);
        }
    }

    /**
     * Passes resource string 2131886795 to R2_2.b with theme field q, then adds a venue row when
     * both venue name and location have text, then calls Ne.ScreenParts.pitchConditionSection when
     * there is report data. The modifier argument is not used in the layout: the column is built
     * on n_2.a with a_2.p values 16, 16, 16 and 6 and c_2.e(…, 1.0F).
     */
    public static final void VenueDetailsComponent(Modifier modifier, Venue venue, PitchCondition condition, List playerHelp, String note,
            b0.l composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1239329662);
        // changed | 6 fills the modifier slot without any comparison, so only the other four
        // parameters can prevent the skip.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(venue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(condition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(playerHelp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.f(note) ? 16384 : 8192;
        }
        Modifier restartModifier;
        if ((dirty & 0x2493) == 9362 && impl.B()) {
            impl.O();
            restartModifier = modifier;
        } else {
            n_2 base = n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.VenueDetailsComponent (VenueDetailsComponent.kt:32)");
            }
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(base, padding,
                    padding, padding, 6), 1.0F);
            C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, impl, 0);
            int keyHash = b0.d_2.I(impl);
            h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, columnModifier);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(impl, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(impl, localMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(impl, materialized, setModifier);
            String header = E4.a_2.Y(2131886795, impl, 0);
            TextStyle headerStyle = r0_2.c(impl).i;
            R2_2.b(header, null, r0_2.b(impl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 0, 0,
                    65530);
            String name = "";
            String location;
            if (venue == null || (location = venue.getLocation()) == null) {
                location = "";
            }
            if (venue != null) {
                String venueName = venue.getName();
                if (venueName != null) {
                    name = venueName;
                }
            }
            impl.U(-1577025409);
            // The venue row needs both name and location to be non-empty. If either is missing,
            // the whole row, icon included, is left out, though the impl.U group around it still
            // runs. The text comes from l0.u_2.k with name, ", " and location.
            if (location.length() > 0 && name.length() > 0) {
                float iconGap;
                float iconPadding = iconGap = 4;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, iconGap, 0.0F, 0.0F, 13);
                x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, impl, 0);
                int rowKeyHash = b0.d_2.I(impl);
                h0_2 rowLocalMap = impl.m();
                Modifier rowMaterialized = o0.a_2.d(impl, rowModifier);
                impl.Y();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, rowPolicy, setMeasurePolicy);
                b0.d_2.Y(impl, rowLocalMap, setLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                    L3.a_2.n(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                b0.d_2.Y(impl, rowMaterialized, setModifier);
                A0.b_2 locationIcon = r4.s_2.I(2131231853, impl, 0);
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                        padding), padding), 0.0F, 0.0F, iconPadding, 0.0F, 11);
                long tint = r0_2.b(impl).C;
                G_2.g(locationIcon, "Location", iconModifier, null, null, 0.0F,
                        new v0.l(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? v0.m.a.a(tint, 5)
                        : new PorterDuffColorFilter(app.canvas.M_2.G(tint), app.canvas.M_2.J(5))), impl, 432, 56);
                String venueText = l0.u_2.k(name, ", ", location);
                TextStyle venueStyle = r0_2.c(impl).c;
                R2_2.b(venueText, null, r0_2.b(impl).C, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null,
                        venueStyle, impl, 0, 0, 65018);
                impl.p(true);
            }
            impl.p(false);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, 12), impl, 6);
            impl.U(-1576994741);
            Collection collection = (Collection) playerHelp;
            // The pitch report is shown only when there is something to show.
            conditions: {
                // A non-empty playerHelp goes straight to the section. When playerHelp is null or
                // empty, the condition texts are tried in order (pitch, batting, pace, spin), and
                // the first non-empty one falls through to the section. Only when all four are
                // null or empty, including when condition itself is null, does break conditions
                // skip the section.
                if (collection == null || collection.isEmpty()) {
                    String spinText = null;
                    String pitchText;
                    if (condition != null) {
                        pitchText = condition.getPitch_condition();
                    } else {
                        pitchText = null;
                    }
                    if (pitchText == null || pitchText.length() == 0) {
                        String battingText;
                        if (condition != null) {
                            battingText = condition.getBatting_condition();
                        } else {
                            battingText = null;
                        }
                        if (battingText == null || battingText.length() == 0) {
                            String paceText;
                            if (condition != null) {
                                paceText = condition.getPace_bowling_condition();
                            } else {
                                paceText = null;
                            }
                            if (paceText == null || paceText.length() == 0) {
                                if (condition != null) {
                                    spinText = condition.getSpine_bowling_condition();
                                }
                                if (spinText == null || spinText.length() == 0) {
                                    break conditions;
                                }
                            }
                        }
                    }
                }
                // shifted = dirty >> 6 moves condition's bits from 0x180 to 0x6 and playerHelp's
                // bits from 0xc00 to 0x30, the callee's first two slots. 0x180 sets the third
                // slot, the constant true, to 6. dirty >> 3 & 0x1c00 moves note's bits from 0x6000
                // to 0xc00, the fourth slot.
                int shifted = dirty >> 6;
                Ne.ScreenParts.pitchConditionSection(condition, playerHelp, true, note, impl, dirty >> 3 & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x180)));
            }
            if (L3.a_2.t(impl, false, true)) {
                b0.d_2.c0();
            }
            restartModifier = base;
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Cc.FiveArgumentRestarter(restartModifier, venue, condition, playerHelp, note, changed, 9);
        }
    }

    /**
     * Passes thumbnailUrl to G4.q_2.b with a modifier built from c_2.e(…, 1.0F), c_2.g(…, 184) and
     * Yb.j_2.a(impl).b, and scale L0.i_2.d. The same drawable id 2131231973 fills all three
     * painter positions.
     */
    public static final void VideoThumbnail(String thumbnailUrl, b0.l composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1006101271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(thumbnailUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.video_components.VideoThumbnail (VideoThumbnail.kt:16)");
            }
            Modifier thumbnailModifier = U5.j_2.L(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(n_2.a,
                    1.0F), 184), Yb.j_2.a(impl).b);
            N_2 contentScale = L0.i_2.d;
            // dirty & 0xe passes thumbnailUrl's bits through, and 0x30 sets the slot of the fixed
            // "video thumbnail" description to 6.
            G4.q_2.b(thumbnailUrl, "video thumbnail", thumbnailModifier, r4.s_2.I(2131231973, impl, 0), r4.s_2.I(2131231973, impl, 0),
                    r4.s_2.I(2131231973, impl, 0), contentScale, impl, dirty & 0xe | 0x30, 6, 64448);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Bc.OneTextRestarter(thumbnailUrl, changed, 8);
        }
    }

    // 1 = rain delay, 2 = other start delay, 0 = none; only checked before any score exists.
    public static final int resolveMatchResultCode(String result, String team1Score, String team2Score) {
        // Both scores must be null, "", "0" or "0/0". Any other score, such as "12/1", leaves the
        // code at 0 whatever result says, and a null result also gives 0. The three rain phrases
        // are tried first through ke.i_2.h0 with the flag true, so a result that matches both a
        // rain phrase and a delay phrase gets 1. The two delay phrases give 2.
        int code = 0;
        if (result != null
                && (team1Score == null || team1Score.length() == 0 || Intrinsics.areEqual(team1Score, "0")
                || Intrinsics.areEqual(team1Score, "0/0"))
                && (team2Score == null || team2Score.length() == 0 || Intrinsics.areEqual(team2Score, "0")
                || Intrinsics.areEqual(team2Score, "0/0"))) {
            if (!ke.i_2.h0(result, "Rain Delay", true) && !ke.i_2.h0(result, "Toss delayed due to rain", true)
                    && !ke.i_2.h0(result, "Match Delayed Due To Rain", true)) {
                if (ke.i_2.h0(result, "Match Start Delay", true) || ke.i_2.h0(result, "Toss delayed due to wet outfield", true)) {
                    code = 2;
                }
            } else {
                code = 1;
            }
        }
        return code;
    }

    /**
     * A score counts here only when it is null, "" or "0"; "0/0" is not in this list. The result
     * must then make ke.i_2.h0 return true for the first phrase with the flag true, or for the
     * second, non-ASCII phrase with the flag false. A null result returns false before either
     * call.
     */
    public static final boolean isMatchAbandoned(String result, String team1Score, String team2Score) {
        return result != null && (team1Score == null || team1Score.length() == 0 || team1Score.equals("0"))
                && (team2Score == null || team2Score.length() == 0 || team2Score.equals("0"))
                && (ke.i_2.h0(result, "Match abandoned", true)
                || ke.i_2.h0(result,
                "\u092e\u0948\u091a \u0930\u0926\u094d\u0926 \u0915\u0930 \u0926\u093f\u092f\u093e \u0917\u092f\u093e",
                false));
    }

    /** An analytics value cut to the 100 characters an event parameter may hold (belremex.events.PinItemClickedEvent). */
    public static String shorten(String value) {
        // The cut counts UTF-16 chars: a 150-char value becomes its first 100, and a value of
        // exactly 100 is returned as is. A null value throws NullPointerException at length().
        return value.length() > 100 ? value.substring(0, 100) : value;
    }
}
