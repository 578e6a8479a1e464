/*
 * One class serves many unrelated callback interfaces at once, choosing behaviour by the integer
 * variant fixed at construction and acting on a single untyped target object. Each method casts
 * target to the type its role expects, so an instance must only be called through the interface
 * matching how it was built. In the shared scroll methods variant 8 treats target as a grid scroll
 * state and every other variant as a pager, variant 15 holds a content-info builder and variant 16
 * an insets controller. Constructors either receive the target or create it from the variant. The
 * offset estimate in getItemOffset relies on getViewportStart and getViewportEnd.
 */
package app.wrapper;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;

import androidx.fragment.app.F_2;
import androidx.fragment.app.I_2;
import androidx.fragment.app.J_2;
import androidx.fragment.app.p_2;
import androidx.media3.exoplayer.drm.DrmSession;

import animation.AnimationProgress;
import animation.DecayCurve;
import animation.DecaySpecs;

import app.billing.BillingManager;
import app.feature.ui.ListUtils;

import audio.AudioEventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import client.ContextClient;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;
import com.google.android.gms.internal.ads.zzfsc;
import com.google.gson.JsonIOException;

import compat.LegacyInsetsController;

import content.ContentPayload;

import kotlin.coroutines.Continuation;

import crypto.DecryptionConfig;

import drm.DrmEventDispatcher;

import engine.SocketTransport;

import events.Listener;

import kotlin.jvm.functions.Function1;
import fling.FlingResult;
import fling.Flings;
import fling.ScrollListener;

import flow.EventStream;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;

import helper.FlingHelper;

import contexts.ContextHolder;

import insets.AdBanner;
import insets.ContentCallback;
import insets.InsetsCompat;
import insets.InsetsCompatBuilder;
import insets.ViewInsetsController;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import lazygrid.GridScrollState;
import lazygrid.LaneLookup;
import lazygrid.LazyGridItem;
import lazygrid.GridLayoutInfo;

import loading.FragmentHolder;
import loading.LoadingBlock;

import logging.ListenerRegistry;

import media.DrmDefaults;

import node.LayoutRemeasurer;

import pager.AdView2;
import pager.MeasuredItem;
import pager.PollScheduler;

import paging.ListHelper;
import paging.LoadType;

import io.socket.engineio.parser.Packet;

import priority.ScrollPriority;

import provider.ClientProvider;

import result.ActivityEvent;
import result.ResultListener;

import scroll.StateChangeListener;

import androidx.compose.runtime.MutableFloatState;
import snapshot.SelectedTabState;

import state.Rewindable;
import pager.ValueHolder;

import support.AudioErrorTask;
import support.ContentInfoHelper;
import support.PageViewModel;
import support.ScrollSnapshot;

import tasks.ResultCallback;

import util.MediaLog;

import widget.DismissibleView;

public final class DispatchWrapper implements StateChangeListener, ScrollListener, Rewindable, LoadingBlock, ContentCallback, zzfsc, AdBanner, CustomEventInterstitialListener, ResultCallback, Listener, ResultListener {
    public static DispatchWrapper instance;

    /**
     * Selects the role the instance plays; being final, one instance never switches role.
     */
    public final int variant;

    /**
     * Object the chosen role works on; a variant that does not match its runtime type makes the
     * casts below throw ClassCastException.
     */
    public Object target;

    /**
     * The boolean is ignored and target stays null, so only methods that never read target are
     * usable on such an instance.
     */
    public DispatchWrapper(int i, boolean z) {
        this.variant = i;
    }

    public static void forwardToListeners(Object... objArr) {
        Intrinsics.checkNotNullParameter(objArr, "args");
        for (DispatchWrapper dispatchWrapper : ListenerRegistry.listeners) {
            // Each listener gets a fresh copy, so changes one pass makes to the array cannot leak
            // into the next.
            Object[] argsCopy = Arrays.copyOf(objArr, objArr.length);
            // Kotlin-style null check: a null entry in the registry throws NullPointerException
            // here.
            dispatchWrapper.getClass();
            forwardToListeners(argsCopy);
        }
    }

    @Override
    public int getItemCount() {
        // The grid reports its total item count from the current layout, the pager its page count.
        switch (this.variant) {
            case 8:
                return ((GridScrollState) this.target).layoutInfo().totalItemsCount;
            default:
                return ((PollScheduler) this.target).getPageCount();
        }
    }

    @Override
    public void cleanup() {
    }

