/*
 * Groups unrelated static helpers behind an abstract class whose only instance members are five
 * abstract text-editing hooks. The Compose-style UI functions each take a composer and a changed
 * int. For any argument slot the caller left at 0 they fill a 3-bit slot by asking composerImpl.f,
 * g or h, skip the body when the masked flags match a fixed pattern and composerImpl.B() is true,
 * and finally give composerImpl.t()'s scope an object that can call them again. Some of them nest:
 * MatchesTabLoadingState draws ChipsView, DateView and two Shimmer_UpcomingMatchCardView, and
 * EmptyResponseView draws RetryBtn. The file helpers chain copyRawResourceToFile into
 * copyStreamToFile, and both close through closeQuietly. The only shared mutable state is the pair
 * of static fields that isTraceEnabled fills on its first reflective lookup.
 */
package app.ui.util;

import B.n0;

import E.v0_2;
import E.x0_2;
import E.y0_2;
import E.z0_2;

import L0.J_2;


import Nd.G_2;

import O0.O0_2;
import O0.l0_2;


import W0.K_2;

import Y.B0_2;
import Y.R2_2;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;
import Y.r0_2;
import Y.x2_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.widget.EdgeEffect;

import E.FillElement;

import b0.Q_2;
import androidx.compose.runtime.State;
import b0.S0_2;
import b0.X_2;
import b0.h0_2;
import b0.m0_2;

import cricket.live.data.remote.models.response.ScoresItemHome;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.canvas.M_2;
import androidx.compose.ui.graphics.Shape;

public abstract class AppUtils {
    /**
     * Handle to Trace.isTagEnabled(long), looked up by isTraceEnabled only below API 29. It stays
     * null until a lookup succeeds, and while it is null every call repeats the lookup.
     */
    public static Method isTagEnabledMethod = null;
    /**
     * Value of Trace.TRACE_TAG_APP, passed to every reflective isTagEnabled call. It is assigned
     * before the method handle, so a non-null isTagEnabledMethod means this field already holds
     * the platform value rather than 0.
     */
    public static long traceTagApp = 0;

    /**
     * The transport runtime's log tag for tag: "TRuntime." + tag, cut to 23 characters below API 26
     * (the platform's tag limit there).
     */
    public static String buildLogTag(String tag) {
        String full = "TRuntime." + tag;
        // Example: tag "SchedulerConfig" gives 9 + 15 = 24 characters. On API 25 the result drops
        // the final "g" to fit 23, while on API 26 and above the full 24-character string is
        // returned.
        if (Build.VERSION.SDK_INT < 26 && full.length() > 23) {
            return full.substring(0, 23);
        }
        return full;
    }

    /** The filter chips row (app.flow2.ChipsFilter.chipsFilterRow, the same arguments). */
    public static void chipsFilterRow(int selectedIndex, List items, kotlin.jvm.functions.Function1 onItemClick, Object listState,
            boolean usePadding, boolean usePolesStyle, b0.l composer, int changed, int defaults) {
        // Pure pass-through: every argument, including the changed and defaults ints, reaches
        // ChipsFilter unchanged and in the same order, so the slot layout of changed is the one
        // ChipsFilter expects.
        app.flow2.ChipsFilter.chipsFilterRow(selectedIndex, items, onItemClick, listState, usePadding, usePolesStyle, composer,
                changed, defaults);
    }

    /** The go-to-top arrow (app.ui.composables.LanlaNixUtils.goToTop, the same four arguments). */
    public static void goToTop(float rotation, int changed, b0.l composer, androidx.compose.ui.Modifier modifier) {
        // The argument order matches the target exactly, so the bits of changed mean whatever
        // goToTop defines for them.
        app.ui.composables.LanlaNixUtils.goToTop(rotation, changed, composer, modifier);
    }

    /** Logs message with e under the transport runtime's tag for tag. */
    public static void logError(String tag, String message, Throwable e) {
        com.google.android.datatransport.runtime.logging.Logging.e(tag, message, e);
    }

    /** Logs message formatted with arg (debug level) under the transport runtime's tag for tag. */
    public static void logValue(Object arg, String tag, String message) {
        // In this method's parameters arg comes first, but Logging.d receives it last, after tag
        // and message.
        com.google.android.datatransport.runtime.logging.Logging.d(tag, message, arg);
    }

