package app.billing;

import E.u_2;
import E.v0_2;
import E.x0_2;

import L0.J_2;

import M.Q0_2;

import Nd.G_2;
import Nd.r_2;

import O0.l0_2;
import Y.T;
import Y.V;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.reels.screen.ReelPlayerContent;

import b0.Q_2;
import b0.R0_2;
import b0.S0_2;
import b0.X_2;
import b0.m0_2;
import b0.p_2;
import cricket.live.data.remote.models.response.inshorts.InShortFeed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ne.N_2;

import app.latest.n_2;
import app.latest.q_2;

import org.json.JSONArray;

import app.ui.support.s_2;

import app.canvas.M_2;

/**
 * Holder for static helpers only; being abstract, it cannot be instantiated.
 */
public abstract class InShortsScreenKt {
    public static B0.f_2 cachedIcon;
    /**
     * When false, reportCrashFeature does nothing at all.
     */
    public static boolean debugEnabled;

    /**
     * Draws the thumbnail twice, as a background copy and a foreground copy, with a badge and an
     * actions row along the bottom. i carries the caller's change bits for the six parameters,
     * three bits each, with parameter n starting at bit 3n+1.
     */
    public static final void showTopImageSection(String thumbnail, q_2 modifier, InShortFeed feed, ae.c_2 onToggleLike,
            boolean isFollowing, boolean isLiked, b0.l composer, int i) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(45877216);
        int dirty;
        // A parameter whose bits in i are still zero gets 4 if f/g/h report a change, else 2,
        // shifted into its slot. For example, isFollowing lands as 16384 or 8192.
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(thumbnail) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.h(feed) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.h(onToggleLike) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.g(isFollowing) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.g(isLiked) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 plus the low bits of every slot. 74898 is 2+16+128+1024+8192+65536,
        // meaning all six parameters are recorded as the same and bit 0 is clear. Only then, and
        // only if B() allows it, is the whole body skipped.
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.inshorts.views.TopImageSectionOfInShorts (InShortsScreen.kt:661)");
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            o0.i_2 topStart = o0.b_2.a;
            J_2 outerPolicy = u_2.e(topStart, false);
            int outerKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 outerLocals = composerImpl.m();
            q_2 outerModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            // Every layout node below follows the same order: start the node, create it when
            // inserting (O) or reuse the existing one, set the measure policy, locals, key hash
            // and modifier, and later close it with p(true).
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, outerPolicy, setMeasurePolicy);
            N0.h_2 setCompositionLocals = N0.j_2.e;
            b0.d_2.Y(composerImpl, outerLocals, setCompositionLocals);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // the current one.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), outerKeyHash)) {
                L3.a_2.n(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n_2 emptyModifier = n_2.a;
            q_2 imagePadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7);
            J_2 imagePolicy = u_2.e(topStart, false);
            int imageKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 imageLocals = composerImpl.m();
            q_2 imageModifier = o0.a_2.d(composerImpl, imagePadding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, imagePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, imageLocals, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), imageKeyHash)) {
                L3.a_2.n(imageKeyHash, composerImpl, imageKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, imageModifier, setModifier);
            // Blurred background copy of the thumbnail
            Q4.h_2 backgroundRequestBuilder = new Q4.h_2(context);
            backgroundRequestBuilder.c = thumbnail;
            ue.e_2 dispatchers = N_2.a;
            ue.d_2 dispatcher = ue.d_2.c;
            backgroundRequestBuilder.c(dispatcher);
            backgroundRequestBuilder.b();
            Q4.i_2 backgroundRequest = backgroundRequestBuilder.a();
            L0.N_2 cropScale = L0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float dp16 = 16;
            // Top corners are rounded by 16 and bottom corners stay square, matching the
            // foreground image.
            q_2 roundedImage = U5.j_2.L(fillMaxSize, L.e_2.d(dp16, dp16, 0.0F, 0.0F, 12));
            // clipToRadius with 35 is used only on API 31 and above. Older versions get S5.q_2.J
            // with 0.2 instead.
            G4.q_2.c(backgroundRequest, "Feed thumbnail",
                    Build.VERSION.SDK_INT >= 31 ? clipToRadius(roundedImage, 35) : S5.q_2.J(roundedImage, 0.2F),
                    cropScale, null, composerImpl, 1572912, 4024);
            // Foreground thumbnail with placeholder drawables
            Q4.h_2 thumbnailRequestBuilder = new Q4.h_2(context);
            thumbnailRequestBuilder.c = thumbnail;
            thumbnailRequestBuilder.c(dispatcher);
            thumbnailRequestBuilder.b();
            Q4.i_2 thumbnailRequest = thumbnailRequestBuilder.a();
            A0.b_2 painter = s_2.I(2131231948, composerImpl, 0);
            A0.b_2 painter2 = s_2.I(2131231948, composerImpl, 0);
            A0.b_2 painter3 = s_2.I(2131231948, composerImpl, 0);
            L0.N_2 fitScale = L0.i_2.c;
            G4.q_2.b(thumbnailRequest, "Feed thumbnail",
                    U5.j_2.L(boxScope.a(emptyModifier, o0.b_2.e).h(fillMaxSize), L.e_2.d(dp16, dp16, 0.0F, 0.0F, 12)),
                    painter, painter2, painter3, fitScale, composerImpl, 48, 6, 64448);
            // Closes the image box. The row that follows is a sibling inside the outer box,
            // aligned with o0.b_2.g.
            composerImpl.p(true);
            q_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), o0.b_2.g);
            x0_2 rowPolicy = v0_2.b(E.n_2.g, o0.b_2.l, composerImpl, 54);
            int rowKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, rowLocals, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, rowMaterialized, setModifier);
            // The badge and the actions box both use colorScheme.a as background, with corners
            // clipped by 4.
            q_2 badgePadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, dp16, 0.0F, 0.0F, 0.0F, 14);
            float dp4 = 4;
            q_2 badgeClip = U5.j_2.L(badgePadding, L.e_2.b(dp4));
            // Trace markers run only while tracing is on. Each d0 here is closed by the c0 right
            // after the colour scheme read.
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            S0_2 localColorScheme = V.a;
            T colorScheme = (T) composerImpl.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long badgeColor = colorScheme.a;
            r5.k_2 rectangleShape = M_2.a;
            q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangleShape);
            J_2 badgePolicy = u_2.e(topStart, false);
            int badgeKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 badgeLocals = composerImpl.m();
            q_2 badgeMaterialized = o0.a_2.d(composerImpl, badgeBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, badgePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, badgeLocals, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), badgeKeyHash)) {
                L3.a_2.n(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, badgeMaterialized, setModifier);
            G_2.g(s_2.I(2131231978, composerImpl, 0), "InScoops", androidx.compose.foundation.layout.a_2.m(emptyModifier, 5),
                    null, null, 0.0F, null, composerImpl, 432, 120);
            composerImpl.p(true);
            q_2 actionsClip = U5.j_2.L(androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, dp16, 0.0F, 11),
                    L.e_2.b(dp4));
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme2 = (T) composerImpl.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            q_2 actionsBackground = androidx.compose.foundation.a_2.b(actionsClip, colorScheme2.a, rectangleShape);
            J_2 actionsBoxPolicy = u_2.e(topStart, false);
            int actionsBoxKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 actionsBoxLocals = composerImpl.m();
            q_2 actionsBoxMaterialized = o0.a_2.d(composerImpl, actionsBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, actionsBoxPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, actionsBoxLocals, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), actionsBoxKeyHash)) {
                L3.a_2.n(actionsBoxKeyHash, composerImpl, actionsBoxKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, actionsBoxMaterialized, setModifier);
            x0_2 actionsRowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composerImpl, 0);
            int actionsRowKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 actionsRowLocals = composerImpl.m();
            q_2 actionsRowMaterialized = o0.a_2.d(composerImpl, emptyModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, actionsRowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, actionsRowLocals, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), actionsRowKeyHash)) {
                L3.a_2.n(actionsRowKeyHash, composerImpl, actionsRowKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, actionsRowMaterialized, setModifier);
            // Replaceable group around a block that exists only while isLiked is true, so it can
            // appear and disappear between recompositions.
            composerImpl.U(1144884987);
            if (isLiked) {
                feedActions(null, isFollowing, feed, onToggleLike, composerImpl,
                        dirty >> 9 & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            }
            composerImpl.p(false);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), composerImpl, 6);
            // onToggleLike's bits 10–11 shift down to 1–2, the first slot of iconButton.
            iconButton(onToggleLike, composerImpl, dirty >> 9 & 0xe);
            // These two calls close the actions row and then the actions box.
            composerImpl.p(true);
            composerImpl.p(true);
            if (L3.a_2.t(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        }
        // The original arguments and i are kept for a later rerun only when t() returns a scope.
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ReelPlayerContent(thumbnail, modifier, feed, onToggleLike, isFollowing, isLiked, i);
        }
    }

    /**
     * Appends value by the first rule that applies: the transform if one is given, a CharSequence
     * as is, a Character as a single char, anything else through String.valueOf. A null value with
     * no transform appends "null". The transform must return a CharSequence or null, or the cast
     * throws ClassCastException.
     */
    public static void appendValue(StringBuilder sb, Object value, ae.c_2 valueTransform) throws IOException {
        if (valueTransform != null) {
            sb.append((CharSequence) valueTransform.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            sb.append((CharSequence) value);
        } else if (value instanceof Character) {
            sb.append(((Character) value).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Wraps modifier with s0.a_2, passing radius as both of its first two values. The only caller
     * here passes 35, and only on API 31 and above.
     */
    public static q_2 clipToRadius(q_2 modifier, float radius) {
        float zero = 0;
        if (Float.compare(radius, zero) > 0) {
            Float.compare(radius, zero);
        }
        return androidx.compose.ui.graphics.a_2.a(modifier, new s0.a_2(radius, radius, 0, true));
    }

    /**
     * Links each measurable to the reference state.a returns for its layout id. An empty list
     * returns at once, and a measurable whose id has no reference is left unlinked.
     */
    public static final void bindMeasurables(p1.s_2 state, List measurables) {
        be.k_2.g(state, "state");
        be.k_2.g(measurables, "measurables");
        int lastIndex = measurables.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                L0.I_2 measurable = (L0.I_2) measurables.get(index);
                Object id = androidx.compose.ui.layout.a_2.a(measurable);
                // A measurable without a layout id is looked up under a fresh f6.g_2(28) instead
                // of null.
                if (id == null) {
                    measurable.B();
                    id = new f6.g_2(28);
                }
                t1.b_2 reference = state.a(id);
                if (reference != null) {
                    // Both the reference and, when present, its widget end up pointing at the same
                    // measurable.
                    reference.I = measurable;
                    u1.d_2 widget = reference.J;
                    if (widget != null) {
                        widget.g0 = measurable;
                    }
                }
                measurable.B();
                if (next > lastIndex) {
                    return;
                }
                index = next;
            }
        }
    }

    /**
     * Throws before enqueueing when the work with content uri triggers would exceed
     * configuration.c. It counts the matching requests in the continuation first, then the rows
     * already in workspec.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, C2.c_2 configuration, r4.m continuation) {
        be.k_2.g(workDatabase, "workDatabase");
        be.k_2.g(configuration, "configuration");
        be.k_2.g(continuation, "continuation");
        ArrayList list = Nd.m.c0(new r4.m[]{continuation});
        int enqueuedCount = 0;
        int newCount = 0;
        while (!list.isEmpty()) {
            List work = ((r4.m) r_2.n0(list)).d;
            be.k_2.f(work, "current.work");
            Iterable iterable = (Iterable) work;
            int count;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (q4.s_2 request : (Iterable<q4.s_2>) iterable) {
                    // Only requests whose request.b.j.h is non-empty are counted. A count that
                    // turns negative on increment is treated as overflow and throws.
                    if (!((Collection) request.b.j.h).isEmpty() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            newCount += count;
        }
        // When there is nothing new to count, the database is never queried.
        if (newCount == 0) {
            return;
        }
        z4.o_2 workSpecDao = workDatabase.v();
        workSpecDao.getClass();
        S3.u_2 query = S3.u_2.c(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        S3.s_2 database = (WorkDatabase_Impl) workSpecDao.b;
        database.b();
        // If the cursor has no row, enqueuedCount stays 0.
        Cursor cursor = database.m(query, null);
        try {
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            // The cursor is closed and query.g() called even when reading throws.
            cursor.close();
            query.g();
        }
        int limit = configuration.c;
        // Reaching the limit exactly is allowed; only exceeding it throws. With a limit of 8 and 6
        // enqueued, 2 new (total 8) pass but 3 new (total 9) throw.
        if (enqueuedCount + newCount > limit) {
            throw new IllegalArgumentException(android.support.v4.media.session.a_2.l(L3.a_2.l(limit, enqueuedCount,
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: "), newCount,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Records which feature areas appear in the stack trace of th. Does nothing unless
     * debugEnabled is set.
     */
    public static void reportCrashFeature(Throwable th) {
        if (debugEnabled) {
            HashSet hashSet = new HashSet<>();
            StackTraceElement[] stackTrace = th.getStackTrace();
            for (StackTraceElement stackTraceElement : stackTrace) {
                String className = stackTraceElement.getClassName();
                HashMap featureMapping = f6.p_2.a;
                HashMap mapping;
                // Lazily fill the feature-to-package-prefix table
                synchronized (f6.p_2.class) {
                    mapping = f6.p_2.a;
                    if (mapping.isEmpty()) {
                        mapping.put(f6.o_2.AAM, new String[]{"com.facebook.appevents.aam."});
                        mapping.put(f6.o_2.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
                        mapping.put(f6.o_2.ErrorReport, new String[]{"com.facebook.internal.instrument.errorreport."});
                        mapping.put(f6.o_2.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
                        mapping.put(f6.o_2.SuggestedEvents, new String[]{"com.facebook.appevents.suggestedevents."});
                        mapping.put(f6.o_2.RestrictiveDataFiltering,
                                new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                        mapping.put(f6.o_2.IntelligentIntegrity,
                                new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                        mapping.put(f6.o_2.EventDeactivation, new String[]{"com.facebook.appevents.eventdeactivation."});
                        mapping.put(f6.o_2.OnDeviceEventProcessing,
                                new String[]{"com.facebook.appevents.ondeviceprocessing."});
                        mapping.put(f6.o_2.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
                    }
                }
                Iterator iterator = mapping.entrySet().iterator();
                f6.o_2 feature;
                // Takes the first entry with a prefix the class name starts with, else Unknown.
                // HashMap order is unspecified, so the match is stable only while no two prefixes
                // overlap.
                search: while (true) {
                    if (!iterator.hasNext()) {
                        feature = f6.o_2.Unknown;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String[] prefixes = (String[]) entry.getValue();
                    int length = prefixes.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            // No prefix in this entry matched, so move on to the next entry.
                            continue search;
                        }
                        if (className.startsWith(prefixes[index])) {
                            feature = (f6.o_2) entry.getKey();
                            break;
                        }
                        index++;
                    }
                    break;
                }
                // Each matching frame writes the preference again, while hashSet keeps each
                // feature name only once for the report.
                if (feature != f6.o_2.Unknown) {
                    HashSet loggingBehaviors = com.facebook.k_2.a;
                    f6.h_2.h();
                    com.facebook.k_2.h.getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                            .putString("FBSDKFeature".concat(feature.toString()), "8.2.0").apply();
                    hashSet.add(feature.toString());
                }
            }
            HashSet loggingBehaviors2 = com.facebook.k_2.a;
            // A report is written only when y_2.c() holds and at least one feature was found.
            if (com.facebook.y_2.c() && !hashSet.isEmpty()) {
                JSONArray jSONArray = new JSONArray(hashSet);
                g6.b_2 instrumentData = new g6.b_2();
                instrumentData.b = g6.a_2.Analysis;
                // The value is in seconds, not milliseconds: 1234567 ms gives 1234, so the file is
                // named analysis_log_1234.json.
                Long timestamp = instrumentData.g = System.currentTimeMillis() / 1000L;
                instrumentData.c = jSONArray;
                instrumentData.a = new StringBuffer("analysis_log_").append(timestamp.toString()).append(".json").toString();
                // The report is saved through V5.d_2.R only when instrumentData.a() returns true.
                if (instrumentData.a()) {
                    V5.d_2.R(instrumentData.a, instrumentData.toString());
                }
            }
        }
    }

    /**
     * Follows getBaseContext through the ContextWrapper chain until it reaches an Application.
     * Throws IllegalStateException when the chain ends without one, including at a null base
     * context or at a context that is not a wrapper.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Sends the event on an executor. Does nothing once this class is in i6.a_2.a, and hands any
     * throwable to i6.a_2.a instead of throwing it.
     */
    public static void logCodelessEvent(V5.a_2 event, View view, View view2) {
        Set crashingObjects = i6.a_2.a;
        if (crashingObjects.contains(InShortsScreenKt.class)) {
            return;
        }
        try {
            String eventName = event.a;
            Bundle parameters = U5.h_2.h(event, view, view2);
            // The set is checked again because U5.h_2.h runs in between. A failure while adjusting
            // the parameters is reported here, but the event is still sent.
            if (!crashingObjects.contains(InShortsScreenKt.class)) {
                try {
                    String string = parameters.getString("_valueToSum");
                    if (string != null) {
                        // A string _valueToSum is replaced by the double Y5.c_2.d returns for it.
                        parameters.putDouble("_valueToSum", Y5.c_2.d(string));
                    }
                    parameters.putString("_is_fb_codeless", "1");
                } catch (Throwable th) {
                    i6.a_2.a(InShortsScreenKt.class, th);
                }
            }
            com.facebook.k_2.a().execute(new U5.a_2(eventName, 0, parameters));
        } catch (Throwable th2) {
            i6.a_2.a(InShortsScreenKt.class, th2);
        }
    }

    /**
     * Composes columnAlignPolicy inside a node whose measure policy holds two int states. Returns
     * both values, passed through density.R, as a two-element list.
     */
    public static final List measureDynamicView(j0.a_2 columnAlignPolicy, b0.l composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1036145484);
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.core.common.util.measureDynamicView (MeasureDynamicView.kt:12)");
        }
        composerImpl.U(-1016203881);
        Object objK = composerImpl.K();
        Q_2 composerEmpty = b0.k_2.a;
        Q_2 policy = Q_2.f;
        // Both states start at 0 and are created only on the first composition. Later calls get
        // the stored objects back.
        if (objK == composerEmpty) {
            objK = b0.d_2.Q(0, policy);
            composerImpl.e0(objK);
        }
        R0_2 mutableState = (X_2) objK;
        Object objH = N9.f_2.h(composerImpl, false, -1016202089);
        if (objH == composerEmpty) {
            objH = b0.d_2.Q(0, policy);
            composerImpl.e0(objH);
        }
        R0_2 mutableState2 = (X_2) objH;
        composerImpl.p(false);
        j1.b_2 density = (j1.b_2) composerImpl.k(l0_2.f);
        composerImpl.U(-1016197658);
        Object objK2 = composerImpl.K();
        // The policy is created once and keeps references to the same two state objects that are
        // read below.
        if (objK2 == composerEmpty) {
            objK2 = new Q0_2(1, mutableState, mutableState2);
            composerImpl.e0(objK2);
        }
        J_2 measurePolicy = (J_2) objK2;
        composerImpl.p(false);
        n_2 emptyModifier = n_2.a;
        int compositeKeyHash = b0.d_2.I(composerImpl);
        b0.h0_2 currentCompositionLocalMap = composerImpl.m();
        q_2 materialized = o0.a_2.d(composerImpl, emptyModifier);
        N0.k_2.R0.getClass();
        N0.i_2 nodeConstructor = N0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
        b0.d_2.Y(composerImpl, currentCompositionLocalMap, N0.j_2.e);
        N0.h_2 setCompositeKeyHash = N0.j_2.g;
        if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
            L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.d_2.Y(composerImpl, materialized, N0.j_2.d);
        columnAlignPolicy.invoke(composerImpl, 6);
        composerImpl.p(true);
        // The values are read at the time this function runs, so the first composition yields two
        // entries built from 0.
        List listB0 = Nd.m.b0(new j1.e_2[]{new j1.e_2(density.R(((Number) mutableState.getValue()).intValue())),
                new j1.e_2(density.R(((Number) mutableState2.getValue()).intValue()))});
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        composerImpl.p(false);
        return listB0;
    }

}
