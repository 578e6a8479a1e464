/*
 * Static helpers used by unrelated callers: cached vector icons, integer-code converters that
 * throw IllegalArgumentException on unmapped values, serialization routines (gzip file copy, a
 * Base64 encoder, and a reader that rebuilds ContentUriTrigger sets from ObjectInputStream bytes),
 * and key-event dispatch for platforms below API 28 that finds an ActionBar method and a Dialog
 * field by reflection once and keeps them in static fields. Most other methods are UI functions
 * that take a composer: each packs its arguments into a dirty bit mask, skips its body when every
 * compared slot holds its lower value and composer.B() agrees, and then stores a restarter holding
 * its arguments in the scope from composer.t(). Some call each other: the countdown timers reuse
 * f(), k() ends with d(), and g() hands its built text to i().
 */
package android.support.v4.media.session;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.Orientation;

import B0.I_2;
import B0.e_2;
import B0.f_2;
import B0.k_2;
import B0.n_2;
import B0.o_2;
import B0.v_2;

import C.m;

import E.A_2;
import E.C_2;
import E.q0_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import F3.H_2;
import F3.Z_2;

import I.D_2;

import app.loader.CricketLazyContent;

import Jb.M_2;

import L0.J_2;
import L0.Y_2;
import L0.r_2;

import Md.y_2;

import N0.j_2;

import Nd.G_2;

import W0.B_2;
import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;
import Y.r0_2;

import Za.PlayerRole;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Lifecycle;

import b0.Q_2;
import b0.S0_2;
import b0.X_2;
import b0.h0_2;
import b0.l;
import b0.m0_2;

import b1.z_2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI;

import cricket.live.data.remote.models.response.ReelInfo;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Squad;
import cricket.live.data.remote.models.response.cmc.SquadPlayers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.GZIPOutputStream;

import kotlin.NoWhenBranchMatchedException;


import o0.q_2;

import app.compose.util.x_2;

import app.ui.support.s_2;

import app.canvas.V;
import v0.u_2;

import x.t_2;

import y.i_2;

import z.L0_2;

public abstract class c_2 {
    // Whether the ActionBar "onMenuKeyEvent" lookup has been attempted, and its result.
    public static boolean a_4;
    /**
     * Method found for "onMenuKeyEvent" on the ActionBar's runtime class, or null when getMethod
     * threw; it is only read after a_4 is true, so a failed lookup is not retried.
     */
    public static Method b;
    // Whether the Dialog "mOnKeyListener" lookup has been attempted, and its result.
    public static boolean c;
    /**
     * Dialog's "mOnKeyListener" field, already made accessible, or null when the lookup failed; it
     * is set at most once, guarded by c.
     */
    public static Field d;
    // Cached "Filled.KeyboardArrowDown" icon.
    public static f_2 e;

    /**
     * Builds the arrow icon on the first call and stores it in e, so every later call returns that
     * same instance through the early return.
     */
    public static final f_2 B() {
        f_2 cached = e;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        V fill = new V(u_2.b);
        // Path entries are added in drawing order and the whole list is handed with the fill to
        // e_2.a, so their order decides the shape; the 32 only sizes the list's initial capacity.
        ArrayList path = new ArrayList<>(32);
        path.add(new o_2(7.41F, 8.59F));
        path.add(new n_2(12.0F, 13.17F));
        path.add(new v_2(4.59F, -4.58F));
        path.add(new n_2(18.0F, 10.0F));
        path.add(new v_2(-6.0F, 6.0F));
        path.add(new v_2(-6.0F, -6.0F));
        path.add(new v_2(1.41F, -1.41F));
        path.add(k_2.c);
        e_2.a(builder, path, fill);
        // The assignment stores the built icon in e before returning it, which is what makes the
        // null check above take the cached branch next time.
        return e = builder.b();
    }

