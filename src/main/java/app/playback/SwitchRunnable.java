/*
 * Packs a task selector and three untyped argument slots into one Runnable. run() switches on the
 * selector, casts target, param and extra to the types that branch expects and hands them to the
 * matching call, so a slot of the wrong type fails with ClassCastException only when run executes,
 * not at construction. Selectors 0 to 2, 11 and 12 do their work inline: update a queue tracker
 * from a player, start a surface sync, forward a load event, start an emoji font load and finish a
 * work run. The remaining selectors, including any value outside 0 to 20, only forward the three
 * slots to a static helper.
 */
package app.playback;

import app.adevents.AdEvent;
import app.adevents.AdEventContext;
import app.viewmodel.cricket.EventCollector;
import app.collect.ArrayReadOnlyList;
import app.collect.ReadOnlyList;
import app.collect.ReadOnlyListBuilder;
import app.common.Period;
import androidx.media3.common.Player;
import app.compat.SurfaceControls;
import app.emoji.EmojiFontLoader;
import app.emojiload.LoadCallback;
import app.events.EventDispatcher;
import app.fontprovider.ExecutorLoadCallback;
import app.fontprovider.FontLoader;
import app.fontprovider.FontRequestLoader;
import app.fonts.FontConfigs;
import app.futures.ResultFuture;
import app.futures.SettableResultFuture;
import androidx.work.Logger;
import app.media.LoadData;
import app.media.MediaSource;
import app.media.SourceEventListener;
import app.tracking.QueueTracker;
import app.util.Preconditions2;
import app.video.SurfaceSyncGroups;
import app.video.SurfaceSyncHelper;
import app.video.SyncCallback;
import app.video.Transactions;
import app.work.ExecutionListener;
import app.work.WorkProcessor;
import app.work.WorkRunner;
import app.workmodel.WorkId;
import app.workutils.WorkIds;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.Ac_2;
import com.inmobi.media.C9_2;
import com.inmobi.media.D7_2;
import com.inmobi.media.Kb_2;
import com.inmobi.media.N1_2;
import com.inmobi.media.Nb;
import com.inmobi.media.S5_2;
import com.inmobi.media.S9_2;
import com.inmobi.media.T1_2;
import com.inmobi.media.eb_2;
import com.inmobi.media.i5_2;
import com.inmobi.media.jb_2;
import com.inmobi.media.w0_2;
import com.inmobi.media.x7_2;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch of run: 0 to 20 pick a numbered case, and any other value, negative
     * included, falls to default.
     */
    public final int taskId;
    /**
     * The meaning and required type of target, param and extra depend entirely on taskId; the cast
     * in the matching case shows what each slot must hold.
     */
    public final Object target;
    public final Object param;
    public final Object extra;

    public SwitchRunnable(Object target, Object param, Object extra, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.param = param;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                {
                    PlayerEventBridge bridge = (PlayerEventBridge) this.target;
                    ArrayReadOnlyList queue = ((ReadOnlyListBuilder) this.param).build();
                    EventCollector collector = bridge.collector;
                    Player player = collector.player;
                    // getClass() is called only for its side effect of throwing
                    // NullPointerException on a null player or tracker, before any tracker field
                    // is written.
                    player.getClass();
                    QueueTracker tracker = collector.queueTracker;
                    tracker.getClass();
                    tracker.queue = ReadOnlyList.copyOf(queue);
                    // An empty queue leaves playingPeriodId and readingPeriodId untouched, and
                    // extra is then never checked, so it may be null. A non-empty queue takes its
                    // first entry as the playing period and requires a non-null extra.
                    if (!queue.isEmpty()) {
                        tracker.playingPeriodId = (MediaSource) queue.get(0);
                        MediaSource readingPeriodId = (MediaSource) extra;
                        readingPeriodId.getClass();
                        tracker.readingPeriodId = readingPeriodId;
                    }
                    // The current period is derived only when none is set yet, from the player,
                    // the new queue, the playing period and the tracker's stored period. An
                    // existing value is kept even though the queue was just replaced.
                    if ((MediaSource) tracker.currentPeriodId == null) {
                        tracker.currentPeriodId = QueueTracker.findCurrentPeriod(player, (ReadOnlyList) tracker.queue, (MediaSource) tracker.playingPeriodId, (Period) tracker.period);
                    }
                    // Runs last, so timelines are refreshed after the queue and periods above are
                    // set; the cast requires the player to be a PlayerImpl.
                    tracker.updateTimelines(((PlayerImpl) player).getTimeline());
                    return;
                }
            case 1:
                {
                    SurfaceSyncHelper helper = (SurfaceSyncHelper) this.target;
                    AttachedSurfaceControl rootSurfaceControl = ((SurfaceView) this.param).getRootSurfaceControl();
                    // getRootSurfaceControl returns null while the view is detached from a window;
                    // in that case no sync group is created and the extra runnable is skipped
                    // entirely.
                    if (rootSurfaceControl != null) {
                        // The assignment stores the new group on the helper before the root
                        // control is added, and checkState fails if add reports false.
                        Preconditions2.checkState((helper.syncGroup = SurfaceSyncGroups.newGroup()).add(rootSurfaceControl, new SyncCallback(0)));
                        ((Runnable) extra).run();
                        SurfaceControls.applyTransactionOnDraw(rootSurfaceControl, Transactions.newTransaction());
                    }
                    return;
                }
            case 2:
                {
                    EventDispatcher dispatcher = (EventDispatcher) this.target;
                    int windowIndex = dispatcher.windowIndex;
                    Object listener = this.param;
                    LoadData loadData = (LoadData) extra;
                    ((SourceEventListener) listener).onEvent(windowIndex, dispatcher.periodId, loadData);
                    return;
                }
            case 3:
                {
                    PerfSession perfSession = (PerfSession) extra;
                    // Cases 3 to 10 unpack the slots and pass them in order to a static helper.
                    // Cases 4, 5 and 6 differ only in the metric type carried in param and the
                    // helper called.
                    SessionManager.a((SessionManager) this.target, (Context) this.param, perfSession);
                    return;
                }
            case 4:
                {
                    ApplicationProcessState state = (ApplicationProcessState) extra;
                    TransportManager.f((TransportManager) this.target, (GaugeMetric) this.param, state);
                    return;
                }
            case 5:
                {
                    ApplicationProcessState state = (ApplicationProcessState) extra;
                    TransportManager.c((TransportManager) this.target, (TraceMetric) this.param, state);
                    return;
                }
            case 6:
                {
                    ApplicationProcessState state = (ApplicationProcessState) extra;
                    TransportManager.d((TransportManager) this.target, (NetworkRequestMetric) this.param, state);
                    return;
                }
            case 7:
                DeveloperListenerManager.a((com.google.firebase.inappmessaging.internal.h_2) this.target,
                        (InAppMessage) this.param, (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) extra);
                return;
            case 8:
                DeveloperListenerManager.b((com.google.firebase.inappmessaging.internal.f_2) this.target,
                        (InAppMessage) this.param, (Action) extra);
                return;
            case 9:
                {
                    TaskCompletionSource completionSource = (TaskCompletionSource) extra;
                    EnhancedIntentService.b((EnhancedIntentService) this.target, (Intent) this.param, completionSource);
                    return;
                }
            case 10:
                {
                    ConfigContainer container = (ConfigContainer) extra;
                    ConfigGetParameterHandler.a((BiConsumer) this.target, (String) this.param, container);
                    return;
                }
            case 11:
                {
                    EmojiFontLoader loader = (EmojiFontLoader) this.target;
                    LoadCallback callback = (LoadCallback) this.param;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) extra;
                    try {
                        // Any failure from here on goes to the catch block, including the
                        // missing-provider exception below and a ClassCastException if the loader
                        // is not a FontRequestLoader.
                        androidx.recyclerview.widget.w_2 config = FontConfigs.findFontConfig(loader.context);
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontRequestLoader fontLoader = (FontRequestLoader) (FontLoader) config.b;
                        // The executor is assigned under the loader's own lock before load is
                        // called, so it is in place when loading starts; the callback passed to
                        // load is wrapped with the same executor.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = executor;
                        }
                        ((FontLoader) config.b).load(new ExecutorLoadCallback(callback, executor));
                    } catch (Throwable e) {
                        // On failure the caller hears of it through onFailed, and the executor
                        // passed in is shut down.
                        callback.onFailed(e);
                        executor.shutdown();
                    }
                    return;
                }
            case 12:
                {
                    WorkProcessor processor = (WorkProcessor) this.target;
                    ResultFuture future = (SettableResultFuture) this.param;
                    WorkRunner runner = (WorkRunner) extra;
                    // Starts as true, so a run whose future was interrupted or failed is reported
                    // as needing reschedule; get() blocks until the future completes.
                    boolean reschedule = true;
                    try {
                        reschedule = (Boolean) future.get();
                    } catch (InterruptedException | ExecutionException e) {
                        // a failed or interrupted run keeps reschedule = true
                    }
                    synchronized (processor.lock) {
                        WorkId workId = WorkIds.fromSpec(runner.spec);
                        String id = workId.id;
                        // The runner is removed only if the map still holds this exact instance,
                        // compared by reference, so a newer runner registered under the same id
                        // stays in place.
                        if (processor.getRunner(id) == runner) {
                            processor.removeRunner(id);
                        }
                        Logger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + id + " executed; reschedule = " + reschedule);
                        // Every listener is notified in list order while processor.lock is still
                        // held, each receiving the work id and the reschedule flag.
                        for (ExecutionListener listener : (ArrayList<ExecutionListener>) processor.listeners) {
                            listener.onExecuted(workId, reschedule);
                        }
                    }
                    return;
                }
            case 13:
                {
                    // Cases 13 to 20 and default unpack the slots into the types shown and pass
                    // them to a static helper. The class owning the helper is not always the
                    // target's type: in case 15, a w0_2 target goes to a method on Kb_2.
                    Ac_2 cache = (Ac_2) this.param;
                    Context context = (Context) extra;
                    Ac_2.a((AdConfig.WebAssetCacheConfig) this.target, cache, context);
                    return;
                }
            case 14:
                {
                    S5_2 source = (S5_2) this.param;
                    JSONObject json = (JSONObject) extra;
                    C9_2.a((C9_2) this.target, source, json);
                    return;
                }
            case 15:
                {
                    Kb_2 request = (Kb_2) this.param;
                    InMobiAdRequestStatus status = (InMobiAdRequestStatus) extra;
                    Kb_2.a((w0_2) this.target, request, status);
                    return;
                }
            case 16:
                {
                    JSONObject json = (JSONObject) this.param;
                    Error error = (Error) extra;
                    Nb.b((InMobiUnifiedIdInterface) this.target, json, error);
                    return;
                }
            case 17:
                {
                    T1_2 task = (T1_2) this.param;
                    Handler handler = (Handler) extra;
                    T1_2.a((N1_2) this.target, task, handler);
                    return;
                }
            case 18:
                {
                    Map map = (Map) this.param;
                    jb_2 listener = (jb_2) extra;
                    // Here target is a String, passed first, followed by the map and the listener.
                    eb_2.c((String) this.target, map, listener);
                    return;
                }
            case 19:
                {
                    S9_2 source = (S9_2) this.param;
                    Context context = (Context) extra;
                    i5_2.a((i5_2) this.target, source, context);
                    return;
                }
            case 20:
                {
                    AdEvent event = (AdEvent) this.param;
                    AdEventContext eventContext = (AdEventContext) extra;
                    w0_2.a((w0_2) this.target, event, eventContext);
                    return;
                }
            // Reached for taskId 21 and above and for negative ids, so an unknown id still casts
            // param and extra and fails on a type mismatch.
            default:
                {
                    D7_2 view = (D7_2) this.param;
                    ViewGroup parent = (ViewGroup) extra;
                    x7_2.a((x7_2) this.target, view, parent);
                    return;
                }
        }
    }
}
