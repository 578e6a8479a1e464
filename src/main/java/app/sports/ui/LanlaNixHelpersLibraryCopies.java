/*
 * Two static routines with no shared state. LottieAnimation keeps a W4.j_2 drawable, a Matrix and
 * a state holder in cached slots. It then either draws through DrawCanvas at the size of the
 * composition's bounds or emits an empty layout. In both cases it stores an a5.i_2 on the current
 * scope so the call can run again. appendPaddedDirective wraps the padding in a ze.v_2, wraps that
 * in a Be.d_2 and hands the result to the builder.
 */
package app.sports.ui;

import Aa.SubscriptionProductClick;

import B0.f_2;
import B0.v_2;

import E.A_2;
import E.C_2;
import E.q0_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import F3.g_2;

import Hb.FeedbackSubmitClick;

import L0.N_2;

import Md.y_2;

import N0.h_2;
import N0.i_2;

import Nd.G_2;
import Nd.l;
import Nd.m;

import Tc.x1_2;

import W0.J_2;
import W0.K_2;
import W0.p_2;

import Y.B0_2;
import Y.D_2;
import Y.O1_2;
import Y.R2_2;
import Y.T;
import Y.Z2_2;
import Y.a3_2;
import Y.b1_2;
import Y.p0_2;
import Y.r0_2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.util.Pair;

import androidx.compose.foundation.layout.VerticalAlignElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import b0.Q_2;
import androidx.compose.runtime.State;
import b0.X_2;
import b0.m0_2;


import be.e_2;
import be.x_2;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;
import com.google.android.gms.tasks.Task;

import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.TeamStatsData;



import j1.k_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l0.u_2;

import o0.q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q.S0_2;

import app.ui.support.s_2;

import app.canvas.M_2;
import app.canvas.V;

import ze.U;

/**
 * Library code copied into the tree, moved verbatim out of app.sports.ui.LanlaNixHelpers: lottie-compose's
 * LottieAnimation body (its restart a5.i_2) and kotlinx-datetime's format builder appendPaddedDirective;
 * nothing calls them.
 */
public abstract class LanlaNixHelpersLibraryCopies {

    public static final void LottieAnimation(W4.a_2 composition, kotlin.jvm.functions.Function0 progress, q_2 modifier,
            boolean outlineOption, boolean opacityOption, boolean mergePathsOption, int renderMode,
            boolean boundsOption, o0.d_2 alignment, L0.j_2 contentScale, boolean clipOption,
            boolean textClipOption, Map fontMap, int updateMode, boolean safeOption, b0.l composer, int changed,
            int changed1) {
        be.k_2.g(progress, "progress");
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(-674272918);
        o0.n_2 baseModifier = o0.n_2.a;
        o0.i_2 center = o0.b_2.e;
        N_2 fit = L0.i_2.b;
        if (b0.d_2.M()) {
            b0.d_2.d0("com.airbnb.lottie.compose.LottieAnimation (LottieAnimation.kt:96)");
        }
        impl.V(185152144);
        Object cachedDrawable = impl.K();
        Object empty = b0.k_2.a;
        // drawable and matrix are created once and kept for this call site. The state below is
        // reset whenever impl.f(composition) is true.
        if (cachedDrawable == empty) {
            cachedDrawable = new W4.j_2();
            impl.e0(cachedDrawable);
        }
        W4.j_2 drawable = (W4.j_2) cachedDrawable;
        impl.p(false);
        impl.V(185152191);
        Object cachedMatrix = impl.K();
        if (cachedMatrix == empty) {
            cachedMatrix = new Matrix();
            impl.e0(cachedMatrix);
        }
        Matrix matrix = (Matrix) cachedMatrix;
        impl.p(false);
        impl.V(185152271);
        // compositionChanged is taken before the state slot is read. A new composition object or
        // an empty slot therefore both replace the holder with a fresh b0.d_2.Q(null, Q_2.f)
        // result.
        boolean compositionChanged = impl.f(composition);
        Object cachedState = impl.K();
        if (compositionChanged || cachedState == empty) {
            cachedState = b0.d_2.Q(null, Q_2.f);
            impl.e0(cachedState);
        }
        X_2 state = (X_2) cachedState;
        impl.p(false);
        impl.V(185152323);
        // Content is laid out only for a non-null composition whose b() is not 0; otherwise an
        // empty layout with baseModifier is emitted. Both paths register a restart object,
        // differing only in the last argument, 1 or 0.
        if (composition != null && composition.b() != 0.0F) {
            // The check above is an exact float comparison, so only a null composition or a b()
            // result of exactly 0.0F sends the call to the empty layout below.
            impl.p(false);
            Rect bounds = composition.k;
            // The context read here goes into a5.j_2 together with progress and the cached state,
            // matrix and drawable, so each redraw reuses the same objects.
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            // Rect.width() is right minus left and height() is bottom minus top; bounds of (100,
            // 50, 500, 350) give 400 by 300.
            int width = bounds.width();
            int height = bounds.height();
            // The layout size is the width and height of composition.k.
            W7.CricketComposeKt.DrawCanvas(new LottieAnimationSizeElement(width, height),
                    new a5.j_2(bounds, fit, center, matrix, drawable, false, false, 1, 1, composition, null, false,
                            false, false, true, false, context, progress, state),
                    impl, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // impl.t() may return null; in that case no restart object is stored and nothing else
            // changes.
            m0_2 scope = impl.t();
            if (scope != null) {
                scope.d = new a5.i_2(composition, progress, baseModifier, false, false, false, 1, false, center, fit,
                        true, false, null, 1, false, changed, changed1, 1);
            }
            // The early return keeps the empty-layout path below from also running after the drawn
            // content.
            return;
        }
        // changed >> 6 & 0xe moves bits 7 to 9 of changed down to bits 1 to 3 and drops bit 6:
        // changed 448 (0x1C0) shifts to 7 and masks to 6.
        E.u_2.a(baseModifier, impl, changed >> 6 & 0xe);
        impl.p(false);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new a5.i_2(composition, progress, baseModifier, false, false, false, 1, false, center, fit,
                    true, false, null, 1, false, changed, changed1, 0);
        }
    }

    /**
     * The padding argument is checked first, then wrapped twice, a ze.v_2 inside a Be.d_2, before
     * builder.i receives it.
     */
    public static void appendPaddedDirective(ze.c_2 builder, U padding) {
        be.k_2.g(padding, "padding");
        builder.i(new Be.d_2(new ze.v_2(padding)));
    }
}