    @Override
    public InsetsCompatBuilder build() {
        // Builds the platform ContentInfo and wraps it twice so callers receive the compat builder
        // type.
        return new InsetsCompatBuilder(new ContentPayload(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public Object rewind() {
        // Resets the read position to 0 so the next read starts from the first byte again. Calling
        // through Buffer binds to the Buffer.position signature rather than the ByteBuffer
        // override.
        return ((Buffer) ((ByteBuffer) this.target)).position(0);
    }

    @Override
    public Object construct() {
        // The target is the declared map type, e.g. EnumMap<Color, String> yields Color.class as
        // key. A raw EnumMap, or a key that is a type variable rather than a Class, throws
        // JsonIOException because EnumMap cannot be created without its key class.
        Type type = (Type) this.target;
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumMap type: " + type.toString());
        }
        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(keyType instanceof Class)) {
            throw new JsonIOException("Invalid EnumMap type: " + type.toString());
        }
        return new EnumMap<>((Class) keyType);
    }

    @Override
    public void handleResult(Object obj) {
        ActivityEvent activityEvent = (ActivityEvent) obj;
        I_2 fragmentManager = (J_2) this.target;
        // Takes the oldest pending launch record, so results are matched to launches in first-in,
        // first-out order.
        F_2 launchedInfo = (F_2) fragmentManager.C.pollFirst();
        // An empty queue means nothing is waiting for a result; the result is logged and dropped.
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String str = launchedInfo.a;
        p_2 fragment = fragmentManager.c.h(str);
        // The record has already been removed, so a result for an unknown fragment is lost after
        // the warning.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        // Delivers the record's b together with the result code and data from the event.
        fragment.v(launchedInfo.b, activityEvent.resultCode, activityEvent.data);
    }

    @Override
    public void setUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public int getCurrentIndex() {
        // The grid reports the last visible item, or 0 when none is visible; the pager reports the
        // first laid-out item.
        switch (this.variant) {
            case 8: {
                LazyGridItem lazyGridItem = (LazyGridItem) ListUtils.lastOrNull((List) ((GridScrollState) this.target).layoutInfo().visibleItems);
                return lazyGridItem != null ? lazyGridItem.index : 0;
            }
            default:
                return ((MeasuredItem) ListUtils.first((List) ((PollScheduler) this.target).layoutInfo().items)).index;
        }
    }

    @Override
    public void setFlags(int i) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.target, i);
    }

    @Override
    public void setScrollPosition(int i, int i2) {
        // The grid scrolls directly by index and offset; the pager instead rewrites its stored
        // position and requests a new layout.
        switch (this.variant) {
            case 8:
                ((GridScrollState) this.target).scrollBy(i, i2);
                return;
            default: {
                PollScheduler pollScheduler = (PollScheduler) this.target;
                // Converts the pixel offset into a fraction of one page, e.g. 50 px with a
                // page-plus-spacing of 200 px gives 0.25.
                float fraction = (float) i2 / pollScheduler.getPageSizeWithSpacing();
                ScrollSnapshot scrollSnapshot = pollScheduler.snapshot;
                ((SelectedTabState) scrollSnapshot.pageState).setIntValue(i);
                ((ValueHolder) scrollSnapshot.rangeState).update(i);
                ((MutableFloatState) scrollSnapshot.fractionState).setFloatValue(fraction);
                scrollSnapshot.lastKey = null;
                LayoutRemeasurer remeasurer = (LayoutRemeasurer) pollScheduler.remeasurementState.getValue();
                // No remeasurer exists before the first layout; the stored values are then picked
                // up when layout first runs.
                if (remeasurer != null) {
                    remeasurer.remeasure();
                }
                return;
            }
        }
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        // Only left, top and right insets are copied; the bottom inset is not applied to the view.
        int left = insets.getInsetLeft();
        DismissibleView dismissibleView = (DismissibleView) this.target;
        dismissibleView.insetLeft = left;
        dismissibleView.insetTop = insets.getInsetTop();
        dismissibleView.insetRight = insets.getInsetRight();
        dismissibleView.updateInsets();
        // Returns the insets unchanged so they are not consumed and later handlers still see them.
        return insets;
    }

    @Override
    public int getViewportEnd() {
        switch (this.variant) {
            case 8:
                return ((GridScrollState) this.target).bounds.end.getSize();
            default:
                return ((PollScheduler) this.target).viewportEnd;
        }
    }

    @Override
    public float getItemOffset(int i) {
        switch (this.variant) {
            case 8: {
                GridScrollState gridState = (GridScrollState) this.target;
                GridLayoutInfo layoutInfo = gridState.layoutInfo();
                if (!((List) layoutInfo.visibleItems).isEmpty()) {
                    Object items = layoutInfo.visibleItems;
                    int size = ((List) items).size();
                    int position = 0;
                    Object found;
                    while (true) {
                        // Linear search of the visible items for index i; found stays null when i
                        // is off screen.
                        if (position >= size) {
                            found = null;
                            break;
                        }
                        found = ((List) items).get(position);
                        if (((LazyGridItem) found).index == i) {
                            break;
                        }
                        position++;
                    }
                    LazyGridItem lazyGridItem = (LazyGridItem) found;
                    Orientation vertical = Orientation.Vertical;
                    Orientation orientation = layoutInfo.orientation;
                    if (lazyGridItem == null) {
                        int lanes = ((GridLayoutInfo) gridState.layoutInfoState.getValue()).lanes;
                        boolean z = orientation == vertical;
                        LaneLookup laneLookup = new LaneLookup(0, items, z);
                        int index = 0;
                        int totalSize = 0;
                        int lineCount = 0;
                        // Sum the largest item size of each line, then average over the lines
                        while (index < ((List) items).size()) {
                            // Items whose lane value is -1 are skipped and belong to no line.
                            int lane = ((Number) laneLookup.invoke(Integer.valueOf(index))).intValue();
                            if (lane == -1) {
                                index++;
                                continue;
                            }
                            int lineSize = 0;
                            // Consecutive items sharing the same lane value form one line; the
                            // line's size is its largest item.
                            for (; index < ((List) items).size()
                                    && ((Number) laneLookup.invoke(Integer.valueOf(index))).intValue() == lane; index++) {
                                long itemSize;
                                if (z) {
                                    // Size is packed in a long: low 32 bits on a vertical grid,
                                    // high 32 bits otherwise, e.g. 0x0000006400000032 gives 50
                                    // vertically and 100 horizontally.
                                    itemSize = ((LazyGridItem) ((List) items).get(index)).lanePosition & 4294967295L;
                                } else {
                                    itemSize = ((LazyGridItem) ((List) items).get(index)).lanePosition >> 32;
                                }
                                lineSize = Math.max(lineSize, (int) itemSize);
                            }
                            totalSize += lineSize;
                            lineCount++;
                        }
                        // Integer division, then spacing is added, e.g. lines of 100 and 120 with
                        // spacing 8 give 110 + 8 = 118.
                        int averageSize = totalSize / lineCount + layoutInfo.spacing;
                        // Adding or subtracting lanes - 1 rounds the line count away from zero.
                        // E.g. lanes 3, i 10, start 0: (2 + 10) / 3 = 4 lines, 4 * 118 = 472, then
                        // getViewportEnd is subtracted.
                        return (float) (((lanes - 1) * (i < getViewportStart() ? -1 : 1) + (i - getViewportStart())) / lanes * averageSize) - getViewportEnd();
                    }
                    // The offset uses the same packing as the size: low 32 bits when vertical,
                    // high 32 bits otherwise.
                    return (int) (orientation == vertical ? lazyGridItem.offset & 4294967295L : lazyGridItem.offset >> 32);
                }
                // With no visible items there is nothing to measure from, so 0 is returned.
                return 0.0f;
            }
            default: {
                PollScheduler pollScheduler = (PollScheduler) this.target;
                Object items = pollScheduler.layoutInfo().items;
                int size = ((List) items).size();
                int position = 0;
                Object found;
                while (true) {
                    if (position >= size) {
                        found = null;
                        break;
                    }
                    found = ((List) items).get(position);
                    if (((MeasuredItem) found).index == i) {
                        break;
                    }
                    position++;
                }
                MeasuredItem measuredItem = (MeasuredItem) found;
                float offset;
                if (measuredItem == null) {
                    // Off-screen pages are estimated from the distance in pages minus the part of
                    // the current page already scrolled. E.g. i 5, current page 2, size 300,
                    // spacing 20, fraction 0.5 and page-plus-spacing 320 give 3 * 320 - 160 = 800.
                    float pagesAway = i - pollScheduler.getCurrentPage();
                    int pageSize = pollScheduler.getPageSize();
                    offset = pagesAway * (((AdView2) pollScheduler.pageLayoutState.getValue()).spacing + pageSize) - ((MutableFloatState) pollScheduler.snapshot.fractionState).getFloatValue() * pollScheduler.getPageSizeWithSpacing();
                } else {
                    offset = measuredItem.offset;
                }
                return offset;
            }
        }
    }

    @Override
    public Object fling(ScrollScope scrollScope, Float f, Float f2, Function1 flingCallback, Continuation flingContext) {
        float velocity = f2.floatValue();
        AnimationProgress animationProgress = DecaySpecs.createDecaySpec$default(0.0f, velocity, 28);
        // Takes the magnitude of f and the sign of the velocity, e.g. f -40 with velocity 900
        // gives 40.
        float signedOffset = Math.abs(f.floatValue()) * Math.signum(velocity);
        Object result = Flings.fling(scrollScope, signedOffset, f.floatValue(), animationProgress, (DecayCurve) this.target, flingCallback, flingContext);
        // The suspension marker must be returned unchanged so the coroutine resumes later; any
        // other result is the finished fling.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (FlingResult) result;
    }

    @Override
    public int getViewportStart() {
        switch (this.variant) {
            case 8:
                return ((GridScrollState) this.target).bounds.start.getSize();
            default:
                return ((PollScheduler) this.target).viewportStart;
        }
    }

    public void acquire(DrmEventDispatcher dispatcher) {
    }

    public boolean handlePacket(Packet packet) {
        SocketTransport transport = (SocketTransport) this.target;
        // Only a transport in state 1 moves to 2 and becomes writable on an "open" packet; in
        // other states an "open" packet just passes through as a packet.
        if (transport.readyState == 1 && "open".equals(packet.type)) {
            transport.readyState = 2;
            transport.writable = true;
            transport.emit("open");
        }
        // A close packet sets state 3, emits "close" and returns false, and it is not emitted as a
        // packet.
        if ("close".equals(packet.type)) {
            transport.readyState = 3;
            transport.emit("close");
            return false;
        }
        // Every other packet, including the "open" one just handled, is emitted as "packet" and
        // returns true.
        transport.emit("packet", packet);
        return true;
    }

    public DecryptionConfig getCryptoConfig() {
        return null;
    }

    public DrmSession.DrmSessionException getError() {
        return (DrmSession.DrmSessionException) this.target;
    }

    public UUID getSchemeUuid() {
        return DrmDefaults.SCHEME_UUID;
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.target, bundle);
    }

    public int getState() {
        return 1;
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 10:
                // Only variant 10 adds its fragment target to the text; all other variants use the
                // default object text.
                return super.toString() + "{fragment=" + (FragmentHolder) this.target + "}";
            default:
                return super.toString();
        }
    }

    public EventStream getHintFlow(LoadType loadType) {
        // Ordinal 1 selects the flow of the manager's context helper and ordinal 2 that of its
        // source helper; any other ordinal, such as 0, throws.
        int ordinal = loadType.ordinal();
        BillingManager billingManager = (BillingManager) this.target;
        EventStream flow;
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalArgumentException("invalid load type for hints");
            }
            flow = ((ListHelper) billingManager.source).flow;
        } else {
            flow = ((ListHelper) billingManager.context).flow;
        }
        return flow;
    }

    public void onAudioSinkError(Exception e) {
        MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", e);
        AudioEventDispatcher dispatcher = ((PageViewModel) this.target).eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        // The error is always logged, but listeners are told only when the dispatcher has a
        // handler; the task then runs on that handler's thread.
        if (handler != null) {
            handler.post(new AudioErrorTask(4, e, dispatcher));
        }
    }

    public void release(DrmEventDispatcher dispatcher) {
    }

    public boolean requiresSecureDecoder(String mimeType) {
        return false;
    }

    public Object scroll(Function2 block, Continuation continuation) {
        switch (this.variant) {
            case 8: {
                ScrollPriority priority = ScrollPriority.Default;
                Object result = ((GridScrollState) this.target).scroll(priority, block, continuation);
                // Both branches run the block at default priority; a result that is not the
                // suspension marker is reported as Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                ScrollPriority priority = ScrollPriority.Default;
                Object result = ((PollScheduler) this.target).scroll(priority, block, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

    @Override
    public Object zza() {
        // Creates a new client from the context held by the provider on every call.
        Context context = ((ContextHolder) ((ClientProvider) this.target).holder).context;
        return new ContextClient(context);
    }

    @Override
    public void zzb(int i, long l1, String s) {
        ((zzj) this.target).h.zze(i, System.currentTimeMillis() - l1, s);
    }

    /**
     * General form: the caller supplies a target whose type matches the variant.
     */
    public DispatchWrapper(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    public DispatchWrapper(int i) {
        this.variant = i;
        // Variant 12 builds a billing manager that keeps a reference back to this wrapper, variant
        // 18 an empty ThreadLocal, and every other variant a fling helper with fixed settings.
        switch (i) {
            case 12:
                this.target = new BillingManager(this);
                return;
            case 18:
                this.target = new ThreadLocal<>();
                return;
            default:
                this.target = new FlingHelper(5, 1.0f, false);
                return;
        }
    }

    @Override
    public void zza(int i, long l1) {
        ((zzj) this.target).h.zzd(i, System.currentTimeMillis() - l1);
    }

    public DispatchWrapper(View view) {
        this.variant = 16;
        // API 30 and above use the view-based controller; older versions fall back to the legacy
        // controller.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewInsetsController controller = new ViewInsetsController(view);
            controller.view = view;
            this.target = controller;
        } else {
            this.target = new LegacyInsetsController(view);
        }
    }

    public DispatchWrapper(ClipData data, int i) {
        // Fixes the variant at 15 and builds a content-info builder from the clip and the given
        // int for setFlags, setUri, setExtras and build to fill in.
        this.variant = 15;
        this.target = ContentInfoHelper.createBuilder(data, i);
    }
}
