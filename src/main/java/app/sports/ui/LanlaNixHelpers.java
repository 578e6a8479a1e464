/*
 * Gathers static helpers and Compose UI pieces for an Android sports app. The helpers find
 * paragraphs by height, offset or line with binary search, resolve cursor columns and build reels
 * routes. They also build Facebook share JSON and staging requests, blend colors in linear light,
 * check a permission together with its app op, and suspend on a Play Services task. Each
 * composable derives dirty bits from its changed mask, then either takes a skip path or emits
 * layout nodes, and finally stores a restarter holding its arguments. The static caches P.b_2.h
 * and Z5.f_2.b are filled by cachedPlacement and CheckIconBox.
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

import androidx.compose.ui.text.font.FontFamily;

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


/**
 * The class is abstract only because of getItemProvider. Every member except getKey and
 * getContentType is static and callable without an instance. Those two resolve list indexes
 * against whatever item provider a subclass returns.
 */
public abstract class LanlaNixHelpers {
    public static f_2 sharedVector;
    public static Field cachedField;
    public static boolean cachedFieldLookedUp;
    public static Class cachedClass;
    public static boolean cachedClassLookedUp;
    public static Field cachedSecondField;
    public static boolean cachedSecondFieldLookedUp;
    public static Field cachedThirdField;
    public static boolean cachedThirdFieldLookedUp;
    public static final int UNSET = 0;

    // Binary search over paragraphs by vertical position (top = f, bottom = g).
    public static final int indexOfSegmentAtHeight(ArrayList paragraphs, float y) {
        // A query at or above the top (y <= 0) returns index 0 at once, so a negative y never
        // reaches the search and never produces a not-found result.
        if (y <= 0.0F) {
            return 0;
        }
        // A y at or past the g value of the element that l.A0 picks returns m.a0(paragraphs)
        // directly. Both early exits run before any size check, so an empty list reaches l.A0 here
        // whenever y is positive.
        if (y >= ((p_2) l.A0(paragraphs)).g) {
            return m.a0(paragraphs);
        }
        // This is an inclusive binary search over [low, high]. It depends on the paragraphs being
        // ordered by f and not overlapping, so that at most one of them satisfies f <= y < g.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
            // keeps mid correct even if the sum were to pass Integer.MAX_VALUE.
            mid = low + high >>> 1;
            p_2 paragraph = (p_2) paragraphs.get(mid);
            int comparison;
            // The comparison is 1 when the paragraph starts after y, -1 when it ends at or before
            // y, and 0 when f <= y < g. Because the range is half-open, a y exactly on a boundary
            // belongs to the later paragraph: with [0,20) and [20,45), y = 20 gives -1 for the
            // first and so returns 1.
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Not found returns -(insertion point + 1), which is always negative, the same encoding as
        // Collections.binarySearch. Example: ranges [0,10) and [15,30) with y = 12 end with low =
        // 1 and return -2.
        mid = -(low + 1);
        return mid;
    }