    /**
     * First child of MatchesTabLoadingState. It measures a two-chip row ("All" and "Popular", both
     * unselected), writes the measured height into a state, and lays out a full-width box of that
     * height holding the c6.a_2.p row. It has no data arguments, so changed is tested as a whole:
     * only changed == 0 together with composerImpl.B() returning true skips the body.
     */
    public static final void ChipsView(int changed, b0.l composer) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-173242049);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.matches.utils.ChipsView (MatchesTabLoadingState.kt:43)");
            }
            composerImpl.U(1762655052);
            // Three values follow the same pattern. K() or N9.f_2.h is read, and only when the
            // result is the sentinel b0.k_2.a is a new b0.d_2.Q value created with policy Q_2.f
            // and passed to e0. Otherwise the object returned is used as it is.
            Object firstRemembered = composerImpl.K();
            Object empty = b0.k_2.a;
            Q_2 policy = Q_2.f;
            if (firstRemembered == empty) {
                firstRemembered = b0.d_2.Q(Boolean.FALSE, policy);
                composerImpl.e0(firstRemembered);
            }
            X_2 firstState = (X_2) firstRemembered;
            // N9.f_2.h receives the composer, false and the next key, and its result is tested
            // against the same sentinel as K()'s was. The two boolean states and the height state
            // therefore each get their own key.
            Object secondRemembered = N9.f_2.h(composerImpl, false, 1762657100);
            if (secondRemembered == empty) {
                secondRemembered = b0.d_2.Q(Boolean.FALSE, policy);
                composerImpl.e0(secondRemembered);
            }
            X_2 secondState = (X_2) secondRemembered;
            Object heightRemembered = N9.f_2.h(composerImpl, false, 1762658935);
            if (heightRemembered == empty) {
                heightRemembered = b0.d_2.Q(new j1.e_2(0), policy);
                composerImpl.e0(heightRemembered);
            }
            X_2 heightState = (X_2) heightRemembered;
            // Closes the U(1762655052) bracket before any layout starts, so the three remembered
            // values sit together ahead of the box.
            composerImpl.p(false);
            kotlin.Pair[] chips = new kotlin.Pair[2];
            Boolean unselected = Boolean.FALSE;
            chips[0] = new kotlin.Pair("All", unselected);
            chips[1] = new kotlin.Pair("Popular", unselected);
            // Both chips start with Boolean.FALSE. The Map built from these two pairs is the only
            // data LoadingStateLambda receives for the measuring pass.
            Map chipMap = Nd.A_2.h0(chips);
            // Measure the chip row once to size the placeholder
            float measuredHeight = ((j1.e_2) Ne.ScreenParts.measureContentSize(j0.b_2.c(1041184888, new app.loading.ui.LoadingStateLambda(chipMap, 0),
                    composerImpl), composerImpl).get(0)).a;
            // The measurement runs on every execution of this body, and its height is written into
            // heightState before heightState is read for boxModifier just below. The box therefore
            // uses this run's number, not the initial zero j1.e_2.
            heightState.setValue(new j1.e_2(measuredHeight));
            o0.n_2 companion = o0.n_2.a;
            o0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(
                    companion, ((j1.e_2) heightState.getValue()).a), 1.0F);
            J_2 boxMeasurePolicy = E.u_2.e(o0.b_2.a, false);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, boxModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            // Node emission sequence repeated by every layout in this file. Y() comes first, then
            // l(nodeConstructor) when composerImpl.O is set or h0() otherwise. b0.d_2.Y then
            // stores the measure policy (j_2.f), the locals (j_2.e), the key hash (j_2.g, only
            // when O is set or K() differs from the hash) and finally the materialized modifier
            // (j_2.d). A matching p(true) follows the node's content.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, boxMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 1);
            composerImpl.U(1342037062);
            Object rememberedUpdater = composerImpl.K();
            if (rememberedUpdater == empty) {
                // StateUpdater is built from both boolean states and kind 1 only when K() returns
                // the sentinel, and it becomes the row's content function. Since its constructor
                // takes only the states, a changed argument could never require a rebuild.
                rememberedUpdater = new app.flow.StateUpdater(firstState, secondState, 1);
                composerImpl.e0(rememberedUpdater);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rememberedUpdater;
            composerImpl.p(false);
            c6.a_2.p(rowModifier, null, null, false, null, null, null, false, rowContent, composerImpl, 100663302, 254);
            // Closes the box opened by Y() above. The c0 call that follows is guarded by the same
            // b0.d_2.M() test as the earlier d0 call.
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // ChangedOnlyRestarter is built from changed alone, because ChipsView has no other
            // arguments. This is kind 2, while MatchesTabLoadingState uses kind 1 and DateView
            // kind 3.
            scope.d = new Hb.ChangedOnlyRestarter(changed, 2);
        }
    }

    /**
     * Creates a new empty file in the app cache under a name ".font<pid>-<tid>-<n>", trying n from
     * 0 to 99, and returns the first name that createNewFile reports as newly created. It returns
     * null when there is no cache directory or when all 100 names exist or fail with IOException.
     * Nothing here deletes the file; the caller keeps it.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Example: pid 4321 on thread 12 gives ".font4321-12-0", then ".font4321-12-1" and so on.
        // Different threads or processes therefore start from different prefixes and do not
        // contend for the same names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int index = 0; index < 100; index++) {
            File file = new File(cacheDir, prefix + index);
            try {
                // createNewFile returns false when the name already exists, so an existing file is
                // never handed out. An IOException for one name is dropped and the loop moves on
                // to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * EdgeEffect distance only exists from API 31. Below that, 0 is returned and the edge effect
     * is not consulted at all.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? U1.f_2.b(edgeEffect) : 0.0F;
    }

    /**
     * Reads one half of the packed long item.p: Vertical takes the low 32 bits and any other
     * orientation the high 32 bits. Example: p = 0x00000064000000C8 yields 200 for Vertical and
     * 100 otherwise. Each half is cast back to a signed int, so a half with its top bit set comes
     * out negative.
     */
    public static final int getSizeForOrientation(G.r_2 item, n0 orientation) {
        return (int) (orientation == n0.Vertical ? item.p & 0xffffffffL : item.p >> 32);
    }

    /**
     * Reports whether app-level tracing is on. From API 29 the answer is a4.a_2.a(); older
     * releases use the cached reflective lookup, and any lookup or access failure there counts as
     * disabled.
     */
    public static boolean isTraceEnabled() {
        boolean enabled;
        if (Build.VERSION.SDK_INT >= 29) {
            return a4.a_2.a();
        }
        // Older platforms only expose isTagEnabled through reflection
        try {
            if (isTagEnabledMethod == null) {
                // traceTagApp is read before getMethod runs. If getMethod then fails, the tag
                // stays set but the handle stays null, so both are fetched again on the next call.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            // A null receiver works because isTagEnabled is static. The returned Boolean is
            // unboxed, and the long argument is boxed for invoke.
            enabled = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // A failure thrown inside isTagEnabled itself arrives wrapped in
            // InvocationTargetException. Its cause is rethrown unchanged when it is a
            // RuntimeException and wrapped in a new RuntimeException otherwise, so only lookup and
            // access failures turn into false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            // A missing field or method, or an access failure, is logged at verbose level and
            // reported as false rather than thrown.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Picks the lazy implementation from mode's ordinal; for kotlin.LazyThreadSafetyMode these are
     * SYNCHRONIZED 0, PUBLICATION 1 and NONE 2. Ordinal 0 passes the initializer to the Md.n_2
     * constructor. Ordinals 1 and 2 create Md.m or Md.z_2 and set field a to the initializer and
     * field b to Md.v_2.a. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static kotlin.Lazy createLazyByMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        be.k_2.g(initializer, "initializer");
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new Md.n_2(initializer);
        }
        Md.v_2 uninitialized = Md.v_2.a;
        // Ordinal 1 skips this block and reaches the Md.m construction at the end, so only ordinal
        // 2 builds Md.z_2.
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            Md.z_2 unsafeLazy = new Md.z_2();
            unsafeLazy.a = initializer;
            unsafeLazy.b = uninitialized;
            return unsafeLazy;
        }
        Md.m publicationLazy = new Md.m();
        publicationLazy.a = initializer;
        publicationLazy.b = uninitialized;
        return publicationLazy;
    }

    /**
     * Same construction as createLazyByMode with ordinal 0: the initializer goes straight into a
     * new Md.n_2.
     */
    public static Md.n_2 createUnsafeLazy(kotlin.jvm.functions.Function0 initializer) {
        be.k_2.g(initializer, "initializer");
        return new Md.n_2(initializer);
    }

    /**
     * Returns modifier.h applied to an H.q_2 built from state, beyondBoundsInfo, reverseLayout,
     * layoutDirection and orientation, or returns modifier untouched when enabled is false. Both
     * branches open and close a U/p(false) bracket under different keys, so the disabled path
     * still leaves a matching structure. The H.q_2 is rebuilt only when a slot test below fires or
     * K() returns the sentinel.
     */
    public static final o0.q_2 applyLazyLayoutBeyondBounds(o0.q_2 modifier, H.r_2 state, j4.h_2 beyondBoundsInfo,
            boolean reverseLayout, j1.k_2 layoutDirection, n0 orientation, boolean enabled, b0.l composer,
            int changed) {
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier (LazyLayoutBeyondBoundsModifierLocal.kt:51)");
        }
        if (!enabled) {
            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(-1890658823);
            composerImpl.p(false);
        } else {
            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(-1890632411);
            // Each term tests one argument's 3-bit slot. For state (bits 4-6): slot 0 gives (0 ^
            // 0x30) = 48 > 32, so composerImpl.f(state) decides. Slot 0x20 gives 16, but (0x20 &
            // 0x30) == 32 sets the flag. Slots 0x10 and 0x30 yield 0 without calling f. The last
            // term writes the same test for orientation in negated form.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.f(beyondBoundsInfo) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(reverseLayout) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.f(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composerImpl.f(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object remembered = composerImpl.K();
            // With every flag clear and K() not the sentinel, the H.q_2 that K() returns is
            // applied again. Any flag builds and stores a new one from the current five values.
            if (invalid != 0 || remembered == b0.k_2.a) {
                remembered = new H.q_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                composerImpl.e0(remembered);
            }
            modifier = modifier.h((H.q_2) remembered);
            composerImpl.p(false);
        }
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return modifier;
    }

    /**
     * Returns Rd.k_2.a when element's own key equals key, and element itself otherwise. Rd.k_2.a
     * is also the value that makes plusContext return its element without folding.
     */
    public static kotlin.coroutines.CoroutineContext focusedState(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        be.k_2.g(key, "key");
        return be.k_2.b(element.getKey(), key) ? Rd.k_2.a : element;
    }

    /**
     * Returns element only when its key equals key; any other key gives null, so the caller must
     * handle a null result.
     */
    public static kotlin.coroutines.CoroutineContext.Element getElementForKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        be.k_2.g(key, "key");
        if (be.k_2.b(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Memory-maps the whole content behind uri read-only. It returns null when the resolver gives
     * no descriptor or when an IOException occurs anywhere, including in map. Other throwables
     * propagate after the stream and descriptor are closed. The returned buffer stays valid after
     * both are closed, because a Java mapping does not depend on its channel once created.
     */
    public static MappedByteBuffer mapFileFromUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // No cancellation signal is passed. Mode "r" opens for reading, which the READ_ONLY
            // map below requires.
            ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (fileDescriptor == null) {
                if (fileDescriptor != null) {
                    fileDescriptor.close();
                }
                return null;
            }
            MappedByteBuffer mappedBuffer;
            try {
                FileInputStream fileInputStream = new FileInputStream(fileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    // The map covers 0 to the channel's current size, so an empty source yields a
                    // zero-length buffer. A source longer than Integer.MAX_VALUE bytes makes map
                    // throw IllegalArgumentException, which escapes because it is not an
                    // IOException.
                    long size = channel.size();
                    mappedBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable error) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                    throw error;
                }
                // On success the stream is closed first and the descriptor after it, the reverse
                // of the order they were opened.
                fileInputStream.close();
            } catch (Throwable error) {
                try {
                    fileDescriptor.close();
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
                throw error;
            }
            fileDescriptor.close();
            return mappedBuffer;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * From API 31 the result of U1.f_2.c is returned as given. Earlier releases call U1.e_2.a for
     * its effect and return deltaDistance unchanged. Example: on API 30 a delta of 0.25 returns
     * 0.25 whatever displacement is.
     */
    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return U1.f_2.c(edgeEffect, deltaDistance, displacement);
        }
        U1.e_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * When context is Rd.k_2.a, element is returned as it is. Otherwise context.fold starts from
     * element and applies Rd.c_2.f to each of context's elements in turn, and the fold's result is
     * returned.
     */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        be.k_2.g(context, "context");
        return context == Rd.k_2.a ? element : (kotlin.coroutines.CoroutineContext) context.fold(element, Rd.c_2.f);
    }

    /**
     * A null closeable is ignored and an IOException from close is dropped; unchecked exceptions
     * from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Opens the raw resource, copies it through copyStreamToFile and closes the stream in finally,
     * whether the copy returns true or false or throws. A missing resourceId makes openRawResource
     * throw Resources.NotFoundException before any copying; closeQuietly then receives null and
     * does nothing.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Copies inputStream into file in 1 KB chunks, replacing earlier contents because append is
     * false, and returns true once read gives -1. An IOException is logged and returns false,
     * leaving whatever was already written in the file. inputStream is not closed here; only the
     * output stream is.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are permitted on this thread only for the copy. The finally block restores
        // oldPolicy even when the copy fails, so the relaxed StrictMode policy does not carry over
        // to later work on the thread.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // read may fill fewer than 1024 bytes, so only the first read bytes are written. A
                // return of 0 writes nothing and loops again.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Hands state's onPull and onRelease to W.j_2 as function objects: onPull through
     * FunctionAdapter and onRelease through W.h_2, each bound to state. enabled goes to the same
     * W.j_2, which is then passed with modifier and null to the nestedscroll package's a_2.a.
     */
    public static final o0.q_2 applySwipeAnimation(o0.q_2 modifier, W.m state, boolean enabled) {
        return androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new W.j_2(new Aa.FunctionAdapter(1, state, W.m.class, "onPull", "onPull$material_release(F)F", 0, 28), new W.h_2(2, 4, W.m.class, state, "onRelease", "onRelease$material_release(F)F"), enabled), null);
    }

    /**
     * Sets array[fromIndex] through array[toIndex - 1] to null, with toIndex excluded, and does
     * nothing when fromIndex >= toIndex. Example: 2 and 5 clear indices 2, 3 and 4. An index past
     * the array's end throws ArrayIndexOutOfBoundsException after the lower slots have already
     * been cleared.
     */
    public static final void fillNullRange(Object[] array, int fromIndex, int toIndex) {
        be.k_2.g(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }


    /**
     * Starts a platform trace section, which the caller must end with Trace.endSection on the same
     * thread. Example: a 200-character name reaches Trace.beginSection as its first 127
     * characters.
     */
    public static void traceBeginSection(String sectionName) {
        // Trace section names are limited to 127 characters
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    /**
     * These five abstract methods are the class's only instance members. Every other method and
     * both fields are static, so a subclass only has to supply these text-input hooks.
     */
    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract TransformationMethod applyTransformationMethod(TransformationMethod transformationMethod);

    public abstract boolean isEditing();

    public abstract void setEditing(boolean editing);

    public abstract void setSingleLine(boolean singleLine);

    /**
     * Full-width card: modifier goes through c_2.e(1.0F), then a_2.m with 4, then a_2.g with the
     * click handler, and is drawn by B0_2.b with content wrapped in CardContent. Only modifier,
     * colors, border and content are checked with composerImpl.f or h. The shape and elevation
     * slots are set to 0x10, and the onClick slot to 0x30000, without any check.
     */
    public static final void ClickableCard(o0.q_2 modifier, Shape shape, Y.D_2 colors, Y.E_2 elevation, z.u_2 border,
            kotlin.jvm.functions.Function0 onClick, j0.a_2 content, b0.l composer, int changed) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-943960391);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 (bits 1-3) gets 4 when composerImpl.f(modifier) returns true and 2 otherwise.
            // Bit 0 of changed is carried over, and each later argument follows the same rule
            // three bits higher.
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // Border fills slot 4 with 16384 or 8192, 0x30000 fills slot 5 for onClick
        // unconditionally, and content's slot 6 gets 1048576 or 524288 just below.
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composerImpl.f(border) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            fullDirty |= composerImpl.h(content) ? 1048576 : 524288;
        }
        Shape currentShape;
        Y.E_2 currentElevation;
        kotlin.jvm.functions.Function0 currentOnClick;
        // 599186 is 0x92492. The body is skipped only when bit 0 is clear, the lowest bit of each
        // of the seven slots (2, 0x10, 0x80, 0x400, 0x2000, 0x10000, 0x80000) is set, and
        // composerImpl.B() is true.
        if ((0x92493 & fullDirty) == 599186 && composerImpl.B()) {
            composerImpl.O();
            currentShape = shape;
            currentElevation = elevation;
            currentOnClick = onClick;
        } else {
            composerImpl.Q();
            int defaultsDirty;
            // Bit 0 of changed (which the restart lambda sets through changed | 1) together with
            // composerImpl.z() returning false keeps the passed shape, elevation and onClick.
            // Otherwise they are replaced by Yb.j_2.a(composerImpl).c, B0_2.m(0, 6, 62) and a
            // ProviderFactory(6) stored on first use, and the passed values are not used.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                currentElevation = elevation;
                currentOnClick = onClick;
                // ~0x1c70 clears slot 1 (0x70, shape) and slot 3 (0x1c00, elevation), the two
                // slots whose values may just have been replaced.
                defaultsDirty = fullDirty & ~0x1c70;
                currentShape = shape;
            } else {
                currentShape = Yb.j_2.a(composerImpl).c;
                currentElevation = B0_2.m(0, 6, 62);
                defaultsDirty = fullDirty & ~0x1c70;
                composerImpl.U(-375540967);
                Object rememberedOnClick = composerImpl.K();
                if (rememberedOnClick == b0.k_2.a) {
                    rememberedOnClick = new app.flow.ProviderFactory(6);
                    composerImpl.e0(rememberedOnClick);
                }
                currentOnClick = (kotlin.jvm.functions.Function0) rememberedOnClick;
                composerImpl.p(false);
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.global.ClickableCard (ClickableCard.kt:29)");
            }
            // Colors and border keep their slot positions (0x380 and 0xe000) because they are also
            // the third and fifth arguments of B0_2.b. 0x30000 is passed for slot 5, the
            // CardContent wrapper.
            B0_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 4), false, null, currentOnClick, 7), currentShape, colors, currentElevation, border,
                    j0.b_2.c(1648637099, new CardContent(content), composerImpl), composerImpl,
                    0x30000 | defaultsDirty & 0x380 | defaultsDirty & 0xe000, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores the caller's original changed, not the computed flags, together with the
            // resolved shape, elevation and onClick.
            // The restart re-runs ClickableCard with the same arguments.
            final var rModifier = modifier;
            final var rShape = currentShape;
            final var rColors = colors;
            final var rElevation = currentElevation;
            final var rBorder = border;
            final var rOnClick = currentOnClick;
            final var rContent = content;
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                ClickableCard(rModifier, rShape, rColors, rElevation, rBorder, rOnClick, rContent, (b0.l) c,
                        b0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Same card as ClickableCard except that onClick and interactionSource are checked arguments,
     * passed to androidx.compose.foundation.a_2.f in place of a_2.g. Only shape and elevation get
     * default values; the given onClick is used on every path.
     */
    public static final void ClickableCardWithoutTouchInteraction(o0.q_2 modifier, Shape shape, Y.D_2 colors,
            Y.E_2 elevation, z.u_2 border, kotlin.jvm.functions.Function0 onClick, D.j_2 interactionSource, j0.a_2 content, b0.l composer,
            int changed) {
        be.k_2.g(interactionSource, "interactionSource");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(874994417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(border) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // onClick and content use composerImpl.h, while modifier, colors, border and
            // interactionSource use f. Slots 5, 6 and 7 hold onClick, interactionSource and
            // content.
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 8388608 : 4194304;
        }
        Shape currentShape;
        Y.E_2 currentElevation;
        // 4793490 is 0x492492: bit 0 clear and the lowest bit of each of the eight slots set, with
        // shape and elevation satisfied by their preset 0x10 and 0x400.
        if ((0x492493 & dirty) == 4793490 && composerImpl.B()) {
            composerImpl.O();
            currentShape = shape;
            currentElevation = elevation;
        } else {
            composerImpl.Q();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                currentShape = shape;
                currentElevation = elevation;
                defaultsDirty = dirty & ~0x1c70;
            } else {
                currentShape = Yb.j_2.a(composerImpl).c;
                currentElevation = B0_2.m(0, 6, 62);
                // The same ~0x1c70 clearing as in ClickableCard drops the shape and elevation
                // slots before colors (0x380) and border (0xe000) are forwarded.
                defaultsDirty = dirty & ~0x1c70;
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.global.ClickableCardWithoutTouchInteraction (ClickableCard.kt:55)");
            }
            B0_2.b(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 4), interactionSource, null, false, null, onClick, 28), currentShape, colors,
                    currentElevation, border, j0.b_2.c(-1417358109, new CardContent(content), composerImpl),
                    composerImpl, defaultsDirty & 0x380 | 0x30000 | 0xe000 & defaultsDirty, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart re-runs ClickableCardWithoutTouchInteraction with the same arguments.
            final var rModifier = modifier;
            final var rShape = currentShape;
            final var rColors = colors;
            final var rElevation = currentElevation;
            final var rBorder = border;
            final var rOnClick = onClick;
            final var rSource = interactionSource;
            final var rContent = content;
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                ClickableCardWithoutTouchInteraction(rModifier, rShape, rColors, rElevation, rBorder, rOnClick, rSource,
                        rContent, (b0.l) c, b0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Clickable full-width card with a fixed border built by V5.d_2.a from colorScheme.B and width
     * 1. The shape, colors and elevation slots are preset to 0x10, 0x80 and 0x400 without a check,
     * so only modifier, onClick and content are compared.
     */
    public static final void ClickableMatchLiveCard(o0.q_2 modifier, Shape shape, Y.D_2 colors, Y.E_2 elevation,
            kotlin.jvm.functions.Function0 onClick, j0.a_2 content, b0.l composer, int changed) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1905113926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        Shape currentShape;
        Y.D_2 currentColors;
        Y.E_2 currentElevation;
        // content's slot is computed inline here. 74898 is 0x12492, the lowest bit of each of
        // slots 0-5 with bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.h(content) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composerImpl.B()) {
            composerImpl.O();
            currentShape = shape;
            currentColors = colors;
            currentElevation = elevation;
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                currentShape = shape;
                currentColors = colors;
                currentElevation = elevation;
            } else {
                // The defaults differ from ClickableCard: shape field .b instead of .c, and colors
                // built by B0_2.l from colorScheme.l rather than taken from the argument.
                currentShape = Yb.j_2.a(composerImpl).b;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                Y.T colorScheme = (Y.T) composerImpl.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                currentColors = B0_2.l(colorScheme.l, composerImpl, 0);
                currentElevation = B0_2.m(0, 6, 62);
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.global.ClickableMatchLiveCard (ClickableCard.kt:82)");
            }
            // Unlike the other two cards there is no a_2.m step: only c_2.e(1.0F) and the click
            // handler wrap modifier.
            o0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, onClick, 7);
            float borderWidth = 1;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Y.T colorScheme = (Y.T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            B0_2.b(clickableModifier, currentShape, currentColors, currentElevation,
                    V5.d_2.a(colorScheme.B, borderWidth), j0.b_2.c(1758095928, new CardContent(content), composerImpl),
                    composerImpl, 196608, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart re-runs ClickableMatchLiveCard with the same arguments.
            final var rModifier = modifier;
            final var rShape = currentShape;
            final var rColors = currentColors;
            final var rElevation = currentElevation;
            final var rOnClick = onClick;
            final var rContent = content;
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                ClickableMatchLiveCard(rModifier, rShape, rColors, rElevation, rOnClick, rContent, (b0.l) c,
                        b0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws yearValue as text through R2_2.b, styled with typography.e and colour colorScheme.e,
     * on a_2.q applied to o0.n_2.a with 16, 16, 16 and 0 and mask 8. The caller's modifier plays
     * no part, since the method has none.
     */
    public static final void DateComponent(String yearValue, b0.l composer, int changed) {
        be.k_2.g(yearValue, "yearValue");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1118903755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(yearValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, the skip test needs bit 0 clear, slot 0 equal to 2, and
        // composerImpl.B() true.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.player.views.matches.DateComponent (DateComponent.kt:10)");
            }
            o0.n_2 companion = o0.n_2.a;
            float padding = 16;
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, padding, padding, padding, 0.0F,
                    8);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            K_2 textStyle = typography.e;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Y.T colorScheme = (Y.T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // dirty & 0xe forwards yearValue's slot unchanged because the text is also the first
            // argument of R2_2.b.
            R2_2.b(yearValue, paddedModifier, colorScheme.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, dirty & 0xe, 0, 65528);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // OneTextRestarter receives yearValue, the caller's original changed and kind 9.
            scope.d = new Bc.OneTextRestarter(yearValue, changed, 9);
        }
    }

    /**
     * Second child of MatchesTabLoadingState. It measures DateViewLambda's content, stores the
     * returned list, and sizes a box with entry 0 through c_2.g and entry 1 through c_2.p before
     * drawing the heading text inside it. Like ChipsView, it skips only when changed == 0 and
     * composerImpl.B() is true.
     */
    public static final void DateView(int changed, b0.l composer) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(641629372);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.matches.utils.DateView (MatchesTabLoadingState.kt:93)");
            }
            composerImpl.U(1988664941);
            Object remembered = composerImpl.K();
            if (remembered == b0.k_2.a) {
                remembered = b0.d_2.Q(Nd.u_2.a, Q_2.f);
                composerImpl.e0(remembered);
            }
            X_2 sizeState = (X_2) remembered;
            composerImpl.p(false);
            // setValue runs before get(0) and get(1) read the list, so the box uses this run's
            // measurement rather than the initial Nd.u_2.a value.
            sizeState.setValue(Ne.ScreenParts.measureContentSize(j0.b_2.c(-326270, new app.loading.ui.DateViewLambda(), composerImpl), composerImpl));
            o0.n_2 companion = o0.n_2.a;
            // The measured list needs at least two entries, with index 0 feeding c_2.g and index 1
            // feeding c_2.p. A shorter list throws IndexOutOfBoundsException here.
            o0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.g(
                    companion, ((j1.e_2) ((List) sizeState.getValue()).get(0)).a),
                    ((j1.e_2) ((List) sizeState.getValue()).get(1)).a);
            J_2 boxMeasurePolicy = E.u_2.e(o0.b_2.a, false);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, boxModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, boxMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            float padding = 16;
            // Flags 6 mark the label's slot as 0b11, so it is not compared.
            // The shimmering heading text (InShortsScreenKt.drawShimmerText: text, modifier, changed, defaults).
            app.billing.InShortsScreenKt.drawShimmerText("Today, 26 Jun", androidx.compose.foundation.layout.a_2.p(companion, padding, 0, padding, 8),
                    (runtime.Composer) composerImpl, 6, 0);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Hb.ChangedOnlyRestarter(changed, 3);
        }
    }

    /**
     * Calls x2_2.a with c_2.c(o0.n_2.a, 0.85F), a shape from L.e_2.c with radii 16, 16, 0 and 0,
     * and DialogContent(onConfirm, onDismiss, kind 1) as content. PinSettingsDialog uses the same
     * DialogContent class with kind 2.
     */
    public static final void DialogData(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, b0.l composer, int changed) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1495057107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onConfirm's slot is computed inline. 18 is 0x12, so skipping needs the lowest bits of
        // slots 0 and 1 set, bit 0 clear, and composerImpl.B() true.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(onConfirm) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.pin.DialogData (PinUtils.kt:85)");
            }
            o0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.c(o0.n_2.a, 0.85F);
            float topRadius = 16;
            float bottomRadius = 0;
            x2_2.a(widthModifier, L.e_2.c(topRadius, topRadius, bottomRadius, bottomRadius), 0L, 0L, 0.0F, 0.0F, null,
                    j0.b_2.c(-1116707662, new app.dialogs.DialogContent(onConfirm, onDismiss, 1), composerImpl), composerImpl, 12582918,
                    124);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // TwoArgumentRestarter takes onDismiss, changed, kind 8 and onConfirm in that order,
            // which is not this method's parameter order.
            scope.d = new Ab.TwoArgumentRestarter(onDismiss, changed, 8, onConfirm);
        }
    }

    /**
     * Column (alignment o0.b_2.n) showing a string resource in typography.i with weight b1.z_2.i
     * and colour colorScheme.q, followed by RetryBtn. modifier goes to the column itself. The
     * retry callback is rebuilt only when onRetryClicked's slot reads 32.
     */
    public static final void EmptyResponseView(int changed, kotlin.jvm.functions.Function0 onRetryClicked, b0.l composer,
            o0.q_2 modifier) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(onRetryClicked, "onRetryClicked");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-930657558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onRetryClicked) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.EmptyResponseView (MhRetryView.kt:26)");
            }
            o0.g_2 horizontalAlignment = o0.b_2.n;
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.e, horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            String message = E4.a_2.Y(2131886590, composerImpl, 0);
            o0.q_2 textModifier = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            K_2 textStyle = typography.i;
            b1.z_2 fontWeight = b1.z_2.i;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Y.T colorScheme = (Y.T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b(message, textModifier, colorScheme.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 196656, 0, 65496);
            composerImpl.U(1971133531);
            // 32 in bits 4-6 is what was written when composerImpl.h(onRetryClicked) returned
            // true, or what the caller passed. Any other value keeps the stored RunCallbackClick.
            int invalid = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.K();
            if (invalid != 0 || remembered == b0.k_2.a) {
                remembered = new Ub.RunCallbackClick(5, onRetryClicked);
                composerImpl.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            // changed 0 leaves slot 0 empty, so RetryBtn runs composerImpl.h on the wrapped
            // callback it receives instead of trusting a flag.
            RetryBtn(onRetry, composerImpl, 0);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // This restarter takes modifier, onRetryClicked, changed and kind 4, an order
            // different from the method's own parameters.
            scope.d = new Ja.EmptyResponseViewRestarter(modifier, onRetryClicked, changed, 4);
        }
    }

    /**
     * Column holding a row of value plus " kmph", then an E.e_2.b element sized by c_2.g with 4,
     * then the label "Wind". The literals "Wind" and "kmph" occupy slots 1 and 2 of changed, so
     * the skip mask covers value, both literals and modifier.
     */
    public static final void ItemAndTwoValueColumn(int changed, b0.l composer, String value, o0.q_2 modifier) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1930813010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f("Wind") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f("kmph") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492: bit 0 clear and the lowest bit of slots 0 through 3 set.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.cmc.views.info.ItemAndTwoValueColumn (WeatherInformation.kt:174)");
            }
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.e, o0.b_2.n, composerImpl, 54);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            E.d_2 horizontalArrangement = E.n_2.b;
            o0.h_2 verticalAlignment = o0.b_2.k;
            o0.n_2 companion = o0.n_2.a;
            // The inner row reuses nodeConstructor and the four setters fetched for the column, so
            // both nodes are emitted the same way.
            x0_2 rowMeasurePolicy = v0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int rowKeyHash = b0.d_2.I(composerImpl);
            h0_2 rowLocalMap = composerImpl.m();
            o0.q_2 rowModifier = o0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, rowModifier, setModifier);
            K_2 valueStyle = r0_2.c(composerImpl).f;
            R2_2.b(value, null, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0,
                    0, null, valueStyle, composerImpl, dirty & 0xe, 0, 65018);
            K_2 unitStyle = r0_2.c(composerImpl).l;
            R2_2.b(" kmph", null, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false,
                    0, 0, null, unitStyle, composerImpl, 0, 0, 65018);
            // Closes the inner row; the p(true) after the label closes the outer column. Each
            // matches one of the two Y() calls above.
            composerImpl.p(true);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, 4), composerImpl, 6);
            K_2 labelStyle = r0_2.c(composerImpl).c;
            // dirty >> 3 & 0xe moves slot 1 (the literal "Wind", bits 4-6) down into slot 0, the
            // text argument of R2_2.b. The unit text passes 0 because it is a fixed string with no
            // slot.
            R2_2.b("Wind", null, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0,
                    0, null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65018);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // TextAndModifierRestarter keeps only value and modifier, because the two literals are
            // fixed; changed and kind 8 go with them.
            scope.d = new V9.TextAndModifierRestarter(value, modifier, changed, 8);
        }
    }


    /**
     * Full-size column of placeholders: ChipsView, DateView, then two pairs of an E.e_2.b element
     * sized by c_2.g with 8 and a Shimmer_UpcomingMatchCardView on a_2.o with 16. It has no data
     * arguments, so only changed == 0 and composerImpl.B() can skip it.
     */
    public static final void MatchesTabLoadingState(int changed, b0.l composer) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-328690440);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.matches.utils.MatchesTabLoadingState (MatchesTabLoadingState.kt:32)");
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, fillMaxSize);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            // With changed 0, ChipsView and DateView skip their own bodies whenever
            // composerImpl.B() is true, since they have nothing else to check.
            ChipsView(0, composerImpl);
            DateView(0, composerImpl);
            composerImpl.U(655220493);
            // The loop draws exactly two placeholder cards, and both iterations sit inside the
            // U(655220493) bracket opened just before.
            for (int index = 0; index < 2; index++) {
                o0.n_2 companion = o0.n_2.a;
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, 8), composerImpl, 6);
                // 54 is 0x36, which sets slots 0 and 1 to 0b11. Shimmer_UpcomingMatchCardView
                // therefore calls neither f(modifier) nor g(true), and its 0x13 test still yields
                // 18.
                Shimmer_UpcomingMatchCardView(androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2),
                        composerImpl, 54);
            }
            if (L3.a_2.t(composerImpl, false, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Hb.ChangedOnlyRestarter(changed, 1);
        }
    }

    /**
     * Row on modifier with paddings from a_2.p (16, 16, 8, 16). It holds a 20-unit icon placed
     * with rowScope.a and o0.b_2.j, a column of title and subtitle, an E.e_2.b element given
     * y0_2.b(companion, 1.0F), and SwitchButton bound to checked and onNotificationSettingChanged.
     */
    public static final void NotificationSupperSettingRow(o0.q_2 modifier, boolean checked,
            kotlin.jvm.functions.Function1 onNotificationSettingChanged, b0.l composer, int changed) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(onNotificationSettingChanged, "onNotificationSettingChanged");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1828499140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(checked) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onNotificationSettingChanged) ? 256 : 128)
                : dirty;
        // 146 is 0x92: skipping needs the lowest bit of slots 0-2 set and bit 0 clear.
        if ((fullDirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.notification.match.NotificationSupperSettingRow (NotificationSupperSettingRow.kt:28)");
            }
            float padding = 16;
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, 8, padding);
            x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, o0.b_2.k, composerImpl, 54);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, paddedModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            z0_2 rowScope = z0_2.a;
            A0.b_2 iconPainter = r4.s_2.I(2131232005, composerImpl, 0);
            o0.n_2 companion = o0.n_2.a;
            p0_2.a(iconPainter, null, rowScope.a(androidx.compose.foundation.layout.c_2.m(companion, 20), o0.b_2.j),
                    r0_2.b(composerImpl).C, composerImpl, 48, 0);
            o0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 2);
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int columnKeyHash = b0.d_2.I(composerImpl);
            h0_2 columnLocalMap = composerImpl.m();
            o0.q_2 columnModifier = o0.a_2.d(composerImpl, textColumnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, columnModifier, setModifier);
            String title = E4.a_2.Y(2131886617, composerImpl, 0);
            K_2 titleStyle = r0_2.c(composerImpl).i;
            R2_2.b(title, null, r0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65530);
            String subtitle = E4.a_2.Y(2131886620, composerImpl, 0);
            // The subtitle reuses typography.i, changed through K_2.a with a6.c_2.M(10) and mask
            // 16777213, so it differs from the title in that one field.
            K_2 subtitleStyle = K_2.a(r0_2.c(composerImpl).i, 0L, a6.c_2.M(10), null, null, 0L, null, null, 0, 0L,
                    null, null, 16777213);
            R2_2.b(subtitle, null, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
            E.e_2.b(y0_2.b(companion, 1.0F), composerImpl, 0);
            // fullDirty >> 3 & 0x7e moves checked's slot (bits 4-6) and the callback's slot (bits
            // 7-9) down into bits 1-6, dropping bit 0, so SwitchButton sees both values in its own
            // first two slots.
            app.billing.InShortsScreenKt.SwitchButton(fullDirty >> 3 & 0x7e, onNotificationSettingChanged, composerImpl, checked);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Hb.h_2 gets modifier, checked, the callback, changed and kind 6.
            scope.d = new Hb.h_2(modifier, checked, onNotificationSettingChanged, changed, 6);
        }
    }

    /**
     * Clickable row: a column with playerInfo, a p6.c_2.c element, title and subTitle, then a
     * B0_2.b card of c_2.m(companion, 58) with shape L.e_2.a whose content is
     * PlayerStatCardContent over statsItem. The row's modifier gets a border from U5.j_2.I and
     * background colorScheme.l, both using shape Yb.j_2.a(composerImpl).b.
     */
    public static final void PlayerOfMatchSeries(String title, LinkedHashMap statsItem, String subTitle,
            String playerInfo, String image, kotlin.jvm.functions.Function1 openPlayerPage, o0.q_2 modifier, b0.l composer, int changed) {
        be.k_2.g(playerInfo, "playerInfo");
        be.k_2.g(openPlayerPage, "openPlayerPage");
        be.k_2.g(modifier, "modifier");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-851404240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(statsItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(subTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(playerInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(image) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(openPlayerPage) ? 131072 : 65536;
        }
        // The seven arguments fill slots 0-6; statsItem and openPlayerPage are checked with
        // composerImpl.h, and the strings and modifier with f.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composerImpl.f(modifier) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492: bit 0 clear and the lowest bit of each of the seven slots set.
        if ((fullDirty & 0x92493) == 599186 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.cmc.views.header.PlayerOfMatchSeries (PlayerOfMatchSeries.kt:39)");
            }
            o0.q_2 cardModifier = androidx.compose.foundation.a_2.b(U5.j_2.I(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1, r0_2.b(composerImpl).t,
                    Yb.j_2.a(composerImpl).b), r0_2.b(composerImpl).l, Yb.j_2.a(composerImpl).b);
            composerImpl.U(1187614853);
            // The click handler captures only image and openPlayerPage. It is rebuilt when image's
            // slot reads 16384 (0x4000) or openPlayerPage's reads 131072 (0x20000), and changes to
            // the other arguments keep the stored N9.d_2.
            int invalid = ((fullDirty & 0xe000) == 16384 ? 1 : 0) | ((fullDirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered = composerImpl.K();
            if (invalid != 0 || remembered == b0.k_2.a) {
                remembered = new N9.d_2(image, openPlayerPage, 5);
                composerImpl.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            o0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(cardModifier, false, null, onCardClick, 7);
            o0.h_2 verticalAlignment = o0.b_2.k;
            x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, clickableModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            o0.n_2 companion = o0.n_2.a;
            o0.q_2 weightedModifier = y0_2.b(companion, 0.7F);
            float padding = 12;
            o0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(weightedModifier, padding, padding);
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int columnKeyHash = b0.d_2.I(composerImpl);
            h0_2 columnLocalMap = composerImpl.m();
            o0.q_2 columnModifier = o0.a_2.d(composerImpl, textColumnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, columnModifier, setModifier);
            K_2 playerInfoStyle = K_2.a(r0_2.c(composerImpl).n, 0L, 0L, b1.z_2.g, null, 0L, null, null, 0, 0L, null,
                    null, 16777211);
            long playerInfoColor = r0_2.b(composerImpl).e;
            float spacing = 4;
            // fullDirty >> 9 & 0xe brings playerInfo's slot (bits 10-12) down into slot 0, and
            // 0x30 marks R2_2.b's modifier slot as 0b11.
            R2_2.b(playerInfo, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    playerInfoColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, playerInfoStyle,
                    composerImpl, fullDirty >> 9 & 0xe | 0x30, 3120, 55288);
            p6.c_2.c(null, 0L, composerImpl, 0, 3);
            K_2 titleStyle = r0_2.c(composerImpl).l;
            long titleColor = r0_2.b(composerImpl).C;
            // title is argument 0 of this method, so its slot passes straight through as fullDirty
            // & 0xe.
            R2_2.b(title, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, spacing, 0.0F, 2, 5), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                    fullDirty & 0xe, 3120, 55288);
            // subTitle goes through ke.i_2.Q0 and toString, so the text shown is a new string and
            // its slot is not forwarded (flags 0).
            String trimmedSubTitle = ke.i_2.Q0(subTitle).toString();
            K_2 subTitleStyle = r0_2.c(composerImpl).l;
            R2_2.b(trimmedSubTitle, null, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, subTitleStyle, composerImpl, 0, 3120, 55290);
            composerImpl.p(true);
            o0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.n(y0_2.b(companion, 0.2F), padding, 8);
            E.C_2 statsMeasurePolicy = E.A_2.a(E.n_2.e, o0.b_2.n, composerImpl, 54);
            int statsKeyHash = b0.d_2.I(composerImpl);
            h0_2 statsLocalMap = composerImpl.m();
            o0.q_2 statsMaterializedModifier = o0.a_2.d(composerImpl, statsModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, statsMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, statsLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), statsKeyHash)) {
                L3.a_2.n(statsKeyHash, composerImpl, statsKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, statsMaterializedModifier, setModifier);
            L.d_2 circleShape = L.e_2.a;
            z.u_2 imageBorder = V5.d_2.a(r0_2.b(composerImpl).C, (float) 0.5);
            B0_2.b(androidx.compose.foundation.layout.c_2.m(companion, 58), circleShape, null, null, imageBorder,
                    j0.b_2.c(-612719347, new Cc.PlayerStatCardContent(statsItem, 11), composerImpl), composerImpl, 196614, 12);
            if (L3.a_2.t(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart re-runs PlayerOfMatchSeries with the same arguments.
            final var rTitle = title;
            final var rStats = statsItem;
            final var rSubTitle = subTitle;
            final var rInfo = playerInfo;
            final var rImage = image;
            final var rOpen = openPlayerPage;
            final var rModifier = modifier;
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                PlayerOfMatchSeries(rTitle, rStats, rSubTitle, rInfo, rImage, rOpen, rModifier, (b0.l) c,
                        b0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }


    /**
     * Keeps a boolean state that starts false and hands its current value, with ClickResetEffect,
     * to b0.d_2.f. The same value goes to androidx.compose.animation.a_2.d, whose content
     * ScreenContentLambda receives onClick and the state. onClick must be supplied:
     * EmptyResponseView wraps its own callback before calling here.
     */
    public static final void RetryBtn(kotlin.jvm.functions.Function0 onClick, b0.l composer, int changed) {
        be.k_2.g(onClick, "onClick");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(51778526);
        // Only onClick is checked: the body is skipped when slot 0 holds 2, bit 0 is clear and
        // composerImpl.B() is true.
        if ((((changed & 6) == 0 ? (composerImpl.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.RetryBtn (MhRetryView.kt:47)");
            }
            composerImpl.U(1458876821);
            Object remembered = composerImpl.K();
            Object empty = b0.k_2.a;
            if (remembered == empty) {
                remembered = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                composerImpl.e0(remembered);
            }
            X_2 clickedState = (X_2) remembered;
            composerImpl.p(false);
            Boolean clicked = (Boolean) clickedState.getValue();
            composerImpl.U(1458879010);
            Object rememberedEffect = composerImpl.K();
            if (rememberedEffect == empty) {
                // ClickResetEffect is built only from the state and null, so the stored effect
                // stays correct even when onClick changes, and it is created once.
                rememberedEffect = new Ub.ClickResetEffect(clickedState, null);
                composerImpl.e0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl.p(false);
            b0.d_2.f(clicked, resetEffect, composerImpl, 0);
            // The state is read again here rather than reusing clicked; both reads happen in the
            // same run and see the same value.
            androidx.compose.animation.a_2.d((Boolean) clickedState.getValue(), null, null, null, null,
                    j0.b_2.c(-1216679754, new app.cricket.ui2.ScreenContentLambda(onClick, clickedState, 0), composerImpl),
                    composerImpl, 196608, 30);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart re-runs RetryBtn with the same arguments.
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                RetryBtn(onClick, (b0.l) c, b0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }


    /**
     * Row on modifier with a_2.m(8). It holds a search icon, a box given y0_2.b(companion, 1.0F)
     * containing the text field and, while searchText is empty, an AnimatedPlaceholder fed list,
     * and, while searchText is non-empty, a clear icon. Edits go through onSearchChange. The
     * keyboard action is built from the object read with composerImpl.k(l0_2.n).
     */
    public static final void SearchBar(o0.q_2 modifier, String searchText, List list, kotlin.jvm.functions.Function1 onSearchChange,
            kotlin.jvm.functions.Function0 onSearchCancel, b0.l composer, int changed) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(searchText, "searchText");
        be.k_2.g(onSearchCancel, "onSearchCancel");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1898446389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(searchText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSearchChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSearchCancel) ? 16384 : 8192;
        }
        // 9362 is 0x2492: the lowest bit of slots 0-4 set and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Object empty = b0.k_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.search.views.SearchBar (SearchBar.kt:41)");
            }
            O0_2 focusManager = (O0_2) composerImpl.k(l0_2.n);
            float padding = 8;
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
            x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, o0.b_2.k, composerImpl, 54);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, paddedModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            o0.n_2 companion = o0.n_2.a;
            o0.q_2 searchIconModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2);
            p0_2.b(F0.c_2.d0(2131232031, composerImpl, 6), "Search", searchIconModifier, r0_2.b(composerImpl).e,
                    composerImpl, 432, 0);
            o0.q_2 weightedModifier = y0_2.b(companion, 1.0F);
            J_2 boxMeasurePolicy = E.u_2.e(o0.b_2.d, false);
            int boxKeyHash = b0.d_2.I(composerImpl);
            h0_2 boxLocalMap = composerImpl.m();
            o0.q_2 boxModifier = o0.a_2.d(composerImpl, weightedModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), boxKeyHash)) {
                L3.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, boxModifier, setModifier);
            o0.q_2 textFieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = SearchKeyboard.searchKeyboardOptions();
            composerImpl.U(2112371247);
            // The done action depends on an object read inside the body rather than on an
            // argument, so it is rebuilt whenever composerImpl.f(focusManager) returns true, not
            // from a slot.
            boolean focusChanged = composerImpl.f(focusManager);
            Object rememberedOnDone = composerImpl.K();
            if (focusChanged || rememberedOnDone == empty) {
                rememberedOnDone = new app.flow.DispatchingFunction(focusManager, 19);
                composerImpl.e0(rememberedOnDone);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedOnDone;
            composerImpl.p(false);
            androidx.compose.foundation.text.KeyboardActions keyboardActions = SearchKeyboard.searchKeyboardActions(onDone);
            app.canvas.V cursorBrush = new app.canvas.V(app.compose.util.x_2.q(2131099727, composerImpl, 0));
            K_2 textStyle = K_2.a(r0_2.c(composerImpl).j, r0_2.b(composerImpl).q, 0L, null, null, 0L, null, null, 0,
                    0L, null, null, 16777214);
            composerImpl.U(2112362944);
            // 2048 (0x800) in bits 10-12 marks onSearchChange as changed. The same test is reused
            // below for the clear action, so both callbacks built from onSearchChange follow its
            // changes.
            int onSearchChangeDirty = dirty & 0x1c00;
            int invalid = onSearchChangeDirty == 2048 ? 1 : 0;
            Object rememberedOnValueChange = composerImpl.K();
            if (invalid != 0 || rememberedOnValueChange == empty) {
                rememberedOnValueChange = new Bb.SearchTextChange(23, onSearchChange);
                composerImpl.e0(rememberedOnValueChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedOnValueChange;
            composerImpl.p(false);
            // dirty >> 3 & 0xe moves searchText's slot down into slot 0, the value argument of
            // M.k_2.b, and the fixed bits 0x6180180 are ORed in as given.
            M.k_2.b(searchText, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composerImpl,
                    dirty >> 3 & 0xe | 0x6180180, 0, 48664);
            composerImpl.U(2112381935);
            // The placeholder and the clear icon never appear together: the placeholder draws only
            // for empty text and the clear icon only for non-empty text. Each branch has its own
            // U/p(false) bracket.
            if (searchText.length() == 0) {
                // dirty >> 6 & 0xe moves list's slot (bits 7-9) into slot 0 for
                // AnimatedPlaceholder.
                app.search.AnimatedPlaceholderKt.AnimatedPlaceholder(list, r0_2.b(composerImpl).C, composerImpl, dirty >> 6 & 0xe);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.U(406143634);
            if (searchText.length() > 0) {
                B0.f_2 clearIcon = F0.c_2.d0(2131232030, composerImpl, 6);
                o0.q_2 clearIconModifier = U5.j_2.L(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F,
                        2), L.e_2.a);
                composerImpl.U(406154163);
                // The clear action captures both onSearchChange and onSearchCancel. It is rebuilt
                // when onSearchCancel's slot reads 16384 or onSearchChange's reads 2048.
                int clearInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (onSearchChangeDirty == 2048 ? 1 : 0);
                Object rememberedOnClear = composerImpl.K();
                if (clearInvalid != 0 || rememberedOnClear == empty) {
                    rememberedOnClear = new app.flow.ActionRunner(24, onSearchChange, onSearchCancel);
                    composerImpl.e0(rememberedOnClear);
                }
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) rememberedOnClear;
                composerImpl.p(false);
                p0_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.g(clearIconModifier, false, null, onClear, 7),
                        0L, composerImpl, 48, 8);
            }
            if (L3.a_2.t(composerImpl, false, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // FiveArgumentRestarter receives all five arguments, changed and kind 20.
            scope.d = new Cc.FiveArgumentRestarter(modifier, searchText, list, onSearchChange, onSearchCancel, changed, 20);
        }
    }

    /**
     * Measures a card drawn from a fixed ScoresItemHome, then draws an E.u_2.a box of full width
     * and the measured height. The box has background colorScheme.B with L.e_2.b(8) and passes
     * through InShortsScreenKt.applySwipeAnimation with two states that start false. Slot 1 of
     * changed belongs to the constant true, checked with composerImpl.g.
     */
    public static final void Shimmer_UpcomingMatchCardView(o0.q_2 modifier, b0.l composer, int changed) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1170856862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 0x12: skipping needs the lowest bits of slots 0 and 1 set and bit 0 clear. The 54
        // passed by MatchesTabLoadingState meets that without any f or g call.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.g(true) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.matches.utils.Shimmer_UpcomingMatchCardView (MatchesTabLoadingState.kt:116)");
            }
            composerImpl.U(1280192736);
            Object firstRemembered = composerImpl.K();
            Object empty = b0.k_2.a;
            Q_2 policy = Q_2.f;
            if (firstRemembered == empty) {
                firstRemembered = b0.d_2.Q(Boolean.FALSE, policy);
                composerImpl.e0(firstRemembered);
            }
            State firstState = (X_2) firstRemembered;
            Object secondRemembered = N9.f_2.h(composerImpl, false, 1280194784);
            if (secondRemembered == empty) {
                secondRemembered = b0.d_2.Q(Boolean.FALSE, policy);
                composerImpl.e0(secondRemembered);
            }
            State secondState = (X_2) secondRemembered;
            Object heightRemembered = N9.f_2.h(composerImpl, false, 1280196619);
            if (heightRemembered == empty) {
                heightRemembered = b0.d_2.Q(new j1.e_2(0), policy);
                composerImpl.e0(heightRemembered);
            }
            X_2 heightState = (X_2) heightRemembered;
            composerImpl.p(false);
            // The data class's defaults spelled out (Java cannot call its defaults constructor): every field
            // null but the given texts, match_count 0 and no similar matches.
            ScoresItemHome placeholderItem = new ScoresItemHome(null, null, null, "Some name", "7", "Some name", null,
                    "Some name", "On it", null, null, null, "Some text here", null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0, kotlin.collections.CollectionsKt.emptyList());
            // Measure a placeholder card so the shimmer has the real card height
            float measuredHeight = ((j1.e_2) Ne.ScreenParts.measureContentSize(j0.b_2.c(-1625349545, new app.matches.ui.MatchCardContent(placeholderItem, 1), composerImpl),
                    composerImpl).get(0)).a;
            // The height is written before sizedModifier reads it back, so the box follows this
            // run's measurement rather than the zero it started with.
            heightState.setValue(new j1.e_2(measuredHeight));
            o0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), ((j1.e_2) heightState.getValue()).a);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Y.T colorScheme = (Y.T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // The two boolean states are created and read in this method but never written here,
            // so each run passes whatever values they hold, false at first.
            E.u_2.a(app.billing.InShortsScreenKt.applySwipeAnimation(androidx.compose.foundation.a_2.b(sizedModifier, colorScheme.B, L.e_2.b(8)),
                    (Boolean) firstState.getValue(), (Boolean) secondState.getValue()), composerImpl, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // ModifierRestarter takes modifier, changed and kind 0.
            scope.d = new Ia.ModifierRestarter(modifier, changed, 0);
        }
    }

    /**
     * Column with background colorScheme.l in shape M_2.a, holding B0_2.e with thickness 1 and
     * colour colorScheme.B, then a button on c_2.e(1.0F) and a_2.m(24) with 12 units of content
     * padding on each side and shape L.e_2.b(6). Clicking runs UpgradeClick built from
     * upgradeSubscription and context, and the label comes from text.
     */
    public static final void UpgradeButton(kotlin.jvm.functions.Function1 upgradeSubscription, Context context, String text, b0.l composer,
            int changed) {
        be.k_2.g(upgradeSubscription, "upgradeSubscription");
        be.k_2.g(context, "context");
        be.k_2.g(text, "text");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(806594688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(upgradeSubscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(context) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.f(text) ? 256 : 128) : dirty;
        // 146 is 0x92: the lowest bits of the three argument slots set and bit 0 clear.
        if ((fullDirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.line.valvilio.views.UpgradeButton (SubscribedAndUpgradeList.kt:111)");
            }
            o0.n_2 companion = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            S0_2 localColorScheme = V.a;
            Y.T colorScheme = (Y.T) composerImpl.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            o0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, colorScheme.l, M_2.a);
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, backgroundModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            float dividerThickness = 1;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Y.T dividerColorScheme = (Y.T) composerImpl.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            B0_2.e(null, dividerThickness, dividerColorScheme.B, composerImpl, 48, 1);
            float contentPadding = 12;
            E.r0_2 paddingValues = new E.r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            E.r0_2 defaultPadding = Y.u_2.a;
            long containerColor = Yb.NamedColors.f;
            long contentColor = v0.u_2.d;
            // The third and fourth colours are containerColor and contentColor, each passed
            // through v0.u_2.b with 0.2F.
            Y.t_2 buttonColors = Y.u_2.a(containerColor, contentColor, v0.u_2.b(containerColor, 0.2F),
                    v0.u_2.b(contentColor, 0.2F), composerImpl, 3120, 0);
            L.d_2 buttonShape = L.e_2.b(6);
            o0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 24);
            composerImpl.U(749539103);
            // 4 in slot 0 means upgradeSubscription was found different. context has no slot
            // shortcut and is re-checked with composerImpl.h on every run.
            boolean upgradeChanged = (fullDirty & 0xe) == 4;
            boolean invalid = composerImpl.h(context) | upgradeChanged;
            Object remembered = composerImpl.K();
            if (invalid || remembered == b0.k_2.a) {
                remembered = new tc.UpgradeClick(upgradeSubscription, context, 1);
                composerImpl.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            B0_2.a(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, paddingValues, null,
                    j0.b_2.c(1287304922, new Hb.UpgradeButtonLabel(text, 8), composerImpl), composerImpl, 817889328, 356);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // rb.g_2 holds the three arguments and changed, with no kind number.
            scope.d = new rb.g_2(upgradeSubscription, context, text, changed);
        }
    }

    /**
     * Wraps WeatherInformationComposable, built from the string arguments, in InfoGeneralCard with
     * modifier. Thirteen arguments precede the composer, but one int fits only 10 slots (bit 0
     * plus 10 x 3 bits uses bits 0-30). lastUpdated, warning and modifier therefore start again at
     * slot 0 of changed1.
     */
    public static final void WeatherInformation(String temp, String tempSuffix, String image, String humidity,
            String precipitation, String feels_like, String feels_like_suffix, String windSpeed, String windUnit,
            String windDirection, String lastUpdated, String warning, o0.q_2 modifier, b0.l composer, int changed,
            int changed1) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(2138761076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(temp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(tempSuffix) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(humidity) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(feels_like) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(feels_like_suffix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(windSpeed) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(windUnit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(windDirection) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.f(lastUpdated) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.f(warning) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 306775186 is 0x12490492 and 146 is 0x92. Skipping needs bit 0 clear in both ints, the
        // lowest bit set in every slot each mask covers, and composerImpl.B() true.
        if ((dirty & 0x12490493) == 306775186 && (dirty1 & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.cmc.views.info.WeatherInformation (WeatherInformation.kt:46)");
            }
            // dirty1 >> 6 & 0xe moves modifier's slot (bits 7-9 of changed1) into slot 0 and adds
            // 0x30 for slot 1. The content lambda is passed before modifier in this call.
            app.feature.ui.ComposeUiUtils.InfoGeneralCard(dirty1 >> 6 & 0xe | 0x30, 0, composerImpl,
                    j0.b_2.c(1395137974, new ui.callbacks.WeatherInformationComposable(image, windSpeed, tempSuffix, temp, lastUpdated, windUnit,
                            windDirection, feels_like_suffix, humidity, warning, feels_like), composerImpl), modifier);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // ga.p_2 receives every argument and both of the caller's original changed ints.
            scope.d = new ga.p_2(temp, tempSuffix, image, humidity, precipitation, feels_like, feels_like_suffix,
                    windSpeed, windUnit, windDirection, lastUpdated, warning, modifier, changed, changed1);
        }
    }


    /**
     * The in-shorts screen's match card (InShortsPageContent, the first two pages: a featured match), in the
     * compiled argument order its caller uses; a missing match draws nothing. It is drawn as the app's live match
     * card (app.flow2.TournamentCards.LiveMatchItemTournament, the sibling composable of the same shape that the
     * merged restart app.standings.ScoreCardFunction replays beside it, which shows this one takes its defaults
     * mask first and its changed flags second): a tap hands (match id, "live-line") on.
     */
    public static final void bottomMatchCard(int defaults, int changed, kotlin.jvm.functions.Function2 onClick, b0.l composer,
            ScoresItemHome home, androidx.compose.ui.Modifier modifier) {
        // The two ints are passed swapped, changed first and defaults second. A null home returns
        // before the composer is touched at all.
        if (home != null) {
            app.flow2.TournamentCards.LiveMatchItemTournament(changed, defaults, onClick, composer, home, modifier);
        }
    }

    /**
     * Row with a column aligned by o0.b_2.o. It shows location in two styles, then "Updated: "
     * followed by updated. location goes to ke.i_2.G0 with a comma: the element Nd.l.s0 picks gets
     * the first style plus a trailing space, and the element Nd.l.A0 picks gets the second.
     */
    public static final void WeatherStatusLocation(String updated, String location, b0.l composer, int changed) {
        be.k_2.g(updated, "updated");
        be.k_2.g(location, "location");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-145777092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(updated) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(location) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.cmc.views.info.WeatherStatusLocation (WeatherInformation.kt:284)");
            }
            E.d_2 horizontalArrangement = E.n_2.b;
            o0.n_2 companion = o0.n_2.a;
            x0_2 rowMeasurePolicy = v0_2.b(horizontalArrangement, o0.b_2.j, composerImpl, 6);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, companion);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            o0.g_2 endAlignment = o0.b_2.o;
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, endAlignment, composerImpl, 48);
            int columnKeyHash = b0.d_2.I(composerImpl);
            h0_2 columnLocalMap = composerImpl.m();
            o0.q_2 columnModifier = o0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, columnModifier, setModifier);
            List locationParts = ke.i_2.G0(location, new String[]{","});
            composerImpl.U(-439508176);
            W0.c_2 textBuilder = new W0.c_2();
            long cityFontSize = r0_2.c(composerImpl).n.a.b;
            b1.v_2 cityFontStyle = r0_2.c(composerImpl).n.a.d;
            b1.z_2 cityFontWeight = r0_2.c(composerImpl).f.a.c;
            long cityColor = r0_2.b(composerImpl).e;
            // Each style is opened with g, which returns an index, and closed with e(index) in
            // finally, so the style is closed even when an append throws.
            int cityStyleIndex = textBuilder.g(new W0.B_2(cityColor, cityFontSize, cityFontWeight, cityFontStyle, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65520));
            try {
                textBuilder.c(ke.i_2.Q0((String) Nd.l.s0(locationParts)).toString());
                textBuilder.c(" ");
            } finally {
                textBuilder.e(cityStyleIndex);
            }
            long regionFontSize = r0_2.c(composerImpl).o.a.b;
            b1.v_2 regionFontStyle = r0_2.c(composerImpl).o.a.d;
            long regionColor = r0_2.b(composerImpl).C;
            int regionStyleIndex = textBuilder.g(new W0.B_2(regionColor, regionFontSize, null, regionFontStyle, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65524));
            try {
                textBuilder.c(ke.i_2.Q0((String) Nd.l.A0(locationParts)).toString());
            } finally {
                textBuilder.e(regionStyleIndex);
            }
            W0.f_2 locationText = textBuilder.h();
            composerImpl.p(false);
            R2_2.c(locationText, null, 0L, 0L, null, null, null, 0L, null, new h1.i_2(6), 0L, 0, false, 1, 0, null,
                    null, null, composerImpl, 0, 3072, 253438);
            // Example: updated "10:30" gives "Updated: 10:30", drawn in typography.c with colour
            // r0_2.b(composerImpl).C.
            String updatedText = "Updated: ".concat(updated);
            K_2 updatedStyle = r0_2.c(composerImpl).c;
            R2_2.b(updatedText, null, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, new h1.i_2(6), 0L, 0,
                    false, 0, 0, null, updatedStyle, composerImpl, 0, 0, 65018);
            if (L3.a_2.t(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // TwoTextRestarter gets changed, kind 16, both strings and false.
            scope.d = new Hb.TwoTextRestarter(changed, 16, updated, location, false);
        }
    }

    /**
     * Shows DialogContent (kind 2) through app.compose.util.x_2.a, with onClose first and
     * n1.o_2(true, true, false). DialogContent's other callback is the lambda stored below, so
     * launching and closing happen inside that one action.
     */
    public static final void PinSettingsDialog(Context ctx, androidx.activity.result.ActivityResultLauncher activityResult, kotlin.jvm.functions.Function0 onClose, b0.l composer,
            int changed) {
        be.k_2.g(ctx, "ctx");
        be.k_2.g(activityResult, "activityResult");
        be.k_2.g(onClose, "onClose");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1775932331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For activityResult, bit 6 of changed (0x40) selects the check: composerImpl.f when
            // it is clear, composerImpl.h when it is set.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(activityResult) : composerImpl.h(activityResult)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.pin.PinSettingsDialog (PinUtils.kt:45)");
            }
            composerImpl.U(972133211);
            // The action is rebuilt when activityResult's slot reads 32 (or bit 6 is set and h
            // reports a change), when h(ctx) is true, or when onClose's slot reads 256. ctx has no
            // slot shortcut and is checked every run.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.h(activityResult))
                    | composerImpl.h(ctx) | (dirty & 0x380) == 256;
            Object remembered = composerImpl.K();
            if (invalid || remembered == b0.k_2.a) {
                // The dialog's settings action (Hb.FeedbackSubmitClick kind 4 exists nowhere): the overlay-permission settings
                // of this app are opened through activityResult, then the dialog closes.
                final androidx.activity.result.ActivityResultLauncher launcher = activityResult;
                final Context settingsContext = ctx;
                final kotlin.jvm.functions.Function0 close = onClose;
                remembered = (kotlin.jvm.functions.Function0) () -> {
                    launcher.launch(new android.content.Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + settingsContext.getPackageName())));
                    close.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                composerImpl.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            // dirty >> 6 & 0xe moves onClose's slot into slot 0, and 0x1b0 sets slots 1 and 2 to
            // 0b11 so they are not compared.
            app.compose.util.x_2.a(onClose, new n1.o_2(true, true, false),
                    j0.b_2.c(-1327956, new app.dialogs.DialogContent(onOpenSettings, onClose, 2), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // ThreeArgumentRestarter keeps ctx, activityResult, onClose, changed and kind 7.
            scope.d = new Bb.ThreeArgumentRestarter(ctx, activityResult, onClose, changed, 7);
        }
    }

    /**
     * Closes closeable after a block that ended with cause, or with null when the block completed
     * normally. Without a cause any close failure propagates. With a cause, a close failure of any
     * Throwable type is caught and passed with cause to l5.a_2.A instead of escaping. A null
     * closeable does nothing.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeError) {
                l5.a_2.A(cause, closeError);
            }
        }
    }

    /**
     * Turns each d8.k_2 into a Bundle holding its int a as "event_type" and its long b as
     * "event_timestamp", in input order. An empty list gives an empty list. An element of another
     * type throws ClassCastException, and a null element throws NullPointerException when its
     * field a is read.
     */
    public static final ArrayList toEventBundles(ArrayList events) {
        ArrayList bundles = new ArrayList();
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            d8.k_2 singleConfigurationChangeEvent = (d8.k_2) iterator.next();
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", singleConfigurationChangeEvent.a);
            bundle.putLong("event_timestamp", singleConfigurationChangeEvent.b);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Formats array[offset] through array[offset + length - 1] as "[a, b]", appending "(this
     * Collection)" instead of the element when it is thisCollection itself. Example: offset 1,
     * length 2 over {x, y, z} gives "[y, z]", and length 0 gives "[]".
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length,
            Nd.e_2 thisCollection) {
        // The capacity assumes about 3 characters per element plus the two brackets; StringBuilder
        // grows past it when elements print longer.
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String result = builder.toString();
        be.k_2.f(result, "toString(...)");
        return result;
    }

    /**
     * True when length equals other.size() and each array[offset + i] passes be.k_2.b against
     * other.get(i), checked in order and stopping at the first pair that fails. Example: length 0
     * against an empty list is true without reading the array.
     */
    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List other) {
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!be.k_2.b(array[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }
}