    /**
     * Ordinal 0 returns field f and ordinal 1 returns field g. A third constant added to PlayerRole would
     * throw NoWhenBranchMatchedException here.
     */
    public static final String C(PlayerRole currentFilter, Za.PlayerMatchesState statsTabData) {
        be.k_2.g(currentFilter, "currentFilter");
        be.k_2.g(statsTabData, "statsTabData");
        // The result depends on the declaration order of PlayerRole constants: ordinal 0 gives
        // primarySelection and ordinal 1 gives secondarySelection, so reordering the enum swaps
        // which field is returned.
        int ordinal = currentFilter.ordinal();
        if (ordinal == 0) {
            return statsTabData.primarySelection;
        }
        if (ordinal == 1) {
            return statsTabData.secondarySelection;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Copies the stream into the file, gzip-compressed.
    public static void D(File file, InputStream stream) throws IOException {
        // Each read fills at most 8192 bytes of this buffer, and only the count actually read is
        // written to the gzip stream.
        byte[] buffer = new byte[8192];

        GZIPOutputStream out = null;
        try {
            out = new GZIPOutputStream(new FileOutputStream(file));
            int bytesRead;
            // The copy continues while read returns a positive count; the -1 returned at end of
            // stream ends the loop.
            while ((bytesRead = stream.read(buffer)) > 0) {
                out.write(buffer, 0, bytesRead);
            }
            // finish writes the remaining compressed data and the gzip trailer before close, so
            // the file holds a complete gzip stream.
            out.finish();
        } finally {
            // Runs even if opening, reading or writing throws; out is still null here when the
            // FileOutputStream constructor itself threw.
            CommonUtils.closeQuietly(out);
        }
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws IllegalArgumentException whose message a_2.g
     * builds around the value. Example: E(1) returns 2, E(2) throws.
     */
    public static final int E(int value) {
        if (value == 0) {
            return 1;
        }
        if (value != 1) {
            throw new IllegalArgumentException(a_2.g(value, "Could not convert ", " to BackoffPolicy"));
        }
        return 2;
    }

    /**
     * Maps 0 through 4 to 1 through 5; 5 maps to 6 only on API 30 or later, and every other value
     * throws IllegalArgumentException.
     */
    public static final int F(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        // On SDK 29, F(5) reaches this line with SDK_INT < 30 true and throws; on SDK 30 the same
        // call skips the throw and returns 6.
        if (Build.VERSION.SDK_INT < 30 || value != 5) {
            throw new IllegalArgumentException(a_2.g(value, "Could not convert ", " to NetworkType"));
        }
        return 6;
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value, negative ones included, throws
     * IllegalArgumentException naming OutOfQuotaPolicy.
     */
    public static final int G(int value) {
        if (value == 0) {
            return 1;
        }
        if (value != 1) {
            throw new IllegalArgumentException(a_2.g(value, "Could not convert ", " to OutOfQuotaPolicy"));
        }
        return 2;
    }

    /**
     * Adds one to each value from 0 to 5, so H(5) returns 6; anything outside that range throws
     * IllegalArgumentException naming State.
     */
    public static final int H(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (value == 5) {
            return 6;
        }
        throw new IllegalArgumentException(a_2.g(value, "Could not convert ", " to State"));
    }

    /**
     * Returns a state holder created once per call site with Lifecycle.Event.ON_ANY, and registers
     * an effect keyed on owner that receives both owner and that holder.
     */
    public static final X_2 I(Lifecycle owner, l composerIn) {
        be.k_2.g(owner, "<this>");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.U(980361361);
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.core.ui.util.observeAsState (LifecycleState.kt:11)");
        }
        composer.U(897707218);
        // When the slot read equals the b0.k_2.a marker, a new holder is created and written back
        // with e0; later recompositions read the stored holder instead of creating another.
        Object remembered = composer.K();
        Object empty = b0.k_2.a;
        if (remembered == empty) {
            remembered = b0.d_2.Q(androidx.lifecycle.Lifecycle.Event.ON_ANY, Q_2.f);
            composer.e0(remembered);
        }
        X_2 state = (X_2) remembered;
        composer.p(false);
        composer.U(897709941);
        // The effect object is rebuilt when composer.h(owner) is true or its slot still holds the
        // marker, so a different owner gets a new Xa.u_2 bound to the same state.
        boolean ownerChanged = composer.h(owner);
        Object effect = composer.K();
        if (ownerChanged || effect == empty) {
            effect = new Xa.u_2(1, owner, state);
            composer.e0(effect);
        }
        kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) effect;
        composer.p(false);
        // owner is passed as the key together with the effect function; the returned state is the
        // same holder the effect was given.
        b0.d_2.c(owner, disposableEffect, composer, 0);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        composer.p(false);
        return state;
    }

    /**
     * Does nothing unless a connection exists and the editor has no hint text yet.
     */
    public static void J(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        // Climbs the parent chain and stops at the first parent that is not a View, such as the
        // root of the view hierarchy.
        ViewParent parent = textView.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * After a_2.q checks state, the index from i_2.d is returned unchanged when it lies in 0 to 5;
     * any other index throws NoWhenBranchMatchedException.
     */
    public static final int K(int state) {
        a_2.q(state, "state");
        int index = i_2.d(state);
        if (index == 0) {
            return 0;
        }
        if (index == 1) {
            return 1;
        }
        if (index == 2) {
            return 2;
        }
        if (index == 3) {
            return 3;
        }
        if (index == 4) {
            return 4;
        }
        if (index == 5) {
            return 5;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Returns the bundle if it can be unparcelled with this class loader, else null.
    public static Bundle M(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // The class loader is set before anything is read, so parcelable values inside the bundle
        // are resolved with this class's loader.
        bundle.setClassLoader(c_2.class.getClassLoader());
        try {
            // isEmpty forces the bundle to unparcel its data; a BadParcelableException raised
            // there is logged and turned into a null result instead of reaching the caller.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Draws, under a 16-unit top spacer, either a native ad or a banner ad from adState; with a
     * null adState, or neither source ready, only the tracing calls run.
     */
    public static final void N(ads.nativecontent.NativeAdLoader adState, int padding, l composerIn, int changed) {
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(-1438181799);
        int dirty;
        // Slot 0 (bits 0xe) is filled only when the caller left its low bits unset; bit 8 of
        // changed picks composer.f or composer.h for the check, giving 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(adState) : composer.h(adState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 for padding gets 32 or 16 from composer.d(padding), unless the caller already set
        // bits 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(padding) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of slots 0 and 1; equality with 18 (0x10 | 0x02) means
        // both slots hold their lower value and bit 0 is clear, and only then, if composer.B()
        // also returns true, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.upcomingTab.upcomingSectionAds (UpcomingMatchesWithSeriesItemView.kt:90)");
            }
            if (adState != null) {
                // The flag counts only when it equals Boolean.TRUE under be.k_2.b, so a null or
                // FALSE value from loadedFlag takes the banner or empty branch.
                boolean nativeAdEnabled = be.k_2.b(adState.loadedFlag.d(), Boolean.TRUE);
                o0.n_2 companion = o0.n_2.a;
                E_2 nativeAd;
                // The native ad has priority over the banner. It needs the flag from adState.loadedFlag to
                // be exactly TRUE and a non-null ad from adState.adHolder.
                if (nativeAdEnabled && (nativeAd = adState.adHolder).d() != null) {
                    composer.U(-1729184025);
                    float spacing = 16;
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer, 6);
                    Object ad = nativeAd.d();
                    be.k_2.d(ad);
                    app.cricket.compose.CricketComposables.NativeContentAdMedium((NativeAd) ad, androidx.compose.foundation.layout.a_2.p(companion, spacing, padding, spacing, 8),
                            composer, 0);
                    composer.p(false);
                } else if ((Boolean) adState.loadedState.getValue()) {
                    composer.U(914065635);
                    AdManagerAdView adManagerAdView = (AdManagerAdView) adState.adView.getValue();
                    // A loaded state with a null adView emits nothing inside this group, not even
                    // the spacer.
                    if (adManagerAdView != null) {
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, 16), composer, 6);
                        // dirty << 3 & 0x380 moves padding's slot 1 (0x70) to slot 2, its position
                        // as third argument of FallbackBannerAd; for example 0x20 becomes 0x100.
                        ads.BannerAdsKt.FallbackBannerAd(null, adManagerAdView, padding, 0, composer, dirty << 3 & 0x380, 9);
                    }
                    composer.p(false);
                } else {
                    // Third branch: opens and closes a group with its own key and draws nothing.
                    composer.U(-1728454812);
                    composer.p(false);
                }
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // composer.t() may return null; when it does not, scope.d gets a restarter holding
        // adState, padding and the caller's original changed mask.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ba.AdStateBannerRestarter(adState, padding, changed, 0);
        }
    }

    /**
     * Maps the local bounds from Y_2.f into another coordinate space by passing only the top-left
     * and bottom-right corners through coordinates.A, then builds a rectangle from the two mapped
     * points.
     */
    public static final u0.c_2 O(r_2 coordinates) {
        u0.c_2 bounds = Y_2.f(coordinates);
        long topLeft = coordinates.A(F0.c_2.m(bounds.a, bounds.b));
        long bottomRight = coordinates.A(F0.c_2.m(bounds.c, bounds.d));
        // The result's left and top come from the mapped first corner and its right and bottom
        // from the mapped second corner, so the other two corners play no part.
        return new u0.c_2(u0.b_2.d(topLeft), u0.b_2.e(topLeft), u0.b_2.d(bottomRight), u0.b_2.e(bottomRight));
    }

    /**
     * Draws a close icon in a column with 24 units of bottom padding.
     */
    public static final void a(q_2 modifier, l composerIn, int changed) {
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(1973381037);
        // (changed | 6) & 3 equals (changed & 1) | 2, so the test is true exactly when bit 0 of
        // changed is clear; the body is then skipped if composer.B() agrees.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The modifier argument is replaced with o0.n_2.a whenever the body runs, and that
            // replaced value is the one later stored in the restarter.
            modifier = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.pin.ui.CrossIcon (CrossIcons.kt:15)");
            }
            q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
            C_2 measurePolicy = A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
            // Node set-up: the measure policy, locals, key hash and materialized modifier are
            // written through b0.d_2.Y with the j_2 setters, and this same sequence recurs in the
            // other layout functions here.
            int keyHash = b0.d_2.I(composer);
            h0_2 locals = composer.m();
            q_2 materialized = o0.a_2.d(composer, padded);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = j_2.b;
            composer.Y();
            // composer.O chooses between building the node with the j_2.b constructor and calling
            // composer.h0(); the same flag also forces the key-hash write below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            b0.d_2.Y(composer, measurePolicy, j_2.f);
            b0.d_2.Y(composer, locals, j_2.e);
            N0.h_2 setKeyHash = j_2.g;
            // The key hash is written when composer.O is set or the stored slot differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !be.k_2.b(composer.K(), keyHash)) {
                L3.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            b0.d_2.Y(composer, materialized, j_2.d);
            // Drawable resource 2131231838 is drawn at size 40 with "Close" as its content
            // description, inside the padded column.
            G_2.g(s_2.I(2131231838, composer, 0), "Close", androidx.compose.foundation.layout.c_2.m(modifier, 40), null,
                    null, 0.0F, null, composer, 48, 120);
            composer.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // The restarter receives the modifier and changed mask, with 1 as its final argument.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ia.ModifierRestarter(modifier, changed, 1);
        }
    }

    /**
     * Emits the dialog content only while showDialog is true; onClose is passed both as the first
     * argument of x_2.a and into the content object.
     */
    public static final void b(boolean showDialog, kotlin.jvm.functions.Function0 onClose, List squads,
            CollapsableSectionPlayingXI playing11Data, CMCDataResponse cmcDataResponse, kotlin.jvm.functions.Function1 navigator,
            l composerIn, int changed) {
        be.k_2.g(onClose, "onClose");
        be.k_2.g(playing11Data, "playing11Data");
        be.k_2.g(cmcDataResponse, "cmcDataResponse");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(-984740490);
        int dirty;
        // Slots 0 through 5 are filled in parameter order; each is checked only when the caller
        // left its two low bits unset.
        if ((changed & 6) == 0) {
            dirty = (composer.g(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(squads) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(playing11Data) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(cmcDataResponse) ? 16384 : 8192;
        }
        // The sixth slot for navigator is added in this expression; when the caller set bits
        // 0x30000, dirty is used as it is.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(navigator) ? 131072 : 65536) : dirty;
        // 0x12493 picks bit 0 and the low bit of all six slots; 74898 is 0x12492 (2 + 16 + 128 +
        // 1024 + 8192 + 65536), so every slot must hold its lower value and bit 0 must be clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.info.DialogSeePlaying11Details (PlayingXINewPartialView.kt:205)");
            }
            // With showDialog false nothing is emitted, but the restarter is still registered
            // below.
            if (showDialog) {
                // dirtyAll >> 3 & 0xe moves onClose's slot 1 to slot 0, its first position in
                // x_2.a; 0x1b0 sets the two low bits of slots 1 and 2 for the other two arguments.
                x_2.a(onClose, new n1.o_2(true, true, false),
                        j0.b_2.c(-1422909564, new ga.PlayingXiDialogContent(squads, onClose, playing11Data, cmcDataResponse, navigator, 1),
                                composer), composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ba.g_2(showDialog, onClose, squads, playing11Data, cmcDataResponse, navigator, changed, 8);
        }
    }

    /**
     * Emits one spacer of size 24 built from o0.n_2.a.
     */
    public static final void c(int changed, l composerIn) {
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(456712509);
        // Any nonzero changed forces the body to run; a zero changed runs it only when
        // composer.B() is false.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.pin.ui.EmptyView (CrossIcons.kt:31)");
            }
            // A fixed size of 24 on the o0.n_2.a modifier, so no argument affects the output.
            E.e_2.b(androidx.compose.foundation.layout.c_2.m(o0.n_2.a, 24), composer, 6);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Hb.ChangedOnlyRestarter(changed, 7);
        }
    }

    /**
     * Draws a clickable bordered row holding text and a right chevron; a click runs showFullView
     * through a remembered Ub.RunCallbackClick.
     */
    public static final void d(int changed, kotlin.jvm.functions.Function0 showFullView, l composerIn, String text) {
        be.k_2.g(showFullView, "showFullView");
        be.k_2.g(text, "text");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(507245691);
        int dirty;
        // showFullView is slot 0 and text slot 1; text uses composer.f while the callback uses
        // composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(showFullView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.info.FullViewOutlinedButton (PlayingXINewPartialView.kt:249)");
            }
            o0.n_2 companion = o0.n_2.a;
            composer.U(906085659);
            // (dirty & 0xe) == 4 means slot 0 holds its higher value, which forces a new click
            // wrapper even if one is stored.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (callbackChanged != 0 || remembered == b0.k_2.a) {
                remembered = new Ub.RunCallbackClick(29, showFullView);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.g(companion, false, null, onClick, 7);
            // The border and text colour both read r0_2.b(composer).C, so they follow the same
            // theme value.
            z.u_2 border = V5.d_2.a(r0_2.b(composer).C, 1);
            L.d_2 shape = L.e_2.b(20);
            androidx.compose.ui.graphics.Brush borderBrush = border.b;
            q_2 bordered = U5.j_2.J(clickable, border.a, borderBrush, shape);
            float padding = 4;
            q_2 padded = androidx.compose.foundation.layout.a_2.p(bordered, 12, padding, padding, padding);
            x0_2 measurePolicy = v0_2.b(E.n_2.e, o0.b_2.k, composer, 54);
            int keyHash = b0.d_2.I(composer);
            h0_2 locals = composer.m();
            q_2 materialized = o0.a_2.d(composer, padded);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            b0.d_2.Y(composer, measurePolicy, j_2.f);
            b0.d_2.Y(composer, locals, j_2.e);
            N0.h_2 setKeyHash = j_2.g;
            if (composer.O || !be.k_2.b(composer.K(), keyHash)) {
                L3.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            b0.d_2.Y(composer, materialized, j_2.d);
            // dirty >> 3 & 0xe moves text's slot 1 to slot 0, its position as first argument of
            // R2_2.b.
            R2_2.b(text, null, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    r0_2.c(composer).n, composer, dirty >> 3 & 0xe, 0, 65530);
            // Lazily builds and caches the "Filled.ChevronRight" icon.
            f_2 chevron = G_2.d;
            // The chevron is built only while G_2.d is null; once built it is reused by every
            // later call.
            if (chevron == null) {
                e_2 builder = new e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = I_2.a;
                V fill = new V(u_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new o_2(10.0F, 6.0F));
                path.add(new n_2(8.59F, 7.41F));
                path.add(new n_2(13.17F, 12.0F));
                path.add(new v_2(-4.58F, 4.59F));
                path.add(new n_2(10.0F, 18.0F));
                path.add(new v_2(6.0F, -6.0F));
                path.add(k_2.c);
                e_2.a(builder, path, fill);
                chevron = builder.b();
                // Stored in a static field of G_2, so any code reading G_2.d shares this icon
                // instance.
                G_2.d = chevron;
            }
            long tint = r0_2.b(composer).C;
            p0_2.b(chevron, "full squad arrow",
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(companion, 0.0F,
                            0.0F, 0.0F, 2, 7), 16), tint, composer, 432, 0);
            composer.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restarter holds the callback, the text and the caller's changed mask, with 5 as
            // its last argument.
            scope.d = new Lb.FullSquadRowRestarter(showFullView, text, changed, 5);
        }
    }

    /**
     * Resolves defaults for a horizontal pager and forwards every value to a6.c_2.l with
     * Orientation.Horizontal and horizontal alignment o0.b_2.n.
     */
    public static final void e(androidx.compose.foundation.pager.PagerState pagerState, q_2 modifier, q0_2 contentPadding, I.k_2 pageSize, int pageCount,
            float pageSpacing, o0.h_2 verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, kotlin.jvm.functions.Function1 key, G0.a_2 nestedScrollConnection, m snapPosition, j0.a_2 pageContent,
            l composerIn, int changed, int changed1, int defaults) {
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(1870896258);
        int dirty;
        // Three bits per parameter, starting at bit 1: pagerState is slot 0 (0xe), modifier slot 1
        // (0x70), and so on up to reverseLayout at slot 9 (0x70000000).
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaults bit marks a parameter that takes its default: 0x2 modifier, 0x4
        // contentPadding, 0x10 pageCount, 0x20 pageSpacing, 0x40 alignment, 0x80 flingBehavior,
        // 0x100 userScrollEnabled, 0x800 nestedScrollConnection.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        q0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        // pageSize (slot 3) is marked with 0xc00 in every case, so it is never compared.
        int dirtyMain = dirty | 0xc00;
        // A defaulted pageCount sets 0x6000 along with 0xc00, giving 0x6c00 without calling
        // composer.d.
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirtyMain = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyMain |= composer.d(pageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyMain |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyMain |= composer.c(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        if (alignmentDefault != 0) {
            dirtyMain |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyMain |= composer.f(verticalAlignment) ? 1048576 : 524288;
        }
        TargetedFlingBehavior flingValue;
        // With defaults bit 0x80 set, flingBehavior gets the lower value 4194304 without
        // comparison; otherwise composer.f picks 8388608 or 4194304.
        if ((changed & 0xc00000) == 0) {
            int flingBits;
            if ((defaults & 0x80) == 0) {
                flingValue = flingBehavior;
                if (composer.f(flingBehavior)) {
                    flingBits = 8388608;
                } else {
                    flingBits = 4194304;
                }
            } else {
                flingValue = flingBehavior;
                flingBits = 4194304;
            }
            dirtyMain |= flingBits;
        } else {
            flingValue = flingBehavior;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirtyMain |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyMain |= composer.g(userScrollEnabled) ? 67108864 : 33554432;
        }
        // 0x30000000 marks reverseLayout (slot 9) without comparing it.
        int dirtyAll = dirtyMain | 0x30000000;
        // In the second mask key is slot 0, nestedScrollConnection slot 1, snapPosition slot 2 and
        // pageContent slot 3; key and snapPosition are always marked with 6 and 0x180.
        int changedBase = changed1 | 6;
        int dirty1 = ((changed1 & 0x30) == 0
                ? changedBase | ((defaults & 0x800) == 0 && composer.h(nestedScrollConnection) ? 32 : 16)
                : changedBase) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(pageContent) ? 2048 : 1024;
        }
        q_2 modifierValue;
        I.k_2 pageSizeValue;
        o0.h_2 alignmentValue;
        kotlin.jvm.functions.Function1 keyValue;
        m snapValue;
        G0.a_2 connectionValue;
        // 0x12492493 against 306783378 (0x12492492) needs bit 0 clear and every slot of dirtyAll
        // at its lower value; 0x493 against 1170 (0x492) needs the same for the four slots of
        // dirty1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
            modifierValue = modifier;
            pageSizeValue = pageSize;
            alignmentValue = verticalAlignment;
            keyValue = key;
            snapValue = snapPosition;
            connectionValue = nestedScrollConnection;
        } else {
            composer.Q();
            Orientation orientation = Orientation.Horizontal;
            // On this path the passed values are kept as given; only the fling and connection
            // slots are cleared where their defaults were requested.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 0x1c00000, the whole of slot 7, so the forwarded
                    // flags say nothing about the fling value.
                    dirtyAll &= 0xfe3fffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                modifierValue = modifier;
                pageSizeValue = pageSize;
                alignmentValue = verticalAlignment;
                keyValue = key;
                connectionValue = nestedScrollConnection;
                snapValue = snapPosition;
            } else {
                // Default values: modifier o0.n_2.a, zero padding on all four sides, pageCount 0,
                // spacing 0, alignment o0.b_2.k, fling from a6.e_2.y, scrolling enabled,
                // connection from a6.e_2.G.
                if (modifierDefault != 0) {
                    modifierValue = o0.n_2.a;
                } else {
                    modifierValue = modifier;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new E.r0_2(zero, zero, zero, zero);
                }
                // pageSize, snapPosition, key and reverseLayout become I.k_2.a, m.a, null and
                // false in this branch whatever was passed.
                pageSizeValue = I.k_2.a;
                pageCount = countDefault != 0 ? 0 : pageCount;
                pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
                alignmentValue = alignmentDefault != 0 ? o0.b_2.k : verticalAlignment;
                if ((defaults & 0x80) != 0) {
                    // dirtyAll & 0xe | 0x30000 hands pagerState's slot to a6.e_2.y in its first
                    // position before slot 7 is cleared.
                    flingValue = a6.e_2.y(pagerState, 0.0F, composer, dirtyAll & 0xe | 0x30000, 30);
                    dirtyAll &= 0xfe3fffff;
                }
                userScrollEnabled = scrollDefault != 0 ? true : userScrollEnabled;
                if ((defaults & 0x800) != 0) {
                    // The created connection uses pagerState and Orientation.Horizontal; the
                    // connection's slot in dirty1 is then cleared with ~0x70.
                    connectionValue = a6.e_2.G(pagerState, orientation, composer, dirtyAll & 0xe | 0x1b0);
                    dirty1 &= ~0x70;
                } else {
                    connectionValue = nestedScrollConnection;
                }
                snapValue = m.a;
                keyValue = null;
                reverseLayout = false;
            }
            composer.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.pager.HorizontalPager (Pager.kt:124)");
            }
            o0.g_2 horizontalAlignment = o0.b_2.n;
            int shiftedRight6 = dirtyAll >> 6;
            int shiftedLeft9 = dirtyAll << 9;
            int shifted1Left6 = dirty1 << 6;
            // The masks move each slot to its argument's position in a6.c_2.l: modifier from slot
            // 1 to 0 (>> 3), pagerState from 0 to 1 (<< 3), padding stays at 2, reverseLayout from
            // 9 to 3 (>> 18), and 0x6000 marks orientation at slot 4.
            a6.c_2.l(modifierValue, pagerState, paddingValue, reverseLayout, orientation, flingValue,
                    userScrollEnabled, pageCount, pageSpacing, pageSizeValue, connectionValue, keyValue,
                    horizontalAlignment, alignmentValue, snapValue, pageContent, composer,
                    dirtyAll >> 3 & 0xe | 0x6000 | dirtyAll << 3 & 0x70 | dirtyAll & 0x380 | dirtyAll >> 18 & 0x1c00
                            | 0x70000 & shiftedRight6 | shiftedRight6 & 0x380000 | 0x1c00000 & shiftedLeft9
                            | shiftedLeft9 & 0xe000000 | dirtyAll << 18 & 0x70000000,
                    dirty1 >> 3 & 0xe | 0x180 | dirty1 << 3 & 0x70 | dirtyAll >> 9 & 0x1c00
                            | 0xe000 & shifted1Left6 | shifted1Left6 & 0x70000);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restarter stores the resolved values, not the raw arguments, together with the
            // original changed masks and defaults, with 0 as its last argument.
            scope.d = new I.PagerRestarter(pagerState, modifierValue, paddingValue, pageSizeValue, pageCount, pageSpacing,
                    alignmentValue, flingValue, userScrollEnabled, reverseLayout, keyValue, connectionValue, snapValue,
                    pageContent, changed, changed1, defaults, 0);
        }
    }

    /**
     * Shows the text of string resource 2131886183 with 4 units of start and end padding over a
     * background of colour resource 2131099785.
     */
    public static final void f(int changed, l composerIn) {
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(1259123918);
        // As in c(), any nonzero changed forces the body.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.LineupsOutText (NewCountDownTimer.kt:145)");
            }
            // The label text comes from string resource 2131886183 and is read in the current
            // composition.
            String text = E4.a_2.Y(2131886183, composer, 0);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composer.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // Starts from typography.o and overrides one value with z_2.h, keeping the rest of
            // that style.
            K_2 style = K_2.a(typography.o, 0L, 0L, z_2.h, null, 0L, null, null, 0, 0L, null, null, 16777211);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colors = (T) composer.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long textColor = colors.b;
            // The background uses colour resource 2131099785 with shape L.e_2.b(2), while the text
            // colour comes from colors.b.
            q_2 background = androidx.compose.foundation.a_2.b(o0.n_2.a, x_2.q(2131099785, composer, 0), L.e_2.b(2));
            float start = 4;
            float end = 4;
            R2_2.b(text, androidx.compose.foundation.layout.a_2.q(background, start, 0.0F, end, 0.0F, 10), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Hb.ChangedOnlyRestarter(changed, 10);
        }
    }

    /**
     * Builds a four-run timer text from formattedDate and hands it to i(), which draws either the
     * lineups badge or the "Starts In" label.
     */
    public static final void g(String formattedDate, boolean isLineupsOut, l composerIn, int changed) {
        be.k_2.g(formattedDate, "formattedDate");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(1573628418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(formattedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLineupsOut) ? 32 : 16;
        }
        // 0x13 against 18 requires bit 0 clear and both slots at their lower value.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.NewCountDownTimer (NewCountDownTimer.kt:38)");
            }
            // An empty formattedDate draws nothing; only the restarter below is registered.
            if (formattedDate.length() > 0) {
                composer.U(473937760);
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.inner_components.getAnnotatedStringForTimer (NewCountDownTimer.kt:163)");
                }
                // formattedDate is split on ":" and each of the four runs is built from the first
                // or the last part by ke.i_2 helpers using "-".
                List parts = ke.i_2.G0(formattedDate, new String[]{":"});
                W0.c_2 builder = new W0.c_2();
                z_2 weight;
                // Each builder.g returns an index that is passed back to builder.e in a finally
                // block, so every push is matched even if building a run throws.
                int firstPush = builder.g(new B_2(0L, r0_2.c(composer).k.a.b, weight = z_2.g, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65529));
                try {
                    builder.c(ke.i_2.Q0(ke.i_2.M0((String) Nd.l.s0(parts), "-")).toString());
                } finally {
                    // All four runs use the colour r0_2.c(composer).k.a.b and the weight z_2.g
                    // kept in weight from the first style.
                    builder.e(firstPush);
                }
                int secondPush = builder.g(new B_2(0L, r0_2.c(composer).k.a.b, weight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65529));
                try {
                    String first = (String) Nd.l.s0(parts);
                    builder.c(ke.i_2.Q0(ke.i_2.J0(first, "-", first)).toString());
                } finally {
                    builder.e(secondPush);
                }
                int thirdPush = builder.g(new B_2(0L, r0_2.c(composer).k.a.b, weight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65529));
                try {
                    // " : " is appended inside the third styled run, between the text from the
                    // first part and the text from the last part.
                    builder.c(" : ");
                    builder.c(ke.i_2.Q0(ke.i_2.M0((String) Nd.l.A0(parts), "-")).toString());
                } finally {
                    builder.e(thirdPush);
                }
                int fourthPush = builder.g(new B_2(0L, r0_2.c(composer).k.a.b, weight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65529));
                try {
                    String last = (String) Nd.l.A0(parts);
                    builder.c(ke.i_2.Q0(ke.i_2.J0(last, "-", last)).toString());
                } finally {
                    builder.e(fourthPush);
                }
                W0.f_2 timerText = builder.h();
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                composer.p(false);
                // dirty >> 3 & 0xe moves isLineupsOut's slot 1 to slot 0, its first position in
                // i().
                i(isLineupsOut, timerText, composer, dirty >> 3 & 0xe);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restarter gets changed first and 3 second, then the two arguments.
            scope.d = new Ja.LineupsLineRestarter(changed, 3, formattedDate, isLineupsOut);
        }
    }

    /**
     * Builds the same four-run timer text as g() and lays it out in a row, either after the
     * lineups badge or after a "Starts In " label.
     */
    public static final void h(int changed, int defaults, l composerIn, String formattedDate, q_2 modifier,
            boolean isLineupsOut) {
        be.k_2.g(formattedDate, "formattedDate");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(-777979596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(formattedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLineupsOut) ? 32 : 16;
        }
        q_2 modifierValue;
        // A defaulted modifier (defaults bit 4) is recorded with the lower value 128 without
        // comparing it.
        if ((changed & 0x180) == 0) {
            int modifierBits;
            if ((defaults & 4) == 0) {
                modifierValue = modifier;
                if (composer.f(modifier)) {
                    modifierBits = 256;
                } else {
                    modifierBits = 128;
                }
            } else {
                modifierValue = modifier;
                modifierBits = 128;
            }
            dirty |= modifierBits;
        } else {
            modifierValue = modifier;
        }
        // 0x93 against 146 (0x92) checks bit 0 and the low bit of the three slots.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            o0.n_2 companion = o0.n_2.a;
            // When changed bit 0 is set and composer.z() is false, the passed modifier is kept
            // even if defaults bit 4 is set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else if ((defaults & 4) != 0) {
                // The default modifier is o0.n_2.a with padding values 12 and 4.
                modifierValue = androidx.compose.foundation.layout.a_2.n(companion, 12, 4);
            }
            composer.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.NewCountDownTimerFeaturedCards (NewCountDownTimer.kt:97)");
            }
            // An empty formattedDate skips both rows.
            if (formattedDate.length() > 0) {
                composer.U(1058113173);
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.inner_components.getAnnotatedStringForTimerFeaturedMatches (NewCountDownTimer.kt:207)");
                }
                List parts = ke.i_2.G0(formattedDate, new String[]{":"});
                W0.c_2 builder = new W0.c_2();
                z_2 weight;
                int firstPush = builder.g(new B_2(0L, r0_2.c(composer).k.a.b, weight = z_2.g, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65529));
                try {
                    builder.c(ke.i_2.Q0(ke.i_2.M0((String) Nd.l.s0(parts), "-")).toString());
                } finally {
                    builder.e(firstPush);
                }
                int secondPush = builder.g(new B_2(0L, r0_2.c(composer).k.a.b, weight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65529));
                try {
                    String first = (String) Nd.l.s0(parts);
                    builder.c(ke.i_2.Q0(ke.i_2.J0(first, "-", first)).toString());
                } finally {
                    builder.e(secondPush);
                }
                int thirdPush = builder.g(new B_2(0L, r0_2.c(composer).k.a.b, weight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65529));
                try {
                    builder.c(" : ");
                    builder.c(ke.i_2.Q0(ke.i_2.M0((String) Nd.l.A0(parts), "-")).toString());
                } finally {
                    builder.e(thirdPush);
                }
                int fourthPush = builder.g(new B_2(0L, r0_2.c(composer).k.a.b, weight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65529));
                try {
                    String last = (String) Nd.l.A0(parts);
                    builder.c(ke.i_2.Q0(ke.i_2.J0(last, "-", last)).toString());
                } finally {
                    builder.e(fourthPush);
                }
                W0.f_2 timerText = builder.h();
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                composer.p(false);
                // Both branches lay out a row of the same measure policy with vertical alignment
                // o0.b_2.o and the resolved modifier.
                o0.g_2 centerVertically = o0.b_2.o;
                // The lineups branch draws f()'s badge, a 4-unit spacer and the timer text; the
                // other branch draws a "Starts In " label before it.
                if (isLineupsOut) {
                    composer.U(-1796229816);
                    C_2 measurePolicy = A_2.a(E.n_2.e, centerVertically, composer, 54);
                    int keyHash = b0.d_2.I(composer);
                    h0_2 locals = composer.m();
                    q_2 materialized = o0.a_2.d(composer, modifierValue);
                    N0.k_2.R0.getClass();
                    N0.i_2 constructor = j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    b0.d_2.Y(composer, measurePolicy, j_2.f);
                    b0.d_2.Y(composer, locals, j_2.e);
                    N0.h_2 setKeyHash = j_2.g;
                    if (composer.O || !be.k_2.b(composer.K(), keyHash)) {
                        L3.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.d_2.Y(composer, materialized, j_2.d);
                    f(0, composer);
                    float gap = 4;
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, gap), composer, 6);
                    K_2 style = r0_2.c(composer).i;
                    long textColor = r0_2.b(composer).y;
                    q_2 padded = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, gap, 0.0F, 11);
                    // timerText.a is passed here, while the else branch passes the whole timerText
                    // to R2_2.c.
                    R2_2.b(timerText.a, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, style, composer, 48, 3120, 55288);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The label here is "Starts In " with one trailing space and style
                    // r0_2.c(composer).k, unlike i(), which uses two spaces and style .l.
                    composer.U(-1795626742);
                    C_2 measurePolicy = A_2.a(E.n_2.e, centerVertically, composer, 54);
                    int keyHash = b0.d_2.I(composer);
                    h0_2 locals = composer.m();
                    q_2 materialized = o0.a_2.d(composer, modifierValue);
                    N0.k_2.R0.getClass();
                    N0.i_2 constructor = j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    b0.d_2.Y(composer, measurePolicy, j_2.f);
                    b0.d_2.Y(composer, locals, j_2.e);
                    N0.h_2 setKeyHash = j_2.g;
                    if (composer.O || !be.k_2.b(composer.K(), keyHash)) {
                        L3.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0.d_2.Y(composer, materialized, j_2.d);
                    K_2 labelStyle = r0_2.c(composer).k;
                    R2_2.b("Starts In ", null, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 6, 0, 65530);
                    R2_2.c(timerText, null, r0_2.b(composer).y, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, null, composer, 0, 3120, 251898);
                    composer.p(true);
                    composer.p(false);
                }
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ja.LineupsRowRestarter(formattedDate, isLineupsOut, modifierValue, changed, defaults);
        }
    }

    /**
     * Draws the timer text built by g(), with f()'s lineups badge when isLineupsOut is true and a
     * "Starts In  " label otherwise.
     */
    public static final void i(boolean isLineupsOut, W0.f_2 timerText, l composerIn, int changed) {
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(-1018194847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isLineupsOut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(timerText) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.NewCountDownTimerText (NewCountDownTimer.kt:50)");
            }
            o0.g_2 centerVertically = o0.b_2.o;
            o0.n_2 companion = o0.n_2.a;
            // Both branches wrap the row in 4 units of padding; only the content and the text
            // style source differ.
            if (isLineupsOut) {
                composer.U(-1147315822);
                float gap = 4;
                q_2 padded = androidx.compose.foundation.layout.a_2.m(companion, gap);
                C_2 measurePolicy = A_2.a(E.n_2.e, centerVertically, composer, 54);
                int keyHash = b0.d_2.I(composer);
                h0_2 locals = composer.m();
                q_2 materialized = o0.a_2.d(composer, padded);
                N0.k_2.R0.getClass();
                N0.i_2 constructor = j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                b0.d_2.Y(composer, measurePolicy, j_2.f);
                b0.d_2.Y(composer, locals, j_2.e);
                N0.h_2 setKeyHash = j_2.g;
                if (composer.O || !be.k_2.b(composer.K(), keyHash)) {
                    L3.a_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                b0.d_2.Y(composer, materialized, j_2.d);
                f(0, composer);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, gap), composer, 6);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z2_2 typography = (Z2_2) composer.k(a3_2.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                K_2 style = typography.i;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colors = (T) composer.k(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                long textColor = colors.y;
                q_2 endPadded = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 2, 0.0F, 11);
                // Timer text uses typography.i and colour colors.y, with 2 units of end padding
                // after the badge and spacer.
                R2_2.b(timerText.a, endPadded, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, style, composer, 48, 3120, 55288);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1146692846);
                q_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 4);
                C_2 measurePolicy = A_2.a(E.n_2.e, centerVertically, composer, 54);
                int keyHash = b0.d_2.I(composer);
                h0_2 locals = composer.m();
                q_2 materialized = o0.a_2.d(composer, padded);
                N0.k_2.R0.getClass();
                N0.i_2 constructor = j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                b0.d_2.Y(composer, measurePolicy, j_2.f);
                b0.d_2.Y(composer, locals, j_2.e);
                N0.h_2 setKeyHash = j_2.g;
                if (composer.O || !be.k_2.b(composer.K(), keyHash)) {
                    L3.a_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                b0.d_2.Y(composer, materialized, j_2.d);
                K_2 labelStyle = r0_2.c(composer).l;
                // The label string ends with two spaces and uses r0_2.c(composer).l.
                R2_2.b("Starts In  ", null, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 6, 0, 65530);
                // dirty >> 3 & 0xe forwards timerText's slot as slot 0 of R2_2.c.
                R2_2.c(timerText, null, r0_2.b(composer).y, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, null, composer, dirty >> 3 & 0xe, 3120, 251898);
                composer.p(true);
                composer.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ba.LineupsTimerRestarter(isLineupsOut, timerText, changed, 2);
        }
    }

    /**
     * Shows the full playing XI as a list built by a remembered CricketLazyContent, filling the
     * width.
     */
    public static final void j(List squads, kotlin.jvm.functions.Function0 onClose, CollapsableSectionPlayingXI playing11Data,
            CMCDataResponse cmcDataResponse, kotlin.jvm.functions.Function1 navigator, l composerIn, int changed) {
        be.k_2.g(onClose, "onClose");
        be.k_2.g(playing11Data, "playing11Data");
        be.k_2.g(cmcDataResponse, "cmcDataResponse");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(67443382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(squads) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playing11Data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(cmcDataResponse) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navigator) ? 16384 : 8192;
        }
        // Five slots: 0x2493 against 9362 (0x2492 = 2 + 16 + 128 + 1024 + 8192) needs bit 0 clear
        // and all slots at their lower value.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.info.Playing11FullNewUI (PlayingXINewPartialView.kt:169)");
            }
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0F);
            composer.U(-1110343888);
            // Slot tests for onClose (0x70 equal to 32) and navigator (0xe000 equal to 16384)
            // combine with composer.h checks for the other three; any true result rebuilds the
            // content object.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(cmcDataResponse) | composer.h(playing11Data)
                    | composer.h(squads) | (dirty & 0xe000) == 16384;
            Object remembered = composer.K();
            if (inputsChanged || remembered == b0.k_2.a) {
                CricketLazyContent content = new CricketLazyContent(playing11Data, squads, navigator, onClose, cmcDataResponse, 4);
                composer.e0(content);
                remembered = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // The remembered function is passed as the list content; 6 and 254 are the flag and
            // default masks for this call.
            c6.a_2.o(fillWidth, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Cc.FiveArgumentRestarter(squads, onClose, playing11Data, cmcDataResponse, navigator, changed, 11);
        }
    }

    /**
     * Shows up to two columns of players from both teams, an optional heading, a fading overlay
     * and the full-view button from d().
     */
    public static final void k(CollapsableSectionPlayingXI playing11, List squads, q_2 modifier, kotlin.jvm.functions.Function0 showFullView,
            kotlin.jvm.functions.Function1 navigator, l composerIn, int changed) {
        be.k_2.g(playing11, "playing11");
        be.k_2.g(showFullView, "showFullView");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(-819484913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playing11) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(squads) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showFullView) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navigator) ? 16384 : 8192;
        }
        // Five slots checked with 0x2493 against 9362, as in j().
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.info.Playing11PartialUI (PlayingXINewPartialView.kt:60)");
            }
            o0.i_2 boxAlignment = o0.b_2.h;
            // dirty >> 6 & 0xe moves the modifier slot (0x180) into the first slot for headingPlaying11.
            int modifierFlags = dirty >> 6 & 0xe;
            J_2 boxPolicy = E.u_2.e(boxAlignment, false);
            int keyHash = b0.d_2.I(composer);
            h0_2 locals = composer.m();
            q_2 materialized = o0.a_2.d(composer, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = j_2.f;
            b0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocals = j_2.e;
            b0.d_2.Y(composer, locals, setLocals);
            N0.h_2 setKeyHash = j_2.g;
            if (composer.O || !be.k_2.b(composer.K(), keyHash)) {
                L3.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = j_2.d;
            b0.d_2.Y(composer, materialized, setModifier);
            composer.U(-933993149);
            // Both team lists must be non-null and non-empty for the heading and columns;
            // otherwise the box holds only the fade and the button.
            Collection<SquadPlayers> squadListTeamOne = (Collection) playing11.getSquadListTeamOne();
            o0.n_2 companion = o0.n_2.a;
            if (squadListTeamOne != null && !squadListTeamOne.isEmpty()) {
                Collection<SquadPlayers> squadListTeamTwo = (Collection) playing11.getSquadListTeamTwo();
                if (squadListTeamTwo != null && !squadListTeamTwo.isEmpty()) {
                    composer.U(-933991836);
                    // The heading appears when the first squad has impact players, or else when
                    // the second squad has some; a missing squad is null-checked before its list
                    // is read.
                    Squad firstSquad = (Squad) Nd.l.v0(0, squads);
                    Collection firstImpact = (Collection) (firstSquad != null ? firstSquad.getImpact_players() : null);
                    // With no impact players in either squad, no heading is drawn and the columns
                    // follow directly.
                    if (firstImpact == null || firstImpact.isEmpty()) {
                        Squad secondSquad = (Squad) Nd.l.v0(1, squads);
                        Collection secondImpact =
                                (Collection) (secondSquad != null ? secondSquad.getImpact_players() : null);
                        if (secondImpact != null && !secondImpact.isEmpty()) {
                            app.squad.CricketUiUtilsKt.headingPlaying11(modifierFlags, composer, E4.a_2.Y(2131886189, composer, 0), modifier);
                        }
                    } else {
                        app.squad.CricketUiUtilsKt.headingPlaying11(modifierFlags, composer, E4.a_2.Y(2131886189, composer, 0), modifier);
                    }
                    composer.p(false);
                    // The row holds two columns, each given weight 1.0 by y0_2.b, separated by a
                    // 1-unit spacer.
                    x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer, 0);
                    int rowKeyHash = b0.d_2.I(composer);
                    h0_2 rowLocals = composer.m();
                    q_2 rowModifier = o0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    b0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    b0.d_2.Y(composer, rowLocals, setLocals);
                    if (composer.O || !be.k_2.b(composer.K(), rowKeyHash)) {
                        L3.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composer, rowModifier, setModifier);
                    // The first column lists team one and passes true as the fourth argument of
                    // playerItem; the second lists team two with false.
                    q_2 firstWeighted = y0_2.b(companion, 1.0F);
                    E.f_2 top = E.n_2.c;
                    o0.g_2 startAlignment = o0.b_2.m;
                    C_2 firstColumnPolicy = A_2.a(top, startAlignment, composer, 0);
                    int firstKeyHash = b0.d_2.I(composer);
                    h0_2 firstLocals = composer.m();
                    q_2 firstColumnModifier = o0.a_2.d(composer, firstWeighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    b0.d_2.Y(composer, firstColumnPolicy, setMeasurePolicy);
                    b0.d_2.Y(composer, firstLocals, setLocals);
                    if (composer.O || !be.k_2.b(composer.K(), firstKeyHash)) {
                        L3.a_2.n(firstKeyHash, composer, firstKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composer, firstColumnModifier, setModifier);
                    composer.U(-1042292782);
                    // The loop reads the list returned by Nd.l.N0 with 4, not the full team list.
                    for (SquadPlayers player :
                            (List<SquadPlayers>) Nd.l.N0((Iterable) playing11.getSquadListTeamOne(), 4)) {
                        String name = player.getName();
                        String role = player.getRole();
                        Map<String, String> playerImages = playing11.getPlayerImages();
                        // Only the map entry whose key equals the player's sk_slug is kept, so
                        // images holds at most one entry and its value becomes the image argument.
                        LinkedHashMap images = new LinkedHashMap<>();
                        for (Map.Entry entry : playerImages.entrySet()) {
                            if (be.k_2.b(entry.getKey(), player.getSk_slug())) {
                                images.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // dirty << 15 & 0x70000000 moves navigator from slot 4 to slot 9, its
                        // position in playerItem; 0xc00 marks the constant boolean at slot 3.
                        app.squad.CricketUiUtilsKt.playerItem(name, role, (String) Nd.l.t0((Iterable) images.values()), true,
                                ke.p_2.Y(player.getPosition(), "captain", true),
                                ke.p_2.Y(player.getIn(), "true", true), ke.p_2.Y(player.getOut(), "true", true),
                                app.text.TextUtils.toText(player.getDelta()), player.getSk_slug(), navigator, composer,
                                dirty << 15 & 0x70000000 | 0xc00);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T colors = (T) composer.k(Y.V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        // A divider in colors.a follows every player, including the last in a
                        // column.
                        p6.c_2.c(null, colors.a, composer, 0, 1);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The 1-unit spacer between the columns sits inside the row, after the first
                    // column's group is closed.
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, 1), composer, 6);
                    q_2 secondWeighted = y0_2.b(companion, 1.0F);
                    C_2 secondColumnPolicy = A_2.a(E.n_2.c, startAlignment, composer, 0);
                    int secondKeyHash = b0.d_2.I(composer);
                    h0_2 secondLocals = composer.m();
                    q_2 secondColumnModifier = o0.a_2.d(composer, secondWeighted);
                    N0.k_2.R0.getClass();
                    N0.i_2 secondConstructor = j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(secondConstructor);
                    } else {
                        composer.h0();
                    }
                    b0.d_2.Y(composer, secondColumnPolicy, j_2.f);
                    b0.d_2.Y(composer, secondLocals, j_2.e);
                    N0.h_2 setSecondKeyHash = j_2.g;
                    if (composer.O || !be.k_2.b(composer.K(), secondKeyHash)) {
                        L3.a_2.n(secondKeyHash, composer, secondKeyHash, setSecondKeyHash);
                    }
                    b0.d_2.Y(composer, secondColumnModifier, j_2.d);
                    composer.U(-1042259021);
                    for (SquadPlayers player :
                            (List<SquadPlayers>) Nd.l.N0((Iterable) playing11.getSquadListTeamTwo(), 4)) {
                        String name = player.getName();
                        String role = player.getRole();
                        Map<String, String> playerImages = playing11.getPlayerImages();
                        LinkedHashMap images = new LinkedHashMap<>();
                        for (Map.Entry entry : playerImages.entrySet()) {
                            if (be.k_2.b(entry.getKey(), player.getSk_slug())) {
                                images.put(entry.getKey(), entry.getValue());
                            }
                        }
                        app.squad.CricketUiUtilsKt.playerItem(name, role, (String) Nd.l.t0((Iterable) images.values()), false,
                                ke.p_2.Y(player.getPosition(), "captain", true),
                                ke.p_2.Y(player.getIn(), "true", true), ke.p_2.Y(player.getOut(), "true", true),
                                app.text.TextUtils.toText(player.getDelta()), player.getSk_slug(), navigator, composer,
                                dirty << 15 & 0x70000000 | 0xc00);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T colors = (T) composer.k(Y.V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        p6.c_2.c(null, colors.a, composer, 0, 1);
                    }
                    N9.f_2.l(composer, false, true, true);
                }
            }
            composer.p(false);
            // The fade strip is 100 high and full width, with a brush from two colours:
            // transparent u_2.g first and the theme's colors.j second.
            q_2 fadeArea = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(companion,
                    100), 1.0F);
            long transparent = u_2.g;
            u_2 fadeStart = new u_2(transparent);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            S0_2 localColorScheme = Y.V.a;
            T colors = (T) composer.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // The same two colours are read again from the theme for the full-size overlay box
            // below.
            u_2[] fadeColors = new u_2[2];
            fadeColors[0] = fadeStart;
            long fadeEndColor = colors.j;
            fadeColors[1] = new u_2(fadeEndColor);
            E.u_2.a(o0.a_2.e(androidx.compose.foundation.a_2.a(fadeArea, r4.b_2.c(Nd.m.b0(fadeColors)), null, 6),
                    10.0F), composer, 0);
            // The overlay box fills the whole parent and uses the same box alignment as the outer
            // box, then contains the full-view button.
            q_2 fillSize = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            u_2 overlayStart = new u_2(transparent);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T overlayColorsScheme = (T) composer.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            u_2[] overlayColors = new u_2[2];
            overlayColors[0] = overlayStart;
            long overlayEndColor = overlayColorsScheme.j;
            overlayColors[1] = new u_2(overlayEndColor);
            q_2 overlay = o0.a_2.e(androidx.compose.foundation.a_2.a(fillSize, r4.b_2.c(Nd.m.b0(overlayColors)), null,
                    6), 10.0F);
            J_2 overlayPolicy = E.u_2.e(boxAlignment, false);
            int overlayKeyHash = b0.d_2.I(composer);
            h0_2 overlayLocals = composer.m();
            q_2 overlayModifier = o0.a_2.d(composer, overlay);
            N0.k_2.R0.getClass();
            N0.i_2 overlayConstructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(overlayConstructor);
            } else {
                composer.h0();
            }
            b0.d_2.Y(composer, overlayPolicy, j_2.f);
            b0.d_2.Y(composer, overlayLocals, j_2.e);
            N0.h_2 setOverlayKeyHash = j_2.g;
            if (composer.O || !be.k_2.b(composer.K(), overlayKeyHash)) {
                L3.a_2.n(overlayKeyHash, composer, overlayKeyHash, setOverlayKeyHash);
            }
            b0.d_2.Y(composer, overlayModifier, j_2.d);
            composer.U(481219224);
            // (dirty & 0x1c00) == 2048 means showFullView's slot holds its higher value, which
            // forces a new click wrapper.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            if (callbackChanged != 0 || remembered == b0.k_2.a) {
                remembered = new ga.RunActionLambda(0, showFullView);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onShowFullView = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            // The button label comes from string resource 2131886345 and its click runs the
            // remembered wrapper around showFullView.
            d(0, onShowFullView, composer, E4.a_2.Y(2131886345, composer, 0));
            if (L3.a_2.t(composer, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restarter stores the five arguments and changed, with 12 as its last argument.
            scope.d = new Cc.FiveArgumentRestarter(playing11, squads, modifier, showFullView, navigator, changed, 12);
        }
    }

    /**
     * Lays out a points-table header row whose labels are the constants "#", "P", "W", "L", "NR",
     * "NRR" and "PTS", scrolling it when the table overflows.
     */
    public static final void l(q_2 modifier, L0_2 scrollState, X_2 isPointsTableOverflown, boolean enabled,
            l composerIn, int changed, int changed1) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(scrollState, "scrollState");
        be.k_2.g(isPointsTableOverflown, "isPointsTableOverflown");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(749522056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The seven column labels fill slots 1 to 7 through composer.f on string constants,
            // placed between modifier in slot 0 and scrollState in slot 8.
            dirty |= composer.f("#") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("P") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f("W") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f("L") ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f("NR") ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f("NRR") ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f("PTS") ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(scrollState) ? 67108864 : 33554432;
        }
        // isPointsTableOverflown fills slot 9 inside this test; skipping needs every slot at its
        // lower value, bit 0 clear, changed1 bit 0 clear and composer.B() true.
        if ((((0x30000000 & changed) == 0
                ? dirty | (composer.f(isPointsTableOverflown) ? 536870912 : 268435456) : dirty) & 0x12492493)
                == 306783378 && (changed1 & 1) == 0 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.tournament.views.PointsTableHeaderView (PointsTableHeaderView.kt:29)");
            }
            // scrollState is applied through a.a_2.L only while isPointsTableOverflown holds true;
            // either way the row fills the width.
            q_2 rowModifier = ((Boolean) isPointsTableOverflown.getValue()).booleanValue()
                    ? a.a_2.L(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), scrollState)
                    : androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.V(-270267587);
            composer.V(-3687241);
            // The p1.r_2 measurer, the p1.n_2 scope and the FALSE state are each created once,
            // when their slot still holds the marker, and then reused on every recomposition.
            Object rememberedMeasurer = composer.K();
            Object empty = b0.k_2.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new p1.r_2();
                composer.e0(rememberedMeasurer);
            }
            composer.p(false);
            p1.r_2 measurer = (p1.r_2) rememberedMeasurer;
            composer.V(-3687241);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = new p1.n_2();
                composer.e0(rememberedScope);
            }
            composer.p(false);
            p1.n_2 layoutScope = (p1.n_2) rememberedScope;
            composer.V(-3687241);
            Object rememberedState = composer.K();
            if (rememberedState == empty) {
                // The boolean state starts as FALSE and is passed with the scope and measurer to
                // U5.d_2.O.
                rememberedState = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                composer.e0(rememberedState);
            }
            composer.p(false);
            // U5.d_2.O returns a pair: the measure policy used by Y_2.a and a function passed into
            // the header content.
            kotlin.Pair policyAndCallback = U5.d_2.O(layoutScope, (X_2) rememberedState, measurer, composer);
            J_2 measurePolicy = (J_2) policyAndCallback.getFirst();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) policyAndCallback.getSecond();
            // The measurer is attached to the row through U0.k_2.a with M_2, and the content is
            // built from the layout scope and the returned function.
            Y_2.a(U0.k_2.a(rowModifier, false, new M_2(measurer, 1)),
                    j0.b_2.b(composer, new Lb.PointsTableHeaderContent(layoutScope, onHelpersChanged, 0)), measurePolicy, composer, 48);
            composer.p(false);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restarter keeps the four arguments and both changed masks.
            scope.d = new Lb.o_2(modifier, scrollState, isPointsTableOverflown, enabled, changed, changed1);
        }
    }

    /**
     * Draws a clickable share icon and, when the reel has more than five shares, the share count
     * beside it.
     */
    public static final void m(kotlin.jvm.functions.Function1 onShareReelClicked, ReelInfo reelInfo, l composerIn, int changed) {
        be.k_2.g(reelInfo, "reelInfo");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(-1225411186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onShareReelClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(reelInfo) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.reels.ui.composables.ShareButtonReels (ShareButtonComponent.kt:25)");
            }
            o0.n_2 companion = o0.n_2.a;
            composer.U(1264965928);
            // (dirty & 0xe) == 4 means onShareReelClicked's slot holds its higher value, forcing a
            // new click wrapper.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (callbackChanged != 0 || remembered == b0.k_2.a) {
                remembered = new Aa.FixedValueClick(19, onShareReelClicked);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.g(companion, false, null, onClick, 7);
            float padding = 8;
            // 8 units of padding on three of the sides; 4 is the mask for the side left at its
            // default.
            q_2 padded = androidx.compose.foundation.layout.a_2.q(clickable, padding, padding, 0.0F, padding, 4);
            C_2 measurePolicy = A_2.a(E.n_2.d, o0.b_2.n, composer, 54);
            int keyHash = b0.d_2.I(composer);
            h0_2 locals = composer.m();
            q_2 materialized = o0.a_2.d(composer, padded);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            b0.d_2.Y(composer, measurePolicy, j_2.f);
            b0.d_2.Y(composer, locals, j_2.e);
            N0.h_2 setKeyHash = j_2.g;
            if (composer.O || !be.k_2.b(composer.K(), keyHash)) {
                L3.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            b0.d_2.Y(composer, materialized, j_2.d);
            A0.b_2 shareIcon = s_2.I(2131232182, composer, 0);
            long shadowColor = v0.M_2.c(1073741824);
            G_2.g(shareIcon, "share reel", X5.a_2.Q(companion, 0, null, false, v0.M_2.c(1073741824), shadowColor, 6),
                    null, null, 0.0F, null, composer, 48, 120);
            // A null total draws only the icon.
            Number totalShare = reelInfo.getTotalShare();
            composer.U(1895305284);
            if (totalShare != null) {
                // intValue truncates, so 5.9 counts as 5 and shows no number.
                int shareCount = totalShare.intValue();
                composer.U(1895305832);
                // Example: a count of 6 shows the number, a count of 5 or less shows only the
                // icon.
                if (shareCount > 5) {
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, 6), composer, 6);
                    // The text comes from the Number itself, not from shareCount, so a Double
                    // total of 6.0 is shown as "6.0" while the threshold uses 6.
                    String text = String.valueOf(reelInfo.getTotalShare());
                    long textColor = u_2.d;
                    R2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 131066);
                }
                composer.p(false);
            }
            if (L3.a_2.t(composer, false, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ab.TwoArgumentRestarter(onShareReelClicked, changed, 24, reelInfo);
        }
    }

    /**
     * Loads player stats once and shows a loading view, an error view with retry, or a list built
     * by a remembered LazyColumnContent.
     */
    public static final void n(q_2 modifier, kotlin.jvm.functions.Function1 navigator, kotlin.jvm.functions.Function1 statsNavigator, Za.PlayerMatchesState statsTabData,
            PlayerRole currentFilter, kotlin.jvm.functions.Function2 onFilterClicked, kotlin.jvm.functions.Function1 onLoadMorePlayerStatsData, kotlin.jvm.functions.Function0 onLoadPlayerStatsData,
            kotlin.jvm.functions.Function2 statsActions, F.C_2 listState, ae.g_2 updateMatchSeriesState, l composerIn, int changed,
            int changed1) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(statsTabData, "statsTabData");
        be.k_2.g(currentFilter, "currentFilter");
        be.k_2.g(onFilterClicked, "onFilterClicked");
        be.k_2.g(onLoadMorePlayerStatsData, "onLoadMorePlayerStatsData");
        be.k_2.g(onLoadPlayerStatsData, "onLoadPlayerStatsData");
        be.k_2.g(listState, "listSTate");
        be.k_2.g(updateMatchSeriesState, "updateMatchSeriesState");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(1027173195);
        int dirty;
        // modifier and navigator (slots 0 and 1) are never compared; the first checked slot is
        // statsNavigator at 0x180.
        if ((changed & 0x180) == 0) {
            dirty = (composer.h(statsNavigator) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(statsTabData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(currentFilter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFilterClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLoadMorePlayerStatsData) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLoadPlayerStatsData) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(statsActions) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(listState) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(updateMatchSeriesState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492481 against 306783360 (0x12492480) leaves out the low bits of slots 0 and 1, so
        // only slots 2 to 9 and bit 0 decide the skip, together with the first slot of dirty1.
        if ((dirty & 0x12492481) == 306783360 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.tabs.StatsTabComponent (StatsTabComponent.kt:44)");
            }
            kotlin.Unit unit = y_2.a;
            composer.U(1045699617);
            // loadBits holds onLoadPlayerStatsData's slot; a value of 8388608 means it holds its
            // higher value.
            int loadBits = 0xc00000 & dirty;
            int loadChanged = loadBits == 8388608 ? 1 : 0;
            Object rememberedEffect = composer.K();
            Object empty = b0.k_2.a;
            if (loadChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new Xa.PlayerStatsLoadEffect(onLoadPlayerStatsData, null);
                composer.e0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on kotlin.Unit, a constant, and its function object is replaced
            // only when loadBits equals 8388608 or the slot holds the marker.
            b0.d_2.f(unit, loadEffect, composer, 6);
            // The cast to ApiState is unchecked; isLoading, isFailure and primaryFilters decide
            // which view is shown.
            app.api.state.ApiState loadState = (app.api.state.ApiState) statsTabData.apiState;
            boolean isLoading = loadState.isLoading;
            List stats = statsTabData.primaryFilters;
            // The loading view appears only while no primaryFilters list exists; once a list
            // exists it stays visible through later loads and failures.
            if (isLoading && stats == null) {
                composer.U(-1942924224);
                app.feed.FeedsScreenCalls.showStatsLoading(composer, 0);
                composer.p(false);
            } else if (loadState.isFailure && stats == null) {
                composer.U(-1942758498);
                // dirty >> 9 & 0xe000 moves onLoadPlayerStatsData from slot 7 to slot 4, its
                // position in ErrorView; 0xc06 sets the low bits of slots 0 and 3.
                app.feature.ui.ComposeUiUtils.ErrorView(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0F,
                        100, 0.0F, 0.0F, 13), 1.0F), E4.a_2.Y(2131886643, composer, 0), null, true,
                        onLoadPlayerStatsData, false, null, E4.a_2.Y(2131886780, composer, 0), composer,
                        dirty >> 9 & 0xe000 | 0xc06, 100);
                composer.p(false);
            } else {
                composer.U(-1942108955);
                composer.U(1045731246);
                // Eight inputs feed the rebuild test: statsTabData through composer.h, the rest
                // through their slot values, including loadBits and updateMatchSeriesState's slot
                // in dirty1.
                boolean filterChanged = (0xe000 & dirty) == 16384;
                boolean inputsChanged = composer.h(statsTabData) | filterChanged | (0x70000 & dirty) == 131072
                        | (dirty & 0x380) == 256 | (0xe000000 & dirty) == 67108864 | (dirty1 & 0xe) == 4
                        | loadBits == 8388608 | (0x380000 & dirty) == 1048576;
                Object rememberedContent = composer.K();
                if (inputsChanged || rememberedContent == empty) {
                    rememberedContent = new app.loader.LazyColumnContent(currentFilter, statsTabData, onFilterClicked, statsNavigator,
                            statsActions, updateMatchSeriesState, onLoadPlayerStatsData, onLoadMorePlayerStatsData);
                    composer.e0(rememberedContent);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                composer.p(false);
                // dirty >> 24 & 0x70 moves listState from slot 9 to slot 1, its position as second
                // argument of c6.a_2.o.
                c6.a_2.o(null, listState, null, false, null, null, null, false, listContent, composer,
                        dirty >> 24 & 0x70, 253);
                composer.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Xa.x_2(modifier, navigator, statsNavigator, statsTabData, currentFilter, onFilterClicked,
                    onLoadMorePlayerStatsData, onLoadPlayerStatsData, statsActions, listState, updateMatchSeriesState,
                    changed, changed1);
        }
    }

    /**
     * Obtains the topic view model from the ViewModelStoreOwner and opens its topic URL in the
     * browser during composition.
     */
    public static final void o(app.topic.TopicViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick, l composerIn, int changed) {
        be.k_2.g(onBackClick, "onBackClick");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(113081663);
        // When the caller left slot 0 unset, 2 is added; the body is skipped when bit 1 is then
        // set, bit 0 is clear and composer.B() is true.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // Only the restart path keeps the passed viewModel; every fresh run replaces it with
            // the one from the store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = r2.b_2.a(0, composer);
                // A missing owner throws IllegalStateException instead of returning.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = a6.e_2.w(storeOwner, composer);
                composer.V(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; other owners get q2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : q2.a_2.b;
                // p6.d_2.T receives the class, owner, factory and extras; the result is cast to
                // the topic view model.
                ViewModel created = p6.d_2.T(app.topic.TopicViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.topic.TopicViewModel) created;
            }
            composer.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.topic.TopicRoute (TopicScreen.kt:36)");
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // viewModel.topicUrl is parsed and opened once, and again only when the URL changes.
            composer.U(-1447893562);
            String topicUrl = viewModel.topicUrl;
            // The slot after composer.f(topicUrl) only ever stores TRUE; its role is to tell the
            // first composition apart from later ones.
            boolean urlChanged = composer.f(topicUrl);
            Object opened = composer.K();
            if (urlChanged || opened == b0.k_2.a) {
                // The URL is parsed and opened on first composition and again whenever urlChanged
                // is true; a stable URL opens only once.
                Uri uri = Uri.parse(topicUrl);
                be.k_2.f(uri, "parse(...)");
                app.feature.ui.ComposeUiUtils.openUrlInBrowser(context, uri);
                composer.e0(Boolean.TRUE);
            }
            composer.p(false);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ab.TwoArgumentRestarter(viewModel, changed, 28, onBackClick);
        }
    }

    /**
     * Draws a series header, a points-table link and the series' matches, showing only the first
     * two unless expanded.
     */
    public static final void p(q_2 modifier, kotlin.Pair data, kotlin.jvm.functions.Function2 onCricketCardClicked, ae.g_2 navigateToTournament,
            boolean isExpanded, kotlin.jvm.functions.Function1 updateShowMore, l composerIn, int changed) {
        be.k_2.g(data, "data");
        be.k_2.g(onCricketCardClicked, "onCricketCardClicked");
        be.k_2.g(navigateToTournament, "navigateToTournament");
        be.k_2.g(updateShowMore, "updateShowMore");
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(-878706201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCricketCardClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(navigateToTournament) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isExpanded) ? 16384 : 8192;
        }
        // updateShowMore fills slot 5 here; when the caller already set its bits, dirty is used
        // unchanged.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(updateShowMore) ? 131072 : 65536) : dirty;
        // Six slots checked with 0x12493 against 74898, as in b().
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.upcomingTab.UpcomingMatchesWithSeriesView (UpcomingMatchesWithSeriesItemView.kt:124)");
            }
            o0.n_2 companion = o0.n_2.a;
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, 16), composer, 6);
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            String title = (String) data.getFirst();
            // A null series title becomes "" before it reaches the header.
            String seriesTitle = title == null ? "" : title;
            Object matches = data.getSecond();
            List list = (List) matches;
            // list.get(0) requires at least one match; an empty list throws
            // IndexOutOfBoundsException here.
            String event_slug = ((ScoresItemHome) list.get(0)).getEvent_slug();
            String eventSlug = event_slug == null ? "" : event_slug;
            String event = ((ScoresItemHome) list.get(0)).getEvent();
            // dirtyAll << 3 & 0xe000 moves navigateToTournament from slot 3 to slot 4, its
            // position in both seriesHeader and s_2.e.
            int navigateFlags = dirtyAll << 3 & 0xe000;
            app.text.StringHelpers.seriesHeader(headerModifier, seriesTitle, eventSlug, event == null ? "" : event, (kotlin.jvm.functions.Function4) navigateToTournament, true,
                    composer, navigateFlags | 0x30006, 0);
            q_2 pointsTableModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            Boolean has_points_table = ((ScoresItemHome) list.get(0)).getHas_points_table();
            // A null has_points_table counts as false.
            Boolean hasPointsTable = has_points_table != null ? has_points_table.booleanValue() : false;
            String event_slug1 = ((ScoresItemHome) list.get(0)).getEvent_slug();
            String pointsEventSlug = event_slug1 == null ? "" : event_slug1;
            String event1 = ((ScoresItemHome) list.get(0)).getEvent();
            s_2.e(pointsTableModifier, hasPointsTable, pointsEventSlug, event1 == null ? "" : event1,
                    navigateToTournament, composer, navigateFlags | 6);
            float spacing = 12;
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer, 6);
            // Collapsed: show only the first two matches; the second one carries the count of hidden matches.
            if (list.size() > 2 && !isExpanded) {
                composer.U(-1330231689);
                int index = 0;
                // Only the first two items are drawn while collapsed with more than two matches.
                for (Object item : list.subList(0, 2)) {
                    int nextIndex = index + 1;
                    // index only goes negative after Integer.MAX_VALUE items, when Nd.m.f0 is
                    // called and null is thrown.
                    if (index < 0) {
                        Nd.m.f0();
                        throw null;
                    }
                    ScoresItemHome match = (ScoresItemHome) item;
                    // Example: five matches collapsed give hiddenCount 0 for the first item and 3
                    // for the second.
                    int hiddenCount = index == 1 ? list.size() - 2 : 0;
                    q_2 animated = androidx.compose.animation.b_2.a(companion, y.d_2.r(100, 0, null, 6), 2);
                    composer.U(-233841753);
                    Object rememberedSource = composer.K();
                    Object empty = b0.k_2.a;
                    if (rememberedSource == empty) {
                        rememberedSource = t_2.e(composer);
                    }
                    D.j_2 interactionSource = (D.j_2) rememberedSource;
                    composer.p(false);
                    composer.U(-233838403);
                    // The click wrapper is rebuilt when updateShowMore's slot equals 131072 or
                    // isExpanded's slot equals 16384.
                    int callbackChanged = ((0x70000 & dirtyAll) == 131072 ? 1 : 0)
                            | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
                    Object rememberedClick = composer.K();
                    if (callbackChanged != 0 || rememberedClick == empty) {
                        // The wrapper captures isExpanded as it was when it was built, so the
                        // rebuild on a changed isExpanded keeps it current.
                        rememberedClick = new Ba.ShowMoreClick(updateShowMore, isExpanded, 0);
                        composer.e0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.p(false);
                    // dirtyAll & 0x38e keeps slots 0 and 2 (modifier and onCricketCardClicked) in
                    // place, matching their positions in upcomingMatchItemView.
                    Ne.ScreenParts.upcomingMatchItemView(modifier, match, onCricketCardClicked, hiddenCount,
                            androidx.compose.foundation.a_2.f(animated, interactionSource, null, false, null, onClick, 28),
                            composer, dirtyAll & 0x38e, 0);
                    composer.U(-1428363857);
                    // A spacer follows the first of the two items only.
                    if (index != 1) {
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer, 6);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
            } else {
                composer.U(-1329529477);
                int index = 0;
                // Expanded, or with two matches or fewer, every match is drawn with hiddenCount 0.
                for (Object item : (Iterable) matches) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Nd.m.f0();
                        throw null;
                    }
                    // 24 marks the last two arguments as defaulted.
                    Ne.ScreenParts.upcomingMatchItemView(modifier, (ScoresItemHome) item, onCricketCardClicked, 0, null, composer, dirtyAll & 0x38e,
                            24);
                    composer.U(-1428353822);
                    // Spacers go between items, not after the last.
                    if (index != list.size() - 1) {
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer, 6);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ba.g_2(modifier, data, onCricketCardClicked, navigateToTournament, isExpanded, updateShowMore,
                    changed, 0);
        }
    }

    /**
     * Resolves defaults for a vertical pager and forwards all values to a6.c_2.l with
     * Orientation.Vertical and vertical alignment o0.b_2.k.
     */
    public static final void q(I.d_2 pagerState, q_2 modifier, q0_2 contentPadding, I.k_2 pageSize, int pageCount,
            float pageSpacing, o0.c_2 horizontalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, kotlin.jvm.functions.Function1 key, G0.a_2 nestedScrollConnection, m snapPosition, j0.a_2 pageContent,
            l composerIn, int changed, int changed1, int defaults) {
        b0.p_2 composer = (b0.p_2) composerIn;
        composer.W(909160706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0xd80 marks contentPadding and pageSize (slots 2 and 3) without comparing them.
        int dirtyMain = dirty | 0xd80;
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirtyMain = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyMain |= composer.d(pageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyMain |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyMain |= composer.c(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        o0.c_2 alignmentValue;
        if (alignmentDefault != 0) {
            dirtyMain |= 0x180000;
            alignmentValue = horizontalAlignment;
        } else if ((0x180000 & changed) == 0) {
            alignmentValue = horizontalAlignment;
            dirtyMain |= composer.f(horizontalAlignment) ? 1048576 : 524288;
        } else {
            alignmentValue = horizontalAlignment;
        }
        // 0x36000000 marks userScrollEnabled and reverseLayout (slots 8 and 9) without comparing
        // them.
        int dirtyAll = ((0xc00000 & changed) == 0
                ? dirtyMain | (composer.f(flingBehavior) ? 8388608 : 4194304) : dirtyMain) | 0x36000000;
        // When changed1's connection bits are unset, 0x16 marks key (6) and the connection's lower
        // value (0x10); otherwise only key is marked.
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(pageContent) ? 2048 : 1024;
        }
        q_2 modifierValue;
        q0_2 paddingValue;
        I.k_2 pageSizeValue;
        G0.a_2 connectionValue;
        m snapValue;
        kotlin.jvm.functions.Function1 keyValue;
        // Same skip test as e(): all ten slots of dirtyAll and four of dirty1 at their lower value
        // with bit 0 clear.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
            modifierValue = modifier;
            paddingValue = contentPadding;
            pageSizeValue = pageSize;
            connectionValue = nestedScrollConnection;
            snapValue = snapPosition;
            keyValue = key;
        } else {
            composer.Q();
            Orientation orientation = Orientation.Vertical;
            int dirty1Value;
            // Restart path: the passed values are kept and only the connection slot is cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirty1Value = dirty1 & ~0x70;
                modifierValue = modifier;
                paddingValue = contentPadding;
                pageSizeValue = pageSize;
                keyValue = key;
                connectionValue = nestedScrollConnection;
                snapValue = snapPosition;
            } else {
                // In this branch padding is always zero, scrolling is enabled, reverseLayout is
                // false and the connection comes from a6.e_2.G, whatever defaults says; only
                // modifier, pageCount, pageSpacing and alignment consult it.
                modifierValue = modifierDefault != 0 ? o0.n_2.a : modifier;
                float zero = 0;
                E.r0_2 noPadding = new E.r0_2(zero, zero, zero, zero);
                pageSizeValue = I.k_2.a;
                pageCount = countDefault != 0 ? 0 : pageCount;
                if (spacingDefault != 0) {
                    pageSpacing = 0;
                }
                alignmentValue = alignmentDefault != 0 ? o0.b_2.n : alignmentValue;
                // dirtyAll & 0xe | 0x1b0 passes pagerState's slot and marks the other two
                // arguments of a6.e_2.G.
                I.a_2 defaultConnection = a6.e_2.G(pagerState, orientation, composer, dirtyAll & 0xe | 0x1b0);
                snapValue = m.a;
                paddingValue = noPadding;
                reverseLayout = false;
                connectionValue = defaultConnection;
                dirty1Value = dirty1 & ~0x70;
                userScrollEnabled = true;
                keyValue = null;
            }
            composer.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.pager.VerticalPager (Pager.kt:211)");
            }
            o0.h_2 verticalAlignment = o0.b_2.k;
            int shiftedRight6 = dirtyAll >> 6;
            int shiftedLeft9 = dirtyAll << 9;
            int shifted1Left6 = dirty1Value << 6;
            // The second mask places key at slot 1, horizontal alignment from slot 6 at slot 2 (>>
            // 12), the constant vertical alignment at slot 3 (0xc00), snapPosition at 4 and
            // pageContent at 5.
            a6.c_2.l(modifierValue, pagerState, paddingValue, reverseLayout, orientation, flingBehavior,
                    userScrollEnabled, pageCount, pageSpacing, pageSizeValue, connectionValue, keyValue,
                    alignmentValue, verticalAlignment, snapValue, pageContent, composer,
                    dirtyAll >> 3 & 0xe | 0x6000 | dirtyAll << 3 & 0x70 | dirtyAll & 0x380 | dirtyAll >> 18 & 0x1c00
                            | shiftedRight6 & 0x70000 | shiftedRight6 & 0x380000 | 0x1c00000 & shiftedLeft9
                            | shiftedLeft9 & 0xe000000 | dirtyAll << 18 & 0x70000000,
                    dirty1Value << 3 & 0x70 | 0xc00 | dirtyAll >> 12 & 0x380 | 0xe000 & shifted1Left6
                            | shifted1Left6 & 0x70000);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restarter stores the resolved values and the original masks, with 1 as its last
            // argument.
            scope.d = new I.PagerRestarter(pagerState, modifierValue, paddingValue, pageSizeValue, pageCount, pageSpacing,
                    alignmentValue, flingBehavior, userScrollEnabled, reverseLayout, keyValue, connectionValue,
                    snapValue, pageContent, changed, changed1, defaults, 1);
        }
    }

    // Reads a set of (uri, boolean) entries written as a count followed by UTF/boolean pairs.
    public static final LinkedHashSet r(byte[] bytes) {
        be.k_2.g(bytes, "bytes");
        LinkedHashSet set = new LinkedHashSet<>();
        // An empty array returns an empty set without opening an ObjectInputStream.
        if (bytes.length == 0) {
            return set;
        }
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        try {
            try {
                // The ObjectInputStream constructor reads a stream header first, so the bytes must
                // begin with one.
                ObjectInputStream objectStream = new ObjectInputStream(stream);
                try {
                    // The count is used as written; a zero or negative count reads no entries.
                    int count = objectStream.readInt();
                    for (int index = 0; index < count; index++) {
                        Uri uri = Uri.parse(objectStream.readUTF());
                        boolean flag = objectStream.readBoolean();
                        be.k_2.f(uri, "uri");
                        // The LinkedHashSet keeps entries in the order they appear in the bytes.
                        // Whether repeated entries collapse depends on how ContentUriTrigger defines
                        // equality.
                        set.add(new androidx.work.Constraints.ContentUriTrigger(uri, flag));
                    }
                } catch (Throwable e) {
                    // On any throwable the object stream is handed to m4.q_2.z together with the
                    // cause and the throwable is rethrown; on success the cause is null.
                    m4.q_2.z(objectStream, e);
                    throw e;
                }
                m4.q_2.z(objectStream, null);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            m4.q_2.z(stream, e);
            throw e;
        }
        m4.q_2.z(stream, null);
        return set;
    }

    /**
     * Registers a destination for route in graphBuilder, built from the ComposeNavigator, its
     * arguments, deep links and four transition functions.
     */
    public static void s(H_2 graphBuilder, String route, List arguments, List deepLinks, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, j0.a_2 content,
            int defaults) {
        // Each defaults bit replaces one argument before use: 0x4 deepLinks, 0x8 enterTransition,
        // 0x10 exitTransition, 0x20 popEnterTransition, 0x40 popExitTransition.
        kotlin.collections.EmptyList emptyList = Nd.u_2.a;
        if ((defaults & 4) != 0) {
            deepLinks = emptyList;
        }
        if ((defaults & 8) != 0) {
            enterTransition = null;
        }
        if ((defaults & 0x10) != 0) {
            exitTransition = null;
        }
        // The pop defaults read the already-defaulted values, so defaults 0x28 leaves both enter
        // and popEnter null.
        if ((defaults & 0x20) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((defaults & 0x40) != 0) {
            popExitTransition = exitTransition;
        }
        Z_2 navigatorProvider = graphBuilder.f;
        navigatorProvider.getClass();
        // The navigator is found in graphBuilder.f by the name for ComposeNavigator.
        androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(Ne.ComposeScreens.getNavigatorName(androidx.navigation.compose.ComposeNavigator.class));
        G3.j_2 destination = new G3.j_2(navigator, route, content);
        // Arguments go into a LinkedHashMap keyed by name, so a repeated name keeps the later
        // value.
        for (F3.e_2 argument : (List<F3.e_2>) arguments) {
            String name = argument.a;
            F3.g_2 value = argument.b;
            ((LinkedHashMap) destination.c).put(name, value);
        }
        // Deep links are appended in list order, after each is checked by be.k_2.g.
        for (F3.z_2 deepLink : (List<F3.z_2>) deepLinks) {
            be.k_2.g(deepLink, "navDeepLink");
            ((ArrayList) destination.e).add(deepLink);
        }
        destination.h = enterTransition;
        destination.i = exitTransition;
        destination.j = popEnterTransition;
        destination.k = popExitTransition;
        destination.l = null;
        // The built destination from destination.a() is added to graphBuilder.h after all its
        // fields are set.
        graphBuilder.h.add(destination.a());
    }

    /**
     * Widens an int[] into a new long[] of the same length; a long[] is returned as the same
     * array; anything else, null included, gives null.
     */
    public static long[] t(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        // No copy is made here, so changes through the returned array reach the caller's array.
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Builds a b1.p_2 from a b1.b_2 loader over context and a b1.c_2 holding an adjustment value.
     */
    public static final b1.p_2 u(Context context) {
        b1.b_2 loader = new b1.b_2(context, 0);
        // The adjustment comes from b1.A_2.a.a(context) only on API 31 or later and is 0 below it.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? b1.A_2.a.a(context) : 0;
        b1.c_2 adjustmentHolder = new b1.c_2(adjustment);
        return new b1.p_2(loader, adjustmentHolder);
    }

    // Pre-API 28 handling of unhandled key events tracked through view tags.
    public static boolean v(View view, KeyEvent event) {
        WeakHashMap viewsWithListeners = O1.Y_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On API 28 and later the method returns false without reading any tags.
        if (sdkInt < 28) {
            ArrayList managers = O1.X_2.d;
            // Each view keeps its O1.X_2 under tag 2131362399, created with null fields the first
            // time it is needed.
            O1.X_2 manager = (O1.X_2) view.getTag(2131362399);
            Reference reference = null;
            if (manager == null) {
                manager = new O1.X_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131362399, manager);
            }
            Reference lastEvent = manager.c;
            // The same KeyEvent object, found through the weak reference, is processed only once;
            // a repeat returns false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP, so a key-up removes the entry stored for its key
                // code as it is read.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // Other actions, or a key-up with no entry, look the key code up without removing
                // it.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    // The target must still exist and be attached to a window before its tag
                    // 2131362400 is read.
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362400);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                throw com.google.android.gms.internal.play_billing.a_2.c(listeners, last);
                            }
                        }
                    }
                    // handled is true whenever a reference existed, even if its view was collected
                    // or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Dispatches a key event to an Activity or Dialog callback; on API 28 and later it delegates
     * straight to component.superDispatchKeyEvent.
     */
    public static boolean w(androidx.core.view.KeyEventDispatcher.Component component, View view, Window.Callback callback, KeyEvent event) {
        boolean menuHandled = false;
        if (component == null) {
            return false;
        }
        // A null component returned false above, so only non-null components reach this
        // delegation.
        if (Build.VERSION.SDK_INT >= 28) {
            return component.superDispatchKeyEvent(event);
        }
        // handled starts as true, so the activity and dialog paths report true whenever the window
        // or decor view consumes the event.
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState noState = null;
        boolean handled = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // onUserInteraction runs for every key event that reaches the activity path, before
            // any dispatch.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // 8 is Window.FEATURE_ACTION_BAR; only windows with it check the action bar.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // 82 is KeyEvent.KEYCODE_MENU; other keys skip the action bar.
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The reflective lookup runs once per process; a missing method leaves b null
                    // and it is not looked up again.
                    if (!a_4) {
                        try {
                            b = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                            // Method not available on this ActionBar.
                        }
                        a_4 = true;
                    }
                    Method onMenuKeyEvent = b;
                    if (onMenuKeyEvent != null) {
                        try {
                            Object result = onMenuKeyEvent.invoke(actionBar, event);
                            // A null result leaves menuHandled false; an invocation failure is
                            // treated the same way.
                            if (result != null) {
                                menuHandled = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                            // Treat as not handled.
                        }
                    }
                    // The early return gives true, since handled is still true here.
                    if (menuHandled) {
                        return handled;
                    }
                }
            }
            // The window goes first, then O1.Y_2.c on the decor view, and only then event.dispatch
            // with the activity as receiver and target.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!O1.Y_2.c(decorView, event)) {
                    // A null decor view passes a null dispatcher state.
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The field is looked up and made accessible once; a missing field leaves d null for
            // good.
            if (!c) {
                try {
                    (d = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                    // Field not available on this platform version.
                }
                c = true;
            }
            Field keyListenerField = d;
            DialogInterface.OnKeyListener listener;
            // An IllegalAccessException while reading gives a null listener, the same as no field.
            if (keyListenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // The dialog's own key listener gets the event first; only when it is absent or
            // returns false does the window path run.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!O1.Y_2.c(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                dialog);
                    }
                }
            }
            return handled;
        }
        // For any other callback: true if a non-null view's O1.Y_2.c returns true or the component
        // consumes the event, otherwise false, since menuHandled is still false here.
        return view != null && O1.Y_2.c(view, event) || component.superDispatchKeyEvent(event) ? true : menuHandled;
    }

    // Base64-encodes the input, inserting a newline after every 76 output characters and at the end.
    public static byte[] x(byte[] input) {
        int length = input.length;
        byte[] alphabet = Ed.a_2.d;
        // Four characters for each full 3-byte group, plus four more for a trailing partial group.
        int encodedLength = length / 3 * 4;
        if (length % 3 > 0) {
            encodedLength += 4;
        }
        // One newline for every started 57-byte block, since 57 bytes make 76 characters. Example:
        // 100 bytes give 132 + 4 = 136 characters plus 2 newlines, 138 bytes in all.
        byte[] output = new byte[length > 0 ? encodedLength + ((length - 1) / 57 + 1) : encodedLength];
        int pos = 0;
        // groupsLeft counts down from 19 groups of four, 76 characters, to the next newline.
        int groupsLeft = 19;
        int out = 0;
        while (true) {
            // The loop runs only while a full 3-byte group remains.
            int next = pos + 3;
            if (next > length) {
                break;
            }
            // Three bytes are combined into 24 bits, with the & 0xff masks stopping sign
            // extension; four 6-bit indices are then read from the top down.
            int high = (input[pos] & 0xff) << 16 | (input[pos + 1] & 0xff) << 8;
            pos += 2;
            int triple = input[pos] & 0xff | high;
            output[out] = alphabet[triple >> 18 & 0x3f];
            output[out + 1] = alphabet[triple >> 12 & 0x3f];
            output[out + 2] = alphabet[triple >> 6 & 0x3f];
            output[out + 3] = alphabet[triple & 0x3f];
            int afterGroup = out + 4;
            // After the 19th group a newline (10) is written and out moves 5 places instead of 4.
            if (--groupsLeft == 0) {
                out += 5;
                output[afterGroup] = 10;
                groupsLeft = 19;
            } else {
                out = afterGroup;
            }
            pos = next;
        }
        // One leftover byte: its 8 bits shifted left by 4 give 12 bits and two characters, then
        // two '=' (61) and a final newline. Example: byte 255 gives indices 63 and 48.
        if (pos == length - 1) {
            int bits = (input[pos] & 0xff) << 4;
            output[out] = alphabet[bits >> 6 & 0x3f];
            output[out + 1] = alphabet[bits & 0x3f];
            int padIndex = out + 3;
            output[out + 2] = 61;
            out += 4;
            output[padIndex] = 61;
            output[out] = 10;
        } else {
            // Two leftover bytes: 16 bits shifted left by 2 give 18 bits and three characters,
            // then one '=' and a newline.
            length -= 2;
            if (pos == length) {
                int high = (input[pos] & 0xff) << 10;
                int bits = (input[pos + 1] & 0xff) << 2 | high;
                output[out] = alphabet[bits >> 12 & 0x3f];
                output[out + 1] = alphabet[bits >> 6 & 0x3f];
                int padIndex = out + 3;
                output[out + 2] = alphabet[bits & 0x3f];
                out += 4;
                output[padIndex] = 61;
                output[out] = 10;
            } else if (out > 0 && groupsLeft != 19) {
                output[out] = 10;
            }
        }
        return output;
    }

    /**
     * Null-safe equality: identical references or both null give true, and a null first argument
     * with a non-null second gives false.
     */
    public static boolean y(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * On API 26 and later returns a k6.d_2 wrapping the view's AutofillId from R0.e_2.a with 19;
     * below API 26 it returns null.
     */
    public static k6.d_2 z(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = R0.e_2.a(view);
            return new k6.d_2(autofillId, 19);
        }
        return null;
    }
}