    public static final void forEachPageInRange(ArrayList paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        // The walk starts at the paragraph holding offset J_2.e(range). That offset must lie
        // inside some paragraph, because a negative not-found result from indexOfSegmentAt would
        // be used directly as the first list index.
        int index = indexOfSegmentAt(J_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            p_2 paragraph = (p_2) paragraphs.get(index);
            // The walk stops at the first paragraph whose start offset b is at or past
            // J_2.d(range), so it relies on the paragraphs being in offset order. It also ends at
            // the list's end.
            if (paragraph.b >= J_2.d(range)) {
                break;
            }
            // Paragraphs whose start b equals their end c hold no characters and are passed over
            // without invoking action.
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph);
            }
        }
    }

    public static P.b_2 cachedPlacement(P.b_2 previous, k_2 layoutDirection, K_2 style, j1.b_2 density,
            FontFamily.Resolver fontResolver) {
        // The first reuse check is against the caller's previous instance. Layout direction and
        // font resolver are compared by reference, style through be.k_2.b, and density by
        // comparing density.a() with the stored c.a. Only when all four pass is that same object
        // returned, so callers can detect reuse by identity.
        if (previous != null && layoutDirection == previous.a && be.k_2.b(style, previous.b)
                && density.a() == previous.c.a && fontResolver == previous.d) {
            return previous;
        }
        // On a second chance, the last instance built by any caller, held in the static P.b_2.h,
        // is checked with the same four tests before anything is allocated.
        P.b_2 last = P.b_2.h;
        if (last != null && layoutDirection == last.a && be.k_2.b(style, last.b) && density.a() == last.c.a
                && fontResolver == last.d) {
            return last;
        }
        // On a miss the style is passed through E4.a_2.V together with the layout direction. The
        // density is copied into a new j1.c_2 from its a() and Y() float values, so the stored
        // values do not follow later changes to the density object.
        K_2 resolvedStyle = E4.a_2.V(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.Y();
        j1.c_2 resolvedDensity = new j1.c_2(densityValue, fontScale);
        // The new instance overwrites the static P.b_2.h, so the shared cache holds one entry for
        // all callers and that entry is replaced on every miss.
        return P.b_2.h = new P.b_2(layoutDirection, resolvedStyle, resolvedDensity, fontResolver);
    }

    public static final ViewModel composeViewModel(ViewModelStoreOwner owner, e_2 modelClass, String key, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        be.k_2.g(owner, "<this>");
        be.k_2.g(extras, "extras");
        x1_2 provider;
        // There are three provider paths. An explicit factory is used with the caller's extras.
        // Otherwise an owner implementing HasDefaultViewModelProviderFactory supplies its default
        // factory, still paired with the caller's extras. Otherwise the fixed fallbacks s2.b_2.a
        // and q2.a_2.b are used, and the caller's extras are not passed on.
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            be.k_2.g(viewModelStore, "store");
            provider = new x1_2(viewModelStore, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore viewModelStore = owner.getViewModelStore();
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                be.k_2.g(viewModelStore, "store");
                be.k_2.g(defaultViewModelProviderFactory, "factory");
                provider = new x1_2(viewModelStore, defaultViewModelProviderFactory, extras);
            } else {
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (hasDefaults) {
                    defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultViewModelProviderFactory = s2.b_2.a;
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
                if (hasDefaults) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = q2.a_2.b;
                }
                be.k_2.g(defaultViewModelProviderFactory, "factory");
                be.k_2.g(defaultViewModelCreationExtras, "extras");
                // The store always comes from owner.getViewModelStore(), so whichever factory is
                // chosen, the ViewModel lives in the owner's store.
                provider = new x1_2(owner.getViewModelStore(), defaultViewModelProviderFactory,
                        defaultViewModelCreationExtras);
            }
        }
        ViewModel viewModel;
        // With a caller key, the class name plays no part in the key string, so two different
        // classes asked for under the same key use the same key.
        if (key != null) {
            viewModel = ((S0_2) provider.b).i(modelClass, key);
        } else {
            // Without a key, the default key is built from the name that modelClass.b() returns,
            // and a null name is rejected with IllegalArgumentException. Example: a class whose
            // b() gives com.example.ScoreVm is keyed
            // androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.ScoreVm, so every call
            // for that class in one store uses one key.
            String canonicalName = modelClass.b();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            viewModel = ((S0_2) provider.b).i(modelClass, defaultKey);
        }
        return viewModel;
    }

    /**
     * Follows holders through GeneratedComponentManager.generatedComponent() until one is a GeneratedComponent, then casts that one to type. A
     * holder in the chain that is neither throws IllegalStateException. A final holder of another
     * type makes type.cast throw ClassCastException. A null holder fails with NullPointerException
     * while the message is built.
     */
    public static Object unwrapComponent(Class type, Object holder) {
        if (holder instanceof dagger.hilt.internal.GeneratedComponent) {
            return type.cast(holder);
        }
        if (!(holder instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(dagger.hilt.internal.GeneratedComponent.class) + " or " + String.valueOf(dagger.hilt.internal.GeneratedComponentManager.class));
        }
        // Each GeneratedComponentManager level adds one recursive call, so the stack depth equals
        // the length of the holder chain before a GeneratedComponent is reached.
        return unwrapComponent(type, ((dagger.hilt.internal.GeneratedComponentManager) holder).generatedComponent());
    }

    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        be.k_2.g(cursor, "c");
        // The lookup order is the plain name, then the name wrapped in backticks, then a scan of
        // all column names that runs only on SDK 25 and lower with a non-empty name. The first
        // step that yields a non-negative index wins.
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                // On newer SDKs the scan is skipped, and a name not found by the first two lookups
                // goes straight to the exception. On SDK 25 and lower each column name is tested
                // through ke.p_2.X against suffix and, when it begins with a backtick, against
                // quotedSuffix.
                int sdkInt = Build.VERSION.SDK_INT;
                columnIndex = -1;
                if (sdkInt <= 25 && name.length() != 0) {
                    String[] columnNames = cursor.getColumnNames();
                    be.k_2.f(columnNames, "columnNames");
                    String suffix = ".".concat(name);
                    String quotedSuffix = "." + name + "`";
                    int index = 0;
                    for (String columnName : columnNames) {
                        int next = index + 1;
                        // The length guard requires at least two characters beyond name. For the
                        // name id a column must be four or more characters long, so the
                        // three-character .id is never tested.
                        if (columnName.length() >= name.length() + 2
                                && (ke.p_2.X(columnName, suffix, false)
                                        || columnName.charAt(0) == '`' && ke.p_2.X(columnName, quotedSuffix, false))) {
                            // The index is the position in getColumnNames, counted by hand in
                            // index and next. The loop stops at the first match, so when several
                            // columns match, the earliest one is chosen.
                            columnIndex = index;
                            break;
                        }
                        index = next;
                    }
                }
            }
        }
        // A non-negative index from any step is returned. Only when every step leaves -1 does
        // control fall through to the exception.
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        // Collecting the column names serves only the error message. If that itself throws, the
        // failure is logged under the RoomCursorUtil tag and the message says unknown, so the
        // original missing-column error is still raised.
        try {
            String[] columnNames = cursor.getColumnNames();
            be.k_2.f(columnNames, "c.columnNames");
            availableColumns = Nd.j_2.j0(columnNames, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        // The IllegalArgumentException names the missing column and lists the available ones as
        // joined by Nd.j_2.j0.
        throw new IllegalArgumentException(
                L3.a_2.j("column '", name, "' does not exist. Available columns: ", availableColumns));
    }

    public static Pair splitNamespace(String fullName) {
        // This guard is shared by the Facebook helpers below. When the collection i6.a_2.a
        // contains this class, the method returns null at once without doing any work. Any
        // Throwable raised later is handed to i6.a_2.a together with the class and also ends in
        // null, so callers of every guarded method must handle null.
        if (i6.a_2.a.contains(LanlaNixHelpers.class)) {
            return null;
        }
        try {
            // Only the first separator counts. The text before it becomes the namespace, and
            // everything after it, including any later separators, becomes the name.
            int colonIndex = fullName.indexOf(58);
            String namespace;
            if (colonIndex != -1) {
                int length = fullName.length();
                int nameStart = colonIndex + 1;
                // A separator in the last position leaves nothing after it, so namespace stays
                // null and the whole original string, separator included, is returned as the name.
                // No separator at all also gives a null namespace with the unchanged string.
                if (length > nameStart) {
                    namespace = fullName.substring(0, colonIndex);
                    fullName = fullName.substring(nameStart);
                } else {
                    namespace = null;
                }
            } else {
                namespace = null;
            }
            // The Pair holds a possibly null namespace in first and the name in second. A null
            // Pair comes only from the guard or the catch.
            return new Pair<>(namespace, fullName);
        } catch (Throwable e) {
            i6.a_2.a(LanlaNixHelpers.class, e);
            return null;
        }
    }

    public static final String formatMonthCount(String monthNo) {
        be.k_2.g(monthNo, "monthNo");
        // Only the exact string 1 gets the singular form. 1 becomes 1 month, while 01, 2 and 12
        // become 01 months, 2 months and 12 months; nothing is trimmed or parsed.
        return monthNo.equals("1") ? monthNo.concat(" month") : monthNo.concat(" months");
    }

    // Keys of arguments that are neither nullable nor defaulted and that the predicate reports as missing.
    public static final ArrayList filterUnhiddenKeys(Map arguments, kotlin.jvm.functions.Function1 isMissing) {
        be.k_2.g(arguments, "<this>");
        // A LinkedHashMap keeps the arguments' iteration order, so the returned keys come out in
        // that order after filtering.
        LinkedHashMap required = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            g_2 value = (g_2) entry.getValue();
            Boolean nullable;
            // A null map value leaves nullable null, and unboxing it in the test below throws
            // NullPointerException if be.k_2.d has not already thrown. Every value must therefore
            // be a non-null g_2.
            if (value != null) {
                nullable = value.b;
            } else {
                nullable = null;
            }
            be.k_2.d(nullable);
            // An entry is kept only when both value.b and value.c are false. An entry with either
            // flag set is never offered to isMissing.
            if (!nullable && !value.c) {
                required.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) required.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            // isMissing is called once per kept key, and each key is cast to String, so every kept
            // key must be a String. The returned Boolean is unboxed, so it must not be null.
            if ((Boolean) isMissing.invoke((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

    public static void showReelsRoute(F3.J_2 navController, Reel reel, String eventSlug, String matchSlug,
            Integer pageSize, Integer maxItemToLoad, String filter, boolean fromTrending, boolean openById,
            String reelId, int defaults) {
        // Each set bit of the defaults mask resets one parameter before use: 1 reel, 2 eventSlug,
        // 4 matchSlug, 8 pageSize, 0x10 maxItemToLoad, 0x20 filter, 0x80 fromTrending, 0x100
        // openById, and 0x200 sets reelId to the empty string. Example: defaults 0x101 clears reel
        // and openById, so the bare reels_route is used.
        if ((defaults & 1) != 0) {
            reel = null;
        }
        if ((defaults & 2) != 0) {
            eventSlug = null;
        }
        if ((defaults & 4) != 0) {
            matchSlug = null;
        }
        if ((defaults & 8) != 0) {
            pageSize = null;
        }
        if ((defaults & 0x10) != 0) {
            maxItemToLoad = null;
        }
        if ((defaults & 0x20) != 0) {
            filter = null;
        }
        if ((defaults & 0x80) != 0) {
            fromTrending = false;
        }
        if ((defaults & 0x100) != 0) {
            openById = false;
        }
        if ((defaults & 0x200) != 0) {
            reelId = "";
        }
        be.k_2.g(navController, "<this>");
        // openById takes precedence over every other argument. With openById true and reelId abc
        // the route is reels_route/?reelId=abc, whatever reel holds.
        if (openById) {
            F3.J_2.n(4, navController, null, "reels_route/?reelId=" + reelId);
        } else if (reel == null) {
            F3.J_2.n(4, navController, null, "reels_route");
        } else {
            // The reel is serialised by new com.google.gson.m().f and passed through Uri.encode,
            // which percent-encodes characters such as slashes, so the payload stays one path
            // segment. Each later argument follows its own ?name= marker. The slug, filter and
            // number values are appended as they are, without Uri.encode.
            F3.J_2.n(4, navController, null,
                    u_2.r("reels_route/", Uri.encode(new com.google.gson.m().f(reel)), "?eventSlug=", eventSlug,
                            "?matchSlug=")
                    .append(matchSlug).append("?maxItemToLoad=").append(maxItemToLoad).append("?pageSize=")
                    .append(pageSize).append("?filter=").append(filter).append("?fromTrending=")
                    .append(fromTrending).toString());
        }
    }

    public static GraphRequest newStagingResourceRequestForUri(com.facebook.AccessToken accessToken, Uri uri,
            GraphRequest.Callback callback) {
        if (i6.a_2.a.contains(LanlaNixHelpers.class)) {
            return null;
        }
        try {
            // A Uri with the file scheme is handed to the File overload with uri.getPath(). The
            // scheme test ignores case, so FILE also matches.
            if (uri != null && "file".equalsIgnoreCase(uri.getScheme())) {
                return newStagingResourceRequestForFile(accessToken, new File(uri.getPath()), callback);
            }
            // Any scheme other than file or content, and a null uri, raises FacebookException. The
            // catch below handles it, so the caller receives null rather than the exception.
            if (uri == null || !"content".equalsIgnoreCase(uri.getScheme())) {
                throw new FacebookException("The image Uri must be either a file:// or content:// Uri");
            }
            // A content Uri is sent as the Uri itself with a null MIME type, in a bundle holding
            // one entry under the key file. The request is a POST to me/staging_resources, and it
            // is only built here; the caller must execute it.
            GraphRequest.ParcelableResourceWithMimeType resource = new GraphRequest.ParcelableResourceWithMimeType(uri, null);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", resource);
            return new GraphRequest(accessToken, "me/staging_resources", bundle, HttpMethod.POST, callback);
        } catch (Throwable e) {
            i6.a_2.a(LanlaNixHelpers.class, e);
            return null;
        }
    }

    public static GraphRequest newStagingResourceRequestForFile(com.facebook.AccessToken accessToken, File file,
            GraphRequest.Callback callback) {
        if (i6.a_2.a.contains(LanlaNixHelpers.class)) {
            return null;
        }
        try {
            // The file is opened with the fixed mode value 268435456. A missing or unreadable file
            // throws inside the try, and the method returns null. The descriptor is not closed
            // here.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
            GraphRequest.ParcelableResourceWithMimeType resource = new GraphRequest.ParcelableResourceWithMimeType(descriptor, null);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", resource);
            return new GraphRequest(accessToken, "me/staging_resources", bundle, HttpMethod.POST, callback);
        } catch (Throwable e) {
            i6.a_2.a(LanlaNixHelpers.class, e);
            return null;
        }
    }

    public static final String readText(InputStreamReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        // The reader is read in 8192-char chunks until read returns a negative count at end of
        // stream; a zero-length read simply loops again. Example: 20000 chars arrive as 8192 +
        // 8192 + 3616. The reader is left open for the caller, and IOException from read
        // propagates.
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        be.k_2.f(text, "toString(...)");
        return text;
    }

    public static JSONArray removeNamespacesFromArray(JSONArray array) {
        if (i6.a_2.a.contains(LanlaNixHelpers.class)) {
            return null;
        }
        try {
            // A new array is built rather than editing the input. Nested arrays recurse here,
            // nested objects go through removeNamespacesFromObject with requireNamespace true, and
            // other values are copied over as they are. A throw anywhere ends the whole call with
            // null.
            JSONArray result = new JSONArray();
            for (int index = 0; index < array.length(); index++) {
                Object item = array.get(index);
                if (item instanceof JSONArray) {
                    item = removeNamespacesFromArray((JSONArray) item);
                } else if (item instanceof JSONObject) {
                    item = removeNamespacesFromObject((JSONObject) item, true);
                }
                result.put(item);
            }
            return result;
        } catch (Throwable e) {
            i6.a_2.a(LanlaNixHelpers.class, e);
            return null;
        }
    }

    public static JSONObject removeNamespacesFromObject(JSONObject object, boolean requireNamespace) {
        if (i6.a_2.a.contains(LanlaNixHelpers.class)) {
            return null;
        }
        // A null object returns null before the try, without touching i6.a_2.a.
        if (object == null) {
            return null;
        }
        try {
            try {
                JSONObject result = new JSONObject();
                JSONObject data = new JSONObject();
                // org.json returns null from names() for an object with no keys, so an empty input
                // throws on names.length(). The outer catch turns that into a null result rather
                // than an empty object.
                JSONArray names = object.names();
                for (int index = 0; index < names.length(); index++) {
                    String key = names.getString(index);
                    Object value = object.get(key);
                    // Values are cleaned depth-first before their own key is examined. Nested
                    // objects always use requireNamespace true, whatever this call was given.
                    if (value instanceof JSONObject) {
                        value = removeNamespacesFromObject((JSONObject) value, true);
                    } else if (value instanceof JSONArray) {
                        value = removeNamespacesFromArray((JSONArray) value);
                    }
                    // If splitNamespace returns null through its guard or catch, pair.first throws
                    // here, and the outer catch makes the whole object null.
                    Pair pair = splitNamespace(key);
                    String namespace = (String) pair.first;
                    String name = (String) pair.second;
                    // With requireNamespace, an fbsdk namespace keeps the full prefixed key at the
                    // top level. Any other non-null namespace except og moves the bare name into
                    // data. og or no namespace puts the bare name at the top level. Example: keys
                    // with namespaces og and fbsdk, one with namespace custom, and a plain key
                    // give the og name and the plain key at the top, the fbsdk key unchanged, and
                    // custom's name under data.
                    if (requireNamespace) {
                        if (namespace != null && namespace.equals("fbsdk")) {
                            result.put(key, value);
                        } else if (namespace != null && !namespace.equals("og")) {
                            data.put(name, value);
                        } else {
                            result.put(name, value);
                        }
                    } else if (namespace != null && namespace.equals("fb")) {
                        result.put(key, value);
                    } else {
                        result.put(name, value);
                    }
                }
                // The data entry is added only when at least one key was moved into it. Because it
                // is written last, it replaces any top-level value whose bare name is data.
                if (data.length() > 0) {
                    result.put("data", data);
                }
                return result;
            } catch (JSONException e) {
                throw new FacebookException("Failed to create json object from share content");
            }
        } catch (Throwable e) {
            i6.a_2.a(LanlaNixHelpers.class, e);
            return null;
        }
    }

    // Converts the bits of an unsigned 64-bit value to a double.
    public static final double ulongToDouble(long value) {
        // The value is split because value >>> 11 is at most 2^53 - 1, which a double holds
        // exactly, and scaling it by 2048 is exact; only adding the low 11 bits rounds. Example:
        // -1L gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19
        // instead of the -1.0 a plain cast gives.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            b0.l composer) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.V(-1566358618);
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.lifecycle.viewmodel.compose.viewModel (ViewModel.android.kt:123)");
        }
        // The call passes a null key, so composeViewModel applies its default-key scheme, and
        // modelClass is converted by x_2.a first. impl.V and impl.p(false) bracket the call, and
        // the d0 and c0 calls run only when b0.d_2.M() returns true.
        ViewModel viewModel = composeViewModel(owner, x_2.a(modelClass), null, factory, extras);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        impl.p(false);
        return viewModel;
    }

    public static final void CheckIconBox(float size, f_2 icon, long tint, long background, b0.l composer,
            int changed) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(-1835979201);
        // The slots are size 0xe, icon 0x70, tint 0x380 and background 0x1c00. Example: with
        // changed 0, dirty becomes 0x16 | 0x180 = 0x196, and impl.e(background) false adds 1024 to
        // give 0x596. Then 0x596 & 0x493 = 0x492 = 1170, so skipping is possible. If impl.e
        // returns true, 2048 is added instead and the test fails.
        int dirty = ((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.e(background) ? 2048 : 1024;
        }
        f_2 resolvedIcon;
        // On the skip path nothing is emitted, and the icon argument is kept as resolvedIcon so
        // the restarter below still has a value.
        if ((dirty & 0x493) == 1170 && impl.B()) {
            impl.O();
            resolvedIcon = icon;
        } else {
            impl.Q();
            int iconDirty;
            // When bit 1 of changed is set and impl.z() is false, the caller's size, icon and tint
            // are kept. Otherwise the branch below replaces all three with size 24, the shared
            // check icon and the color v0.u_2.d.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.O();
                iconDirty = dirty & ~0x70;
                resolvedIcon = icon;
            } else {
                size = 24;
                resolvedIcon = Z5.f_2.b;
                // The check icon is built at most once while Z5.f_2.b stays set. The first call
                // that finds it null builds a 24 by 24 image named Filled.Check from the listed
                // path nodes and stores it in Z5.f_2.b, and later calls reuse that stored image.
                if (resolvedIcon == null) {
                    B0.e_2 builder = new B0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = B0.I_2.a;
                    V fill = new V(v0.u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new B0.o_2(9.0F, 16.17F));
                    pathNodes.add(new B0.n_2(4.83F, 12.0F));
                    pathNodes.add(new v_2(-1.42F, 1.41F));
                    pathNodes.add(new B0.n_2(9.0F, 19.0F));
                    pathNodes.add(new B0.n_2(21.0F, 7.0F));
                    pathNodes.add(new v_2(-1.41F, -1.41F));
                    pathNodes.add(B0.k_2.c);
                    B0.e_2.a(builder, pathNodes, fill);
                    resolvedIcon = builder.b();
                    Z5.f_2.b = resolvedIcon;
                }
                // iconDirty drops the 0x70 icon bits before they are shifted into the flags passed
                // with the icon to p0_2.b as iconDirty << 3 & 0x1c00.
                iconDirty = dirty & ~0x70;
                tint = v0.u_2.d;
            }
            impl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.line.valvilio.views.CheckIconBox (Subscriptiontem.kt:198)");
            }
            o0.n_2 baseModifier = o0.n_2.a;
            // The box modifier chains the size value, the shape L.e_2.a through U5.j_2.L, and the
            // background color with M_2.a. The icon inside is drawn at 16 with tint.
            q_2 boxModifier = androidx.compose.foundation.a_2.b(
                    U5.j_2.L(androidx.compose.foundation.layout.c_2.m(baseModifier, size), L.e_2.a), background,
                    M_2.a);
            L0.J_2 boxPolicy = E.u_2.e(o0.b_2.e, false);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, boxModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            // Every layout node in these functions is emitted the same way. impl.Y() comes first,
            // and impl.O chooses impl.l(nodeFactory) over impl.h0(). The N0.j_2 setters then apply
            // the policy (f), the local map (e), the key hash (g, only when impl.O is true or
            // impl.K() differs from keyHash) and the modifier (d), in that order. Here the single
            // impl.Y() is matched by the impl.p(true) after the icon.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, boxPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            float iconSize = 16;
            p0_2.b(resolvedIcon, "Check Icon",
                    androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize, iconSize), tint, impl,
                    0x1b0 | iconDirty << 3 & 0x1c00, 0);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // The restarter is stored only when impl.t() returns a scope. It captures the resolved
        // size, icon and tint, not the raw arguments, plus the original changed mask.
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new tc.CheckIconBoxRestarter(size, resolvedIcon, tint, background, changed);
        }
    }

    /**
     * This is the sRGB decoding curve: values up to 0.04045 use the linear segment, and larger
     * ones use the 2.4 power segment. Example: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
     * The input is expected in 0..1, and nothing clamps it.
     */
    public static float srgbToLinear(float value) {
        return value <= 0.04045F ? value / 12.92F : (float) Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316);
    }

    public static final void EmptyRowForBlueBg(int changed, b0.l composer) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(529880352);
        // The row is skipped only when changed is 0 and impl.B() is true. Any other changed value
        // recomposes, because there are no parameters whose equality could be compared.
        if (changed == 0 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.line.valvilio.views.EmptyRowForBlueBg (Subscriptiontem.kt:150)");
            }
            // The row is a strip with no children. Border and background use the same color
            // constant from M_2.e and the same shape, whose corner value 8 goes only into the
            // third and fourth slots of L.e_2.d.
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0F), (float) 0.5, 0.0F, 2),
                    4);
            long borderColor = M_2.e(4281558783L);
            float cornerRadius = 8;
            q_2 styledModifier = androidx.compose.foundation.a_2.b(
                    U5.j_2.I(rowModifier, 1, borderColor, L.e_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    M_2.e(4281558783L), L.e_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, impl, 0);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, styledModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            // The restarter receives only changed and the constant 28, since the row has no other
            // arguments.
            scope.d = new Hb.ChangedOnlyRestarter(changed, 28);
        }
    }

    public static final void FeedbackBottomSheet(int changed, kotlin.jvm.functions.Function0 bottomSheetChanges, kotlin.jvm.functions.Function1 onSubmitClicked,
            b0.l composer) {
        be.k_2.g(bottomSheetChanges, "bottomSheetChanges");
        be.k_2.g(onSubmitClicked, "onSubmitClicked");
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(-817810868);
        int dirty;
        // bottomSheetChanges uses slot 0xe and onSubmitClicked uses 0x70. A slot the caller left
        // at 0 is filled from impl.h: 4 or 32 when it returns true, 2 or 16 otherwise. Skip needs
        // dirty & 0x13 == 18, which is 2 | 16, both slots unchanged.
        if ((changed & 6) == 0) {
            dirty = (impl.h(bottomSheetChanges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onSubmitClicked) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.global.FeedbackBottomSheet (FeedbackPanel.kt:46)");
            }
            // The sheet state from b1_2.f keys the show effect below and also decides, through
            // d(), whether any sheet is drawn.
            O1_2 sheetState = b1_2.f(true, impl, 6, 2);
            kotlin.Unit unit = y_2.a;
            impl.U(242822876);
            boolean stateChanged = impl.f(sheetState);
            Object cachedEffect = impl.K();
            Object empty = b0.k_2.a;
            // The show effect object is reused from impl.K(). It is replaced only when
            // impl.f(sheetState) returns true or the slot still holds the sentinel b0.k_2.a, and
            // it is then handed to b0.d_2.f with kotlin.Unit as the key.
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new Tb.FeedbackSheetShowEffect(sheetState, null);
                impl.e0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            impl.p(false);
            b0.d_2.f(unit, effect, impl, 6);
            float cornerRadius = 12;
            q_2 contentModifier = E.e_2.j(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0F));
            // The sheet body, its colors and its dismiss handler are produced only while
            // sheetState.d() is true. Otherwise this composable emits nothing beyond the effect.
            if (sheetState.d()) {
                L.d_2 shape = L.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                b0.S0_2 colorSchemeLocal = Y.V.a;
                T colors = (T) impl.k(colorSchemeLocal);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                long containerColor = colors.l;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T scrimColors = (T) impl.k(colorSchemeLocal);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // The container uses color field l of the theme colors, and the scrim uses field f
                // with 0.8 passed to v0.u_2.b. Both are read through the same local Y.V.a.
                long scrimColor = v0.u_2.b(scrimColors.f, 0.8F);
                impl.U(242845352);
                // The dismiss handler is rebuilt when the bottomSheetChanges slot equals 4 (impl.h
                // returned true, or the caller passed 4) or when the cached slot is empty. It
                // wraps bottomSheetChanges with the constant 20.
                int sheetChangesChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedDismiss = impl.K();
                if (sheetChangesChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new R9.FeedbackSheetDismiss(20, bottomSheetChanges);
                    impl.e0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                impl.p(false);
                // The content object gets contentModifier, both callbacks and 0, and is passed
                // through j0.b_2.c with a fixed key. The corner value 12 goes into the first two
                // slots of the shape only.
                b1_2.a(onDismiss, null, sheetState, 0.0F, shape, containerColor, 0L, 0.0F, scrimColor, Tb.FeedbackPanelSingletons.a,
                        null, null,
                        j0.b_2.c(3876436, new Tb.FeedbackSheetContent(contentModifier, onSubmitClicked, bottomSheetChanges, 0), impl),
                        impl, 805306368, 384, 3274);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new N9.FeedbackBottomSheetRestarter(bottomSheetChanges, onSubmitClicked, changed);
        }
    }

    public static final void LiveMatchTeamInfoWithScore(ScoreStripHome home, q0_2 padding, String powerPlay,
            b0.l composer, int changed, int defaults) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(1149781989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(home) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the defaults mask, bit 2 selects the default padding and bit 4 the default empty
        // power-play text. A defaulted slot is marked 0x30 or 0x180 in dirty without calling
        // impl.f. The default values themselves are filled in only on the non-skip path below.
        int paddingDefault = defaults & 2;
        q0_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            resolvedPadding = padding;
        } else if ((changed & 0x30) == 0) {
            resolvedPadding = padding;
            dirty |= impl.f(padding) ? 32 : 16;
        } else {
            resolvedPadding = padding;
        }
        int powerPlayDefault = defaults & 4;
        String resolvedPowerPlay;
        if (powerPlayDefault != 0) {
            dirty |= 0x180;
            resolvedPowerPlay = powerPlay;
        } else if ((changed & 0x180) == 0) {
            resolvedPowerPlay = powerPlay;
            dirty |= impl.f(powerPlay) ? 256 : 128;
        } else {
            resolvedPowerPlay = powerPlay;
        }
        // Skip needs dirty & 0x93 == 146, which is 2 | 16 | 128. Example: changed 0, defaults 6
        // and impl.h(home) false give 0x1b2, and 0x1b2 & 0x93 = 0x92 = 146, so a call using both
        // defaults can skip.
        if ((dirty & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            if (paddingDefault != 0) {
                // The default padding passes 12 in the first three positions and 0 in the fourth,
                // with mask 8, to a_2.c.
                float edge = 12;
                resolvedPadding = androidx.compose.foundation.layout.a_2.c(edge, edge, edge, 0.0F, 8);
            }
            if (powerPlayDefault != 0) {
                resolvedPowerPlay = "";
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.LiveMatchTeamInfoWithScore (TeamInfoWithScore.kt:39)");
            }
            E.d_2 startArrangement = E.n_2.a;
            E.j_2 spacing = E.n_2.h(8, o0.b_2.n);
            o0.h_2 centerVertically = o0.b_2.k;
            o0.n_2 baseModifier = o0.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), resolvedPadding);
            x0_2 rowPolicy = v0_2.b(spacing, centerVertically, impl, 54);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, rowModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(impl, rowPolicy, setMeasurePolicy);
            h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(impl, localMap, setLocalMap);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(impl, materialized, setModifier);
            // home may be null here. The flag and short name then receive null, and the score
            // parsing below yields empty strings, so a null home draws the row without a score.
            images.RemoteImages.RemoteImage(home != null ? home.getTeam_flag() : null, null, null, L0.i_2.e, null,
                    impl, 3072, 22);
            app.compose.helpers2.CricketComposables.TeamShortName(home != null ? home.getShort_name() : null, impl, 0);
            impl.U(-2069274304);
            // The power-play image and text appear only for non-empty text. The impl.U before the
            // test and the impl.p(false) after it stay balanced on both paths.
            if (resolvedPowerPlay.length() > 0) {
                q_2 boxModifier = androidx.compose.foundation.layout.c_2.s(baseModifier);
                L0.J_2 boxPolicy = E.u_2.e(o0.b_2.e, false);
                int boxKeyHash = b0.d_2.I(impl);
                b0.h0_2 boxLocalMap = impl.m();
                q_2 boxMaterialized = o0.a_2.d(impl, boxModifier);
                impl.Y();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, boxPolicy, setMeasurePolicy);
                b0.d_2.Y(impl, boxLocalMap, setLocalMap);
                if (impl.O || !be.k_2.b(impl.K(), boxKeyHash)) {
                    L3.a_2.n(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
                }
                b0.d_2.Y(impl, boxMaterialized, setModifier);
                G_2.g(s_2.I(2131232172, impl, 0), "powerPlay", null, null, L0.i_2.g, 0.0F, null, impl, 24624, 108);
                long textColor = v0.u_2.d;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z2_2 typography = (Z2_2) impl.k(a3_2.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                K_2 textStyle = typography.c;
                R2_2.b(resolvedPowerPlay, androidx.compose.foundation.layout.a_2.o(baseModifier, 4, 0.0F, 2),
                        textColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                        impl, dirty >> 6 & 0xe | 0x1b0, 0, 65016);
                impl.p(true);
            }
            impl.p(false);
            String score;
            kotlin.Pair scoreParts;
            String runs;
            String runsText;
            // The runs text is the first part of splitScore passed through normalizeRuns. A null
            // home, score, split result, first part or normalised value all collapse to the empty
            // string.
            if (home == null || (score = home.getScore()) == null
                    || (scoreParts = scoreutils.ScoreUtils.splitScore(score)) == null
                    || (runs = (String) scoreParts.getFirst()) == null
                    || (runsText = scoreutils.ScoreUtils.normalizeRuns(runs)) == null) {
                runsText = "";
            }
            String oversScore;
            kotlin.Pair oversParts;
            String oversText;
            // The overs come from the second part of a fresh splitScore call on the same score,
            // with no normalising; any null on the way gives the empty string.
            if (home == null || (oversScore = home.getScore()) == null
                    || (oversParts = scoreutils.ScoreUtils.splitScore(oversScore)) == null
                    || (oversText = (String) oversParts.getSecond()) == null) {
                oversText = "";
            }
            E.e_2.b(y0_2.b(baseModifier, 1.0F), impl, 0);
            impl.U(-2069242822);
            // Scores are drawn only when both the runs and overs texts are non-empty.
            // getCurrently_batting is compared with Boolean.TRUE, so a null value counts as not
            // batting and goes to ScoresOfLiveSimple.
            if (runsText.length() != 0 && oversText.length() != 0) {
                if (home != null ? be.k_2.b(home.getCurrently_batting(), Boolean.TRUE) : false) {
                    impl.U(278100225);
                    // When ke.i_2.h0 finds & in the runs text, the raw text goes to the test-match
                    // layout. Otherwise the text is converted by toScorePair before reaching
                    // scoresOfLiveMatchWithSpecialBackground.
                    if (ke.i_2.h0(runsText, "&", false)) {
                        impl.U(-2069236971);
                        ScoresOfLiveMatchWithSpecialBackgroundForTestMatch(runsText, oversText, impl, 0);
                        impl.p(false);
                    } else {
                        impl.U(-2069233100);
                        Ne.ScreenParts.scoresOfLiveMatchWithSpecialBackground(
                                scoreutils.ScoreUtils.toScorePair(runsText), oversText, impl, 0);
                        impl.p(false);
                    }
                    impl.p(false);
                } else {
                    impl.U(-2069229099);
                    ScoresOfLiveSimple(runsText, oversText, impl, 0);
                    impl.p(false);
                }
            }
            if (L3.a_2.t(impl, false, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            // The restarter captures the resolved padding and power-play text along with the
            // original changed and defaults masks.
            scope.d = new M9.ThreeArgumentDefaultsRestarter(home, resolvedPadding, resolvedPowerPlay, changed, defaults, 2);
        }
    }

    /**
     * This is the sRGB encoding curve that undoes srgbToLinear: the linear segment up to
     * 0.0031308, otherwise 1.055 * v^(1/2.4) - 0.055. Example: 0.214 maps back to about 0.500, so
     * a round trip through both curves returns close to the start.
     */
    public static float linearToSrgb(float value) {
        return value <= 0.0031308F ? value * 12.92F
                : (float) (Math.pow(value, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    public static final void ResultMatchTeamInfoWithScore(ScoreStripHome home, b0.l composer, int changed) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(1128535678);
        // Only home's slot is tracked. When changed & 6 is 0, impl.h decides between 4 and 2, and
        // the body is skipped when the low two bits equal 2 and impl.B() is true.
        if ((((changed & 6) == 0 ? (impl.h(home) ? 4 : 2) | changed : changed) & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.ResultMatchTeamInfoWithScore (TeamInfoWithScore.kt:167)");
            }
            E.d_2 startArrangement = E.n_2.a;
            E.j_2 spacing = E.n_2.h(8, o0.b_2.n);
            o0.h_2 centerVertically = o0.b_2.k;
            o0.n_2 baseModifier = o0.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            float edge = 12;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, edge, edge, edge, 0.0F, 8);
            x0_2 rowPolicy = v0_2.b(spacing, centerVertically, impl, 54);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, rowModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            // Unlike the live variant, home is dereferenced without a null check, so a null home
            // throws NullPointerException here.
            String short_name = home.getShort_name();
            // A missing short name shows TBA, and a missing flag is passed as the empty string.
            // The winner flag is compared with Boolean.TRUE, so a null value counts as not the
            // winner.
            String name = short_name == null ? "TBA" : short_name;
            String team_flag = home.getTeam_flag();
            String overs = "";
            Ne.ScreenParts.teamInfoWithWinner(baseModifier, name, team_flag == null ? "" : team_flag,
                    be.k_2.b(home.getWinner_team(), Boolean.TRUE), impl, 6);
            String score = home.getScore();
            kotlin.Pair scoreParts;
            String runs;
            // The runs are the first part of splitScore with no normalising, unlike the live row.
            // The overs are parsed again from a second getScore call, and both default to the
            // empty string.
            if (score == null || (scoreParts = scoreutils.ScoreUtils.splitScore(score)) == null
                    || (runs = (String) scoreParts.getFirst()) == null) {
                runs = "";
            }
            String oversScore = home.getScore();
            if (oversScore != null) {
                kotlin.Pair oversParts = scoreutils.ScoreUtils.splitScore(oversScore);
                if (oversParts != null) {
                    String oversValue = (String) oversParts.getSecond();
                    if (oversValue != null) {
                        overs = oversValue;
                    }
                }
            }
            E.e_2.b(y0_2.b(baseModifier, 1.0F), impl, 0);
            impl.U(898838827);
            // scoreOfPostFeaturedMatches is called only when both the runs and overs texts are
            // non-empty.
            if (runs.length() != 0 && overs.length() != 0) {
                Ne.ScreenParts.scoreOfPostFeaturedMatches(runs, overs, impl, 0);
            }
            if (L3.a_2.t(impl, false, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Ub.ResultMatchTeamInfoRestarter(home, changed, 2);
        }
    }

    public static final void ScoresOfLiveMatchWithSpecialBackgroundForTestMatch(String currentMatchScore,
            String lastOverBowled, b0.l composer, int changed) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(-174101816);
        int dirty;
        // The slots are currentMatchScore 0xe and lastOverBowled 0x70, filled through impl.f when
        // the caller left them 0. Skip requires dirty & 0x13 == 18, which is 2 | 16.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(currentMatchScore) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(lastOverBowled) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.ScoresOfLiveMatchWithSpecialBackgroundForTestMatch (TeamInfoWithScore.kt:124)");
            }
            // innings is the result of ke.i_2.G0 on the score with & as the separator. Its size
            // picks between the two-piece layout and drawing the score text as it is.
            List innings = ke.i_2.G0(currentMatchScore, new String[]{"&"});
            o0.h_2 centerVertically = o0.b_2.k;
            o0.n_2 baseModifier = o0.n_2.a;
            E.d_2 startArrangement = E.n_2.a;
            x0_2 rowPolicy = v0_2.b(startArrangement, centerVertically, impl, 48);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, baseModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(impl, rowPolicy, setMeasurePolicy);
            h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(impl, localMap, setLocalMap);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(impl, materialized, setModifier);
            // A second row with the same policy and plain modifier is opened inside the first, so
            // both rows are set up before any text is drawn.
            x0_2 innerRowPolicy = v0_2.b(startArrangement, centerVertically, impl, 48);
            int innerKeyHash = b0.d_2.I(impl);
            b0.h0_2 innerLocalMap = impl.m();
            q_2 innerMaterialized = o0.a_2.d(impl, baseModifier);
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, innerRowPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, innerLocalMap, setLocalMap);
            if (impl.O || !be.k_2.b(impl.K(), innerKeyHash)) {
                L3.a_2.n(innerKeyHash, impl, innerKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, innerMaterialized, setModifier);
            int size = innings.size();
            o0.h_2 bottom = o0.b_2.l;
            // With exactly two pieces, the one that l.s0 picks is drawn with & and two spaces
            // appended. The piece that l.A0 picks is drawn through
            // scoresOfLiveMatchWithSpecialBackground only when it differs from the l.s0 piece.
            if (size == 2) {
                impl.U(-899290336);
                VerticalAlignElement element = new VerticalAlignElement(bottom);
                String firstInnings = l.s0(innings) + " &  ";
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z2_2 typography = (Z2_2) impl.k(a3_2.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                K_2 textStyle = typography.i;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colors = (T) impl.k(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                R2_2.b(firstInnings, element, colors.e, 0L, null, null, null, 0L, null, new h1.i_2(6), 0L, 0, false,
                        0, 0, null, textStyle, impl, 0, 0, 65016);
                if (!be.k_2.b(l.A0(innings), l.s0(innings))) {
                    // The l.A0 piece goes through ke.i_2.Q0 and is separated on /, and the l.s0
                    // and l.A0 parts of that list form the Pair. The overs shown are the l.A0
                    // piece of lastOverBowled separated on &, also passed through Q0.
                    List runsAndWickets = ke.i_2.G0(ke.i_2.Q0((String) l.A0(innings)).toString(),
                            new String[]{"/"});
                    Ne.ScreenParts.scoresOfLiveMatchWithSpecialBackground(
                            new kotlin.Pair(l.s0(runsAndWickets), l.A0(runsAndWickets)),
                            ke.i_2.Q0((String) l.A0(ke.i_2.G0(lastOverBowled, new String[]{"&"}))).toString(), impl,
                            0);
                }
                impl.p(false);
            } else {
                // Any other piece count, one included, draws the whole score text with the same
                // style, color and h1.i_2(6) argument, forwarding the score slot bits dirty & 0xe.
                impl.U(-898477144);
                VerticalAlignElement element = new VerticalAlignElement(bottom);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z2_2 typography = (Z2_2) impl.k(a3_2.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                K_2 textStyle = typography.i;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colors = (T) impl.k(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                R2_2.b(currentMatchScore, element, colors.e, 0L, null, null, null, 0L, null, new h1.i_2(6), 0L, 0,
                        false, 0, 0, null, textStyle, impl, dirty & 0xe, 0, 65016);
                impl.p(false);
            }
            if (L3.a_2.t(impl, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Hb.TwoTextRestarter(changed, 7, currentMatchScore, lastOverBowled, false);
        }
    }

    public static final void ScoresOfLiveSimple(String currentMatchScore, String lastOverBowled, b0.l composer,
            int changed) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(2087265564);
        int dirty;
        // This uses the same two-slot layout as the test-match variant: the score in 0xe, the
        // overs in 0x70, and a skip test of dirty & 0x13 == 18.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(currentMatchScore) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(lastOverBowled) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.ScoresOfLiveSimple (TeamInfoWithScore.kt:102)");
            }
            o0.h_2 centerVertically = o0.b_2.k;
            o0.n_2 baseModifier = o0.n_2.a;
            x0_2 rowPolicy = v0_2.b(E.n_2.a, centerVertically, impl, 48);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, baseModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            // The score and overs texts both use typography field i and color field C read through
            // r0_2, with a spacer of 4 between them.
            K_2 scoreStyle = r0_2.c(impl).i;
            R2_2.b(currentMatchScore, null, r0_2.b(impl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, scoreStyle, impl, dirty & 0xe, 0, 65530);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, 4), impl, 6);
            // The overs label is built by passing "(", the lastOverBowledText result and ")" to
            // a_2.k. lastOverBowledText gets dirty >> 3 & 0xe, which moves the lastOverBowled slot
            // into first-slot position, for example 0x30 >> 3 = 6.
            String oversText = android.support.v4.media.session.a_2.k("(",
                    app.compose.helpers2.CricketComposables.lastOverBowledText(lastOverBowled, impl, dirty >> 3 & 0xe), ")");
            K_2 oversStyle = r0_2.c(impl).i;
            R2_2.b(oversText, null, r0_2.b(impl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    oversStyle, impl, 0, 0, 65530);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Hb.TwoTextRestarter(changed, 8, currentMatchScore, lastOverBowled, false);
        }
    }

    public static final void SelectedSubscriptionCard(q_2 modifier, app.subscription.SelectedProductDetails selectedProduct,
            kotlin.jvm.functions.Function1 manageSubscriptionClicked, b0.l composer, int changed) {
        be.k_2.g(selectedProduct, "selectedProduct");
        be.k_2.g(manageSubscriptionClicked, "manageSubscriptionClicked");
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(1096376509);
        // The modifier slot is forced to 6 without comparing, selectedProduct uses 0x70 and the
        // callback uses 0x180. Skip needs dirty & 0x93 == 146, and the forced 6 supplies the 2
        // that 146 expects, so only the other two slots decide.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(selectedProduct) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (impl.h(manageSubscriptionClicked) ? 256 : 128) : dirty) & 0x93) == 146
                && impl.B()) {
            impl.O();
        } else {
            modifier = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.line.valvilio.views.SelectedSubscriptionCard (Subscriptiontem.kt:227)");
            }
            // The card shape comes from Yb.j_2.a(impl).c, the border from theme color B at width
            // 1, and the container from theme color l. The content object gets selectedProduct and
            // manageSubscriptionClicked with the constant 18.
            androidx.compose.ui.graphics.Shape shape = Yb.j_2.a(impl).c;
            z.u_2 border = V5.d_2.a(r0_2.b(impl).B, 1);
            D_2 cardColors = B0_2.l(r0_2.b(impl).l, impl, 0);
            B0_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, 0.0F, 2), shape, cardColors, null, border,
                    j0.b_2.c(-47925713, new app.loader.ListItemRenderer(18, selectedProduct, manageSubscriptionClicked), impl), impl,
                    196608, 8);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new rb.g_2(modifier, selectedProduct, manageSubscriptionClicked, changed);
        }
    }

    public static final void SheetContent(q_2 modifier, kotlin.jvm.functions.Function1 onSubmitClicked, kotlin.jvm.functions.Function0 bottomSheetChanges,
            b0.l composer, int changed) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(onSubmitClicked, "onSubmitClicked");
        be.k_2.g(bottomSheetChanges, "bottomSheetChanges");
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(1667732794);
        int dirty;
        // onSubmitClicked uses slot 0x70 and bottomSheetChanges uses 0x380, while the modifier's
        // slot is never compared. Skip needs dirty & 0x91 == 144, which is 16 | 128 with bit 0x1
        // clear.
        if ((changed & 0x30) == 0) {
            dirty = (impl.h(onSubmitClicked) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(bottomSheetChanges) ? 256 : 128;
        }
        if ((dirty & 0x91) == 144 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.global.SheetContent (FeedbackPanel.kt:101)");
            }
            impl.U(1331524960);
            Object cachedText = impl.K();
            Object empty = b0.k_2.a;
            // The text state is created once, from the empty string with policy Q_2.f, and reused
            // whenever impl.K() returns anything but the sentinel. It is not rebuilt when the
            // callbacks change.
            if (cachedText == empty) {
                cachedText = b0.d_2.Q("", Q_2.f);
                impl.e0(cachedText);
            }
            X_2 feedbackText = (X_2) cachedText;
            // N9.f_2.h supplies the cached value for the focus requester slot. A new t0.n_2 is
            // stored only when that value is the sentinel.
            Object cachedFocus = N9.f_2.h(impl, false, 1331527186);
            if (cachedFocus == empty) {
                cachedFocus = new t0.n_2();
                impl.e0(cachedFocus);
            }
            t0.n_2 focusRequester = (t0.n_2) cachedFocus;
            impl.p(false);
            o0.n_2 baseModifier = o0.n_2.a;
            q_2 boxModifier = E.e_2.h(baseModifier);
            L0.J_2 boxPolicy = E.u_2.e(o0.b_2.a, false);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, boxModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(impl, boxPolicy, setMeasurePolicy);
            h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(impl, localMap, setLocalMap);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(impl, materialized, setModifier);
            o0.g_2 centerHorizontally = o0.b_2.n;
            C_2 columnPolicy = A_2.a(E.n_2.e, centerHorizontally, impl, 54);
            int columnKeyHash = b0.d_2.I(impl);
            b0.h0_2 columnLocalMap = impl.m();
            q_2 columnMaterialized = o0.a_2.d(impl, baseModifier);
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, columnPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, columnLocalMap, setLocalMap);
            if (impl.O || !be.k_2.b(impl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, columnMaterialized, setModifier);
            // The content order is spacer 24, the title (resource read by E4.a_2.Y), spacer 14,
            // the subtitle, spacer 2, then the text field, the button and a trailing element of 30
            // from N9.f_2.n.
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 24), impl, 6);
            String title = E4.a_2.Y(2131886749, impl, 0);
            K_2 titleStyle = r0_2.c(impl).m;
            R2_2.b(title, null, r0_2.b(impl).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 65530);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 14), impl, 6);
            String subtitle = E4.a_2.Y(2131886666, impl, 0);
            K_2 subtitleStyle = r0_2.c(impl).n;
            R2_2.b(subtitle, null, r0_2.b(impl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, impl, 0, 0, 65530);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 2), impl, 6);
            kotlin.Unit unit = y_2.a;
            impl.U(-1136051024);
            Object cachedEffect = impl.K();
            t0.n_2 requester;
            // The focus effect is created once around the cached focus requester and passed with
            // kotlin.Unit to b0.d_2.f, the same pairing FeedbackBottomSheet uses for its show
            // effect.
            if (cachedEffect == empty) {
                cachedEffect = new Tb.CommentFocusEffect(requester = focusRequester, null);
                impl.e0(cachedEffect);
            } else {
                requester = focusRequester;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            impl.p(false);
            b0.d_2.f(unit, effect, impl, 6);
            // The field modifier takes the same requester that the focus effect holds, so the
            // effect and the text field share one t0.n_2.
            q_2 fieldModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 150),
                            12), requester),
                    r0_2.b(impl).t, L.e_2.b(8));
            String value = (String) feedbackText.getValue();
            V cursorBrush = new V(app.compose.util.x_2.q(2131099727, impl, 0));
            K_2 fieldStyle = K_2.a(r0_2.c(impl).j, r0_2.b(impl).q, 0L, null, null, 0L, null, null, 0, 0L, null, null,
                    16777214);
            impl.U(-1136034674);
            Object cachedOnValueChange = impl.K();
            X_2 textState;
            // The value-change handler is created once around the text state with the constant 6.
            // The state object itself is never replaced, so no input key is needed.
            if (cachedOnValueChange == empty) {
                cachedOnValueChange = new Ba.FeedbackTextChange(textState = feedbackText, 6);
                impl.e0(cachedOnValueChange);
            } else {
                textState = feedbackText;
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedOnValueChange;
            impl.p(false);
            j0.a_2 decorationBox = Tb.FeedbackPanelSingletons.b;
            State textValue = textState;
            M.k_2.b(value, onValueChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null,
                    null, cursorBrush, decorationBox, impl, 48, 196608, 16344);
            impl.U(-1136016378);
            // The button color is read from the state during composition: Yb.NamedColors.b once
            // any text has been typed, and theme color C while the text is empty.
            long buttonColor = ((String) textValue.getValue()).length() > 0 ? Yb.NamedColors.b
                    : r0_2.b(impl).C;
            impl.p(false);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(baseModifier, 240, 0.0F, 2);
            Y.t_2 buttonColors = Y.u_2.a(buttonColor, 0L, 0L, 0L, impl, 0, 14);
            L.d_2 buttonShape = L.e_2.b(6);
            impl.U(-1136005788);
            // The click handler is rebuilt when either callback's slot shows 256 or 32 (impl.h
            // returned true, or that value was passed in) or when the slot is empty. It captures
            // the state object rather than a copy of the current text.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedOnClick = impl.K();
            if (callbacksChanged != 0 || cachedOnClick == empty) {
                cachedOnClick = new FeedbackSubmitClick(onSubmitClicked, bottomSheetChanges, textValue, 9);
                impl.e0(cachedOnClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedOnClick;
            impl.p(false);
            B0_2.a(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, Tb.FeedbackPanelSingletons.c, impl,
                    805306416, 484);
            N9.f_2.n(baseModifier, 30, impl, 6, true);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Tb.FeedbackSheetContentRestarter(modifier, onSubmitClicked, bottomSheetChanges, changed, 0);
        }
    }

    public static final void SubscriptionProductCard(app.subscription.SubscriptionProductDetails option,
            kotlin.jvm.functions.Function1 togglePurchaseOption, boolean mostPopular, boolean selected, b0.l composer, int changed) {
        be.k_2.g(togglePurchaseOption, "togglePurchaseOption");
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(2105604466);
        int dirty;
        // There are four slots: option 0xe, togglePurchaseOption 0x70, mostPopular 0x380 and
        // selected 0x1c00, filled through impl.h or impl.g when the caller left them 0. Skip needs
        // dirty & 0x493 == 1170, which is 2 | 16 | 128 | 1024, so all four slots must read as
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (impl.h(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(togglePurchaseOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(mostPopular) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(selected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.line.valvilio.views.SubscriptionProductCard (Subscriptiontem.kt:51)");
            }
            o0.n_2 baseModifier = o0.n_2.a;
            L0.J_2 boxPolicy = E.u_2.e(o0.b_2.a, false);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, baseModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(impl, boxPolicy, setMeasurePolicy);
            h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(impl, localMap, setLocalMap);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(impl, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            float horizontalPadding = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, 2);
            impl.U(-254397380);
            // The click handler is rebuilt when the callback slot shows 32 or impl.h(option)
            // returns true. The single | does not short-circuit, so impl.h(option) is always
            // evaluated.
            boolean clickChanged = (dirty & 0x70) == 32 | impl.h(option);
            Object cachedOnClick = impl.K();
            if (clickChanged || cachedOnClick == b0.k_2.a) {
                cachedOnClick = new SubscriptionProductClick(27, togglePurchaseOption, option);
                impl.e0(cachedOnClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedOnClick;
            impl.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.g(paddedModifier, false, null, onClick, 7);
            E.f_2 topArrangement = E.n_2.c;
            o0.g_2 start = o0.b_2.m;
            C_2 columnPolicy = A_2.a(topArrangement, start, impl, 0);
            int columnKeyHash = b0.d_2.I(impl);
            b0.h0_2 columnLocalMap = impl.m();
            q_2 columnMaterialized = o0.a_2.d(impl, clickableModifier);
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, columnPolicy, setMeasurePolicy);
            b0.d_2.Y(impl, columnLocalMap, setLocalMap);
            if (impl.O || !be.k_2.b(impl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, columnMaterialized, setModifier);
            impl.U(-829453732);
            androidx.compose.ui.graphics.Shape shape;
            // A selected card gets a shape with corner 4 in the first two slots and 0 in the last
            // two, and a border in Yb.NamedColors.b. An unselected card uses the theme shape and a
            // border in theme color B. Both borders have width 1, and each choice sits in its own
            // impl.U and impl.p(false) pair.
            if (selected) {
                float topCorner = 4;
                float bottomCorner = 0;
                shape = L.e_2.c(topCorner, topCorner, bottomCorner, bottomCorner);
            } else {
                shape = Yb.j_2.a(impl).c;
            }
            impl.p(false);
            impl.U(-829447875);
            z.u_2 border;
            if (selected) {
                border = V5.d_2.a(Yb.NamedColors.b, 1);
            } else {
                float borderWidth = 1;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colors = (T) impl.k(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                border = V5.d_2.a(colors.B, borderWidth);
            }
            impl.p(false);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colors = (T) impl.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            D_2 cardColors = B0_2.l(colors.l, impl, 0);
            B0_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), shape, cardColors, null, border,
                    j0.b_2.c(1004328160, new ca.SubscriptionProductCardContent(option, selected), impl), impl, 196614, 8);
            impl.U(-829353895);
            // A selected card appends EmptyRowForBlueBg directly after the card, inside the same
            // column.
            if (selected) {
                EmptyRowForBlueBg(0, impl);
            }
            impl.p(false);
            impl.p(true);
            impl.U(-254290699);
            // The badge column is built only when mostPopular is true. It is aligned through
            // boxScope.a with o0.b_2.i, padded by 14, holds the image labelled Most popular, and
            // ends with a 16 element from N9.f_2.n.
            if (mostPopular) {
                q_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(baseModifier, o0.b_2.i), 14,
                        0.0F, 2);
                C_2 badgePolicy = A_2.a(topArrangement, start, impl, 0);
                int badgeKeyHash = b0.d_2.I(impl);
                b0.h0_2 badgeLocalMap = impl.m();
                q_2 badgeMaterialized = o0.a_2.d(impl, badgeModifier);
                impl.Y();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, badgePolicy, setMeasurePolicy);
                b0.d_2.Y(impl, badgeLocalMap, setLocalMap);
                if (impl.O || !be.k_2.b(impl.K(), badgeKeyHash)) {
                    L3.a_2.n(badgeKeyHash, impl, badgeKeyHash, setCompositeKeyHash);
                }
                b0.d_2.Y(impl, badgeMaterialized, setModifier);
                G_2.g(s_2.I(2131232107, impl, 0), "Most popular", null, null, null, 0.0F, null, impl, 48, 124);
                N9.f_2.n(baseModifier, horizontalPadding, impl, 6, true);
            }
            if (L3.a_2.t(impl, false, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ga.SubscriptionProductCardRestarter(option, togglePurchaseOption, mostPopular, selected, changed, 1);
        }
    }

    public static final void TeamComparison(List team_stats_data, b0.l composer, int changed) {
        be.k_2.g(team_stats_data, "team_stats_data");
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(-2141671358);
        if ((((changed & 6) == 0 ? (impl.h(team_stats_data) ? 4 : 2) | changed : changed) & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.fantasy_tab_components_detailed_page.TeamComparison (TeamStrengths&Comparison.kt:33)");
            }
            // An empty list shows only the message text, and nothing from TeamStatsData is read in
            // that case.
            boolean empty = ((Collection) team_stats_data).isEmpty();
            o0.n_2 baseModifier = o0.n_2.a;
            if (empty) {
                impl.U(-753054850);
                q_2 textModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
                String message = E4.a_2.Y(2131886597, impl, 0);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z2_2 typography = (Z2_2) impl.k(a3_2.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                K_2 bodyStyle = typography.o;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colors = (T) impl.k(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                R2_2.b(message, textModifier, colors.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, impl, 48, 0, 65528);
                impl.p(false);
            } else {
                impl.U(-752635730);
                x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, impl, 0);
                int keyHash = b0.d_2.I(impl);
                b0.h0_2 localMap = impl.m();
                q_2 materialized = o0.a_2.d(impl, baseModifier);
                N0.k_2.R0.getClass();
                i_2 nodeFactory = N0.j_2.b;
                impl.Y();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                h_2 setMeasurePolicy = N0.j_2.f;
                b0.d_2.Y(impl, rowPolicy, setMeasurePolicy);
                h_2 setLocalMap = N0.j_2.e;
                b0.d_2.Y(impl, localMap, setLocalMap);
                h_2 setCompositeKeyHash = N0.j_2.g;
                if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                    L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                h_2 setModifier = N0.j_2.d;
                b0.d_2.Y(impl, materialized, setModifier);
                // The row splits into three columns with fractions 0.4 for the labels and 0.3 and
                // 0.3 for the teams, passed to y0_2.b and adding to 1.0.
                q_2 labelsModifier = y0_2.b(baseModifier, 0.4F);
                E.g_2 centerArrangement = E.n_2.e;
                C_2 labelsPolicy = A_2.a(centerArrangement, o0.b_2.m, impl, 6);
                int labelsKeyHash = b0.d_2.I(impl);
                b0.h0_2 labelsLocalMap = impl.m();
                q_2 labelsMaterialized = o0.a_2.d(impl, labelsModifier);
                impl.Y();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, labelsPolicy, setMeasurePolicy);
                b0.d_2.Y(impl, labelsLocalMap, setLocalMap);
                if (impl.O || !be.k_2.b(impl.K(), labelsKeyHash)) {
                    L3.a_2.n(labelsKeyHash, impl, labelsKeyHash, setCompositeKeyHash);
                }
                b0.d_2.Y(impl, labelsMaterialized, setModifier);
                // The label column holds a header cell built with headerHeight 40 and five label
                // cells, separated by p6.c_2.c. Both team columns below keep the same six cells
                // and five separators in the same order so their rows line up with the labels. A
                // new stat needs a label here and a value in both team columns.
                String header = E4.a_2.Y(2131886757, impl, 0);
                float headerHeight = 40;
                TextBoxOfTeamComparison(header, androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.g(baseModifier, headerHeight), 12, 0.0F, 2), impl, 48, 0);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TextBoxOfTeamComparison(E4.a_2.Y(2131886481, impl, 0), null, impl, 0, 2);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TextBoxOfTeamComparison(E4.a_2.Y(2131886483, impl, 0), null, impl, 0, 2);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TextBoxOfTeamComparison(E4.a_2.Y(2131886125, impl, 0), null, impl, 0, 2);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TextBoxOfTeamComparison(E4.a_2.Y(2131886363, impl, 0), null, impl, 0, 2);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TextBoxOfTeamComparison(E4.a_2.Y(2131886399, impl, 0), null, impl, 0, 2);
                impl.p(true);
                q_2 firstTeamModifier = y0_2.b(baseModifier, 0.3F);
                o0.g_2 centerHorizontally = o0.b_2.n;
                C_2 firstTeamPolicy = A_2.a(centerArrangement, centerHorizontally, impl, 54);
                int firstTeamKeyHash = b0.d_2.I(impl);
                b0.h0_2 firstTeamLocalMap = impl.m();
                q_2 firstTeamMaterialized = o0.a_2.d(impl, firstTeamModifier);
                impl.Y();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, firstTeamPolicy, setMeasurePolicy);
                b0.d_2.Y(impl, firstTeamLocalMap, setLocalMap);
                if (impl.O || !be.k_2.b(impl.K(), firstTeamKeyHash)) {
                    L3.a_2.n(firstTeamKeyHash, impl, firstTeamKeyHash, setCompositeKeyHash);
                }
                b0.d_2.Y(impl, firstTeamMaterialized, setModifier);
                // The first team column reads the element that l.u0 picks, calling l.u0 afresh for
                // each cell. The fallbacks are Team 1 for the name, the empty string for the flag
                // and - for the three score texts; the two counts go through formatCount, with
                // null when the data is missing.
                TeamStatsData data = (TeamStatsData) l.u0(team_stats_data);
                String team_name;
                if (data == null || (team_name = data.getTeam_name()) == null) {
                    team_name = "Team 1";
                }
                q_2 firstHeaderModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, headerHeight);
                TeamStatsData data1 = (TeamStatsData) l.u0(team_stats_data);
                String team_flag;
                if (data1 == null || (team_flag = data1.getTeam_flag()) == null) {
                    team_flag = "";
                }
                TextBoxOfTeamValueComparison(team_name, team_flag, firstHeaderModifier, impl, 384, 0);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TeamStatsData data2 = (TeamStatsData) l.u0(team_stats_data);
                TextBoxOfTeamValueComparison(scoreutils.ScoreUtils.formatCount(
                        data2 != null ? Integer.valueOf(data2.getTeam_matches_played()) : null), null, null, impl, 0, 6);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TeamStatsData data3 = (TeamStatsData) l.u0(team_stats_data);
                TextBoxOfTeamValueComparison(scoreutils.ScoreUtils.formatCount(
                        data3 != null ? Integer.valueOf(data3.getTeam_matches_won()) : null), null, null, impl, 0, 6);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TeamStatsData data4 = (TeamStatsData) l.u0(team_stats_data);
                String team_average_score;
                if (data4 == null || (team_average_score = data4.getTeam_average_score()) == null) {
                    team_average_score = "-";
                }
                TextBoxOfTeamValueComparison(team_average_score, null, null, impl, 0, 6);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TeamStatsData data5 = (TeamStatsData) l.u0(team_stats_data);
                String team_highest_score;
                if (data5 == null || (team_highest_score = data5.getTeam_highest_score()) == null) {
                    team_highest_score = "-";
                }
                TextBoxOfTeamValueComparison(team_highest_score, null, null, impl, 0, 6);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TeamStatsData data6 = (TeamStatsData) l.u0(team_stats_data);
                String team_lowest_score;
                if (data6 == null || (team_lowest_score = data6.getTeam_lowest_score()) == null) {
                    team_lowest_score = "-";
                }
                TextBoxOfTeamValueComparison(team_lowest_score, null, null, impl, 0, 6);
                impl.p(true);
                q_2 secondTeamModifier = y0_2.b(baseModifier, 0.3F);
                C_2 secondTeamPolicy = A_2.a(centerArrangement, centerHorizontally, impl, 54);
                int secondTeamKeyHash = b0.d_2.I(impl);
                b0.h0_2 secondTeamLocalMap = impl.m();
                q_2 secondTeamMaterialized = o0.a_2.d(impl, secondTeamModifier);
                impl.Y();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, secondTeamPolicy, setMeasurePolicy);
                b0.d_2.Y(impl, secondTeamLocalMap, setLocalMap);
                if (impl.O || !be.k_2.b(impl.K(), secondTeamKeyHash)) {
                    L3.a_2.n(secondTeamKeyHash, impl, secondTeamKeyHash, setCompositeKeyHash);
                }
                b0.d_2.Y(impl, secondTeamMaterialized, setModifier);
                // The second team column mirrors the first but reads the element that l.B0 picks,
                // with Team 2 as the name fallback.
                TeamStatsData data7 = (TeamStatsData) l.B0(team_stats_data);
                String team_name1;
                if (data7 == null || (team_name1 = data7.getTeam_name()) == null) {
                    team_name1 = "Team 2";
                }
                q_2 secondHeaderModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, headerHeight);
                TeamStatsData data8 = (TeamStatsData) l.B0(team_stats_data);
                String team_flag1;
                if (data8 == null || (team_flag1 = data8.getTeam_flag()) == null) {
                    team_flag1 = "";
                }
                TextBoxOfTeamValueComparison(team_name1, team_flag1, secondHeaderModifier, impl, 384, 0);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TeamStatsData data9 = (TeamStatsData) l.B0(team_stats_data);
                TextBoxOfTeamValueComparison(scoreutils.ScoreUtils.formatCount(
                        data9 != null ? Integer.valueOf(data9.getTeam_matches_played()) : null), null, null, impl, 0, 6);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TeamStatsData data10 = (TeamStatsData) l.B0(team_stats_data);
                TextBoxOfTeamValueComparison(scoreutils.ScoreUtils.formatCount(
                        data10 != null ? Integer.valueOf(data10.getTeam_matches_won()) : null), null, null, impl, 0, 6);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TeamStatsData data11 = (TeamStatsData) l.B0(team_stats_data);
                String team_average_score1;
                if (data11 == null || (team_average_score1 = data11.getTeam_average_score()) == null) {
                    team_average_score1 = "-";
                }
                TextBoxOfTeamValueComparison(team_average_score1, null, null, impl, 0, 6);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TeamStatsData data12 = (TeamStatsData) l.B0(team_stats_data);
                String team_highest_score1;
                if (data12 == null || (team_highest_score1 = data12.getTeam_highest_score()) == null) {
                    team_highest_score1 = "-";
                }
                TextBoxOfTeamValueComparison(team_highest_score1, null, null, impl, 0, 6);
                p6.c_2.c(null, 0L, impl, 0, 3);
                TeamStatsData data13 = (TeamStatsData) l.B0(team_stats_data);
                String team_lowest_score1;
                if (data13 == null || (team_lowest_score1 = data13.getTeam_lowest_score()) == null) {
                    team_lowest_score1 = "-";
                }
                TextBoxOfTeamValueComparison(team_lowest_score1, null, null, impl, 0, 6);
                N9.f_2.l(impl, true, true, false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Ub.OneListRestarter(changed, 4, team_stats_data);
        }
    }

    public static final void TeamInfo(String name, String flagUrl, b0.l composer, int changed) {
        // The modifier is fixed to o0.n_2.a rather than taken as a parameter, but it still
        // occupies the first slot, so name uses 0x30 and flagUrl uses 0x180.
        o0.n_2 baseModifier = o0.n_2.a;
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(-96268578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(baseModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(name) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (impl.f(flagUrl) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.TeamInfo (TeamInfoWithScore.kt:201)");
            }
            E.d_2 startArrangement = E.n_2.a;
            E.j_2 spacing = E.n_2.h(8, o0.b_2.n);
            o0.h_2 centerVertically = o0.b_2.k;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.t(baseModifier, null, 3);
            x0_2 rowPolicy = v0_2.b(spacing, centerVertically, impl, 54);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, rowModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            // The flag image gets flagUrl's slot bits moved down by 6 (0x180 >> 6 = 6) ORed with
            // 0xc00. The name text below gets name's bits moved down by 3 in the same way.
            images.RemoteImages.RemoteImage(flagUrl, null, null, L0.i_2.e, null, impl, fullDirty >> 6 & 0xe | 0xc00,
                    22);
            q_2 textModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colors = (T) impl.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long textColor = colors.e;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) impl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b(name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    typography.k, impl, fullDirty >> 3 & 0xe | 0x30, 3120, 55288);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Hb.TwoTextRestarter(changed, 6, name, flagUrl);
        }
    }

    public static final void TextBoxOfTeamComparison(String text, q_2 modifier, b0.l composer, int changed,
            int defaults) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(-226749369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults selects the default modifier, which is built with the values 34 and 12
        // only on the non-skip path. TeamComparison relies on this for its label cells and passes
        // its own 40-based modifier for the header.
        int modifierDefault = defaults & 2;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            o0.n_2 baseModifier = o0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.g(baseModifier, 34), 12, 0.0F, 2);
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.fantasy_tab_components_detailed_page.TextBoxOfTeamComparison (TeamStrengths&Comparison.kt:110)");
            }
            o0.h_2 centerVertically = o0.b_2.k;
            x0_2 rowPolicy = v0_2.b(E.n_2.a, centerVertically, impl, 48);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, resolvedModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) impl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            K_2 textStyle = typography.l;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colors = (T) impl.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // The text uses typography field l and color C, and is followed by a spacer from
            // y0_2.b with 1.0 and a VerticalDivider, in that order.
            R2_2.b(text, null, colors.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    impl, dirty & 0xe, 3072, 57338);
            E.e_2.b(y0_2.b(baseModifier, 1.0F), impl, 0);
            material.Dividers.VerticalDivider(null, 0.0F, 0L, impl, 0, 6);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new Sb.TeamComparisonTextRestarter(text, resolvedModifier, changed, defaults, 1);
        }
    }

    public static final void TextBoxOfTeamValueComparison(String text, String flagUrl, q_2 modifier,
            b0.l composer, int changed, int defaults) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(1116139641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the defaults mask, bit 2 resets flagUrl to the empty string and bit 4 resets the
        // modifier to one built with 34. TeamComparison passes 6 for value cells and passes 0 with
        // an explicit flag and a 40-based modifier for the team header cells.
        int flagDefault = defaults & 2;
        String resolvedFlag;
        if (flagDefault != 0) {
            dirty |= 0x30;
            resolvedFlag = flagUrl;
        } else if ((changed & 0x30) == 0) {
            resolvedFlag = flagUrl;
            dirty |= impl.f(flagUrl) ? 32 : 16;
        } else {
            resolvedFlag = flagUrl;
        }
        int modifierDefault = defaults & 4;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            if (flagDefault != 0) {
                resolvedFlag = "";
            }
            o0.n_2 baseModifier = o0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 34);
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.fantasy_tab_components_detailed_page.TextBoxOfTeamValueComparison (TeamStrengths&Comparison.kt:128)");
            }
            x0_2 rowPolicy = v0_2.b(E.n_2.e, o0.b_2.k, impl, 54);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            q_2 materialized = o0.a_2.d(impl, resolvedModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !be.k_2.b(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            impl.U(26052377);
            // The flag image is drawn only for a non-empty resolved flag, inside its own impl.U
            // and impl.p(false) pair, so cells called with defaults 6 never show one.
            if (resolvedFlag.length() > 0) {
                k8.m.l(resolvedFlag,
                        androidx.compose.foundation.layout.a_2.o(
                                U5.j_2.L(androidx.compose.foundation.layout.c_2.m(baseModifier, 24), L.e_2.a), 4, 0.0F,
                                2),
                        "team flag", null, null, impl, dirty >> 3 & 0xe | 0x180, 24);
            }
            impl.p(false);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) impl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            K_2 textStyle = typography.n;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colors = (T) impl.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b(text, null, colors.e, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 1, 0, null,
                    textStyle, impl, dirty & 0xe, 3072, 56826);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new M9.ThreeArgumentDefaultsRestarter(text, resolvedFlag, resolvedModifier, changed, defaults, 4);
        }
    }

    // Awaits a Play Services task from a coroutine.
    public static final Object awaitTask(Task task, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        try {
            Object result;
            // A finished task is handled without suspending. A stored exception is rethrown first,
            // a cancelled task becomes CancellationException, and otherwise getResult is returned.
            // Because the exception check comes first, a task that both failed and reports
            // cancellation surfaces its exception.
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                // For a pending task, a ne.m built from V5.d_2.B(continuation) gets a completion
                // listener registered through xe.a_2.a with an xe.b_2 wrapper, and cancellable.r()
                // supplies the returned value.
                ne.m cancellable = new ne.m(1, V5.d_2.B(continuation));
                cancellable.s();
                task.addOnCompleteListener(xe.a_2.a, new xe.b_2(cancellable));
                result = cancellable.r();
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow,
            // so the signature needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkSelfPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // The plain permission check runs first, and a -1 from it is returned at once. The app op
        // is consulted only for permissions that check passed.
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        if (checkPermission != -1) {
            // A null op from B1.k_2.d leaves nothing more to verify, so the result is 0.
            String op = B1.k_2.d(permission);
            if (op != null) {
                // With no package name, the first package listed for the uid is used. When none is
                // listed, -1 is returned even though the permission check passed.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int opMode;
                // When Process.myUid() and getPackageName() still match myUid and packageName on
                // SDK 29 and above, the op is checked for Binder.getCallingUid(). Only when that
                // check reports mode 0 is it checked again for myUid with the package from B1.l.b.
                // Other cases make one check through B1.k_2.c, and any mode but 0 gives -2.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = B1.l.c(context);
                        opMode = B1.l.a(manager, op, Binder.getCallingUid(), packageName);
                        if (opMode == 0) {
                            opMode = B1.l.a(manager, op, myUid, B1.l.b(context));
                        }
                    } else {
                        opMode = B1.k_2.c(B1.k_2.a(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    opMode = B1.k_2.c(B1.k_2.a(context, AppOpsManager.class), op, packageName);
                }
                if (opMode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    public static final boolean sameCode(int first, int second) {
        return first == second;
    }

    // Interpolates two ARGB colors in linear color space.
    public static int blendColors(float fraction, int startColor, int endColor) {
        // Identical colors, or a fraction at or below 0 or at or above 1, return an endpoint
        // unchanged, so fractions outside 0..1 are clamped to the inputs.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0F) {
            return startColor;
        }
        if (fraction >= 1.0F) {
            return endColor;
        }
        // Each channel is taken with a shift and & 0xff, which also strips the sign extension that
        // >> leaves on colors with alpha of 128 or more. Alpha stays as it is, while red, green
        // and blue pass through srgbToLinear. Example: 0x80FF0000 gives alpha 128/255, about
        // 0.502, and red 1.0.
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        // Each channel pair goes through u_2.d with the end value, the start value, fraction and
        // the start value again. Alpha uses the same call without the color curve.
        float alpha = u_2.d((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = u_2.d(endRed, startRed, fraction, startRed);
        float green = u_2.d(endGreen, startGreen, fraction, startGreen);
        float blue = u_2.d(endBlue, startBlue, fraction, startBlue);
        float redValue = linearToSrgb(red) * 255.0F;
        float greenValue = linearToSrgb(green) * 255.0F;
        float blueValue = linearToSrgb(blue) * 255.0F;
        // The channels are rounded back to 0..255 after linearToSrgb and reassembled as alpha <<
        // 24, red << 16, green << 8 and blue. An alpha of 128 or more makes the int negative,
        // which is the usual form for such ARGB values.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int upperBits = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
        return Math.round(blueValue) | upperBits;
    }

    public static final Activity findActivity(Context context) {
        be.k_2.g(context, "<this>");
        Activity activity;
        // Each ContextWrapper layer is unwrapped with one recursive call until an Activity
        // appears. A context that is neither an Activity nor a wrapper yields null, so an
        // application context ends in null.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            be.k_2.f(baseContext, "getBaseContext(...)");
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }

    // Binary search over paragraphs by character offset (start = b, end = c).
    public static final int indexOfSegmentAt(int offset, List paragraphs) {
        // This is the same search as indexOfSegmentAtHeight but on [b, c) with no early exits, so
        // an empty list returns -1 at once. Example: [0,5), [5,12) and [12,20) return 1 for offset
        // 5 or 7, and offset 25 ends with low 3 and returns -4.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            p_2 paragraph = (p_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.b > offset) {
                comparison = 1;
            } else if (paragraph.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Binary search over paragraphs by line index (start line = d, end line = e).
    public static final int indexOfSegmentAtLine(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            p_2 paragraph = (p_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    public Object getContentType(int index) {
        // The provider's g(index) returns the interval for the global index, and interval.a is
        // subtracted to get the index within it. Example: an interval starting at 10 turns index
        // 13 into local index 3 for its type function.
        H.h_2 interval = getItemProvider().g(index);
        int localIndex = index - interval.a;
        return interval.c.getType().invoke(localIndex);
    }

    public Object getKey(int index) {
        H.h_2 interval = getItemProvider().g(index);
        int localIndex = index - interval.a;
        kotlin.jvm.functions.Function1 key = interval.c.getKey();
        Object itemKey;
        // The key comes from the interval's key function when it has one and that function returns
        // non-null. Otherwise an H.f_2 is built from the global index, not the local one, so such
        // keys shift when items are inserted before them.
        if (key != null) {
            itemKey = key.invoke(localIndex);
            if (itemKey != null) {
                return itemKey;
            }
        }
        itemKey = new H.f_2(index);
        return itemKey;
    }

    public abstract A3.G_2 getItemProvider();

    /**
     * Erasure makes the cast to E unchecked, so any Throwable, checked or not, is thrown without
     * wrapping. The RuntimeException return type only lets callers write throw sneakyThrow(t); the
     * method never returns normally.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
