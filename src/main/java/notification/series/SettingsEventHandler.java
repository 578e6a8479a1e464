/*
 * Dispatches two-argument callbacks by kind to one of several actions. They toggle a notification
 * setting through the series view model (kind 0) or the store (any unlisted kind), open a URL,
 * open an entity by slug, or run a fold step that checks a flow emission's coroutine context
 * against the collector's. Each branch casts the shared target to the type its kind expects, so a
 * mismatched pairing throws ClassCastException. All branches but kind 3 return Unit; kind 3
 * returns an Integer count.
 */
package notification.series;

import androidx.lifecycle.W_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;


import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import cricket.live.data.model.NotificationSetting;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job.Key;

import kotlinx.coroutines.ChildHandle;

import navhost.UrlHandler;
import navhost.LinkCallback;

import kotlinx.coroutines.internal.ScopeCoroutine;

import app.viewmodel.flow.MasterToggleCoroutine;
import app.viewmodel.flow.NotificationSeriesViewModel;
import app.viewmodel.flow.NotificationStoreRef;
import app.viewmodel.flow.ToggleNotificationCoroutine;

public final class SettingsEventHandler implements Function2 {
    public final int kind;
    public final Object target;

    public SettingsEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            default: {
                NotificationSetting notificationSetting = (NotificationSetting) first;
                // Unboxing the flag means a null second argument throws.
                boolean enabled = (Boolean) second;
                Intrinsics.checkNotNullParameter(notificationSetting, "item");
                NotificationStoreRef notificationStoreRef = (NotificationStoreRef) target;
                CoroutineScope coroutineScope = W_2.j(notificationStoreRef);
                // The store toggle runs in ToggleNotificationCoroutine, launched in the store's
                // scope on its launchContext; this branch changes nothing itself.
                ToggleNotificationCoroutine toggleNotificationCoroutine = new ToggleNotificationCoroutine(enabled, notificationSetting, notificationStoreRef, null);
                CoroutineLauncher.launch(coroutineScope, notificationStoreRef.launchContext, null, toggleNotificationCoroutine, 2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: {
                NotificationSetting notificationSetting = (NotificationSetting) first;
                boolean enabled = (Boolean) second;
                Intrinsics.checkNotNullParameter(notificationSetting, "item");
                NotificationSeriesViewModel notificationSeriesViewModel = (NotificationSeriesViewModel) target;
                CoroutineScope coroutineScope = W_2.j(notificationSeriesViewModel);
                // Kind 0 does the same through MasterToggleCoroutine on the series view model.
                MasterToggleCoroutine masterToggleCoroutine = new MasterToggleCoroutine(enabled, notificationSetting, notificationSeriesViewModel, null);
                CoroutineLauncher.launch(coroutineScope, notificationSeriesViewModel.launchContext, null, masterToggleCoroutine, 2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                String cmcUrl = (String) first;
                String tabOptions = (String) second;
                Intrinsics.checkNotNullParameter(cmcUrl, "cmcUrl");
                Intrinsics.checkNotNullParameter(tabOptions, "tabOptions");
                // An empty URL is ignored without error and still returns Unit, while a null one
                // throws at the check above.
                if (cmcUrl.length() > 0) {
                    ((UrlHandler) target).invoke(cmcUrl, tabOptions);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                String slug = (String) first;
                String eventName = (String) second;
                Intrinsics.checkNotNullParameter(slug, "slug");
                Intrinsics.checkNotNullParameter(eventName, "eventName");
                // Besides the two caller strings, openBySlug always receives the fixed string
                // overview and Boolean.FALSE.
                Boolean flag = Boolean.FALSE;
                ((LinkCallback) target).openBySlug(slug, "overview", flag, eventName);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                // Takes a running count and one context element. It returns the count plus one
                // when the element agrees with the element under the same key in the collector's
                // context.
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = ((SafeCollector) target).collectContext.get(key);
                int result;
                // Jobs are compared by ancestry rather than identity, because an emission may run
                // inside scoped coroutines nested under the collecting job.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Walk up through scoped coroutines until the collecting job (or a non-scoped job) is reached.
                    while (true) {
                        Job parentJob = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // A ScopeCoroutine without a parent handle leaves parentJob null, which
                        // ends the walk on the next pass.
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopedCoroutine = (ScopeCoroutine) emissionJob;
                        ChildHandle parentHandle = scopedCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            parentJob = parentHandle.getParent();
                        }
                        emissionJob = parentJob;
                    }
                    // Reaching a different job, including null when the collector has a job, means
                    // the emission came from another coroutine and throws IllegalStateException.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // With no collector job and no emission job, the walk ends at null on both
                    // sides and the count is unchanged: 2 stays 2.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Other elements must be the very instance the collector holds: for count 2, a
                    // match gives 3 and a mismatch gives Integer.MIN_VALUE.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
            }
        }
    }
}
