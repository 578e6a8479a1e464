/*
 * Two static helpers with no shared state. L turns a value into a float: it takes the g field when
 * the value is an R4.a_2, and otherwise picks an extreme float by the ordinal of the R4.f_2 bound.
 * A returns the Binder kept in the static field h_2.d, so every call gives the same object.
 */
package android.support.v4.media.session;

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

import Za.g_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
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

import app.ui.util.h_2;

import o0.q_2;

import app.compose.util.x_2;

import app.ui.support.s_2;

import app.canvas.V;
import v0.u_2;

import x.t_2;

import y.i_2;

import z.L0_2;

/**
 * Library code copied into the tree, moved verbatim out of android.support.v4.media.session.c_2: coil's
 * Dimension.pxOrElse (R4 = coil size types) and A (a library's shared Binder, app.ui.util.h_2.d); nothing calls
 * them.
 */
public abstract class c_2LibraryCopies {

    public static final float L(c6.a_2 value, R4.f_2 bound) {
        // A value of the R4.a_2 type returns at once and bound is never read, so a null bound only
        // throws NullPointerException on the fallback path below.
        if (((Object) value) instanceof R4.a_2) {
            return ((R4.a_2) (Object) value).g;
        }
        // The fallback depends only on the constant's position in its enum declaration, so
        // reordering R4.f_2's constants changes which limit comes back.
        int ordinal = bound.ordinal();
        if (ordinal == 0) {
            // Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most
            // negative one, so ordinal 0 yields a value just above zero.
            return Float.MIN_VALUE;
        }
        if (ordinal == 1) {
            // Ordinal 1 yields the largest finite float, about 3.4e38.
            return Float.MAX_VALUE;
        }
        // Any ordinal past 1 ends here, so a third constant in R4.f_2 makes every call that
        // reaches the fallback with it throw.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The static field is read on each call and no Binder is created here, so every caller gets
     * the instance held in h_2.d.
     */
    public static Binder A() {
        return h_2.d;
    }
}
