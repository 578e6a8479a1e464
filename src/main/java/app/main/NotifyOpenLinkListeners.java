/*
 * Coroutine body that logs an "app_open_link" event carrying the url to every Mixpanel tracker of
 * the view model's analytics hub. It does this only when the remote ad config has mixpanel
 * enabled. The body runs to completion in one go and never suspends. OpenLinkTracking launches it
 * after logging its own open-link event.
 */
package app.main;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import app.sports.ui.CricketUiHelpers;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.config.RemoteAdConfigLoader;
import tracking.MixpanelTracker;

public final class NotifyOpenLinkListeners extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final FeedViewModel viewModel;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FeedViewModel feedViewModel = this.viewModel;
        return new NotifyOpenLinkListeners(continuation, this.url, feedViewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit and returns Unit.
        NotifyOpenLinkListeners notifyOpenLinkListeners = (NotifyOpenLinkListeners) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notifyOpenLinkListeners.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        FeedViewModel feedViewModel = this.viewModel;
        AnalyticsTracker analyticsTracker = feedViewModel.analytics;
        // The flag is read from the remote config on every run, so a config change between
        // launches takes effect on the next run.
        boolean z = ((RemoteAdConfigLoader) feedViewModel.remoteConfigRepo).getAdConfig().mixpanelEnabled;
        AnalyticsHub analyticsHub = (AnalyticsHub) analyticsTracker;
        // Throws NullPointerException here if the view model has no analytics object.
        analyticsHub.getClass();
        String url = this.url;
        // With the flag off, or with no Mixpanel trackers, nothing is logged.
        if (z) {
            Iterator it = analyticsHub.mixpanelTrackers.iterator();
            while (it.hasNext()) {
                ((MixpanelTracker) it.next()).logEvent("app_open_link", url);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order is continuation, url, then view model, unlike the field order.
     */
    public NotifyOpenLinkListeners(Continuation continuation, String str, FeedViewModel feedViewModel) {
        super(2, continuation);
        this.viewModel = feedViewModel;
        this.url = str;
    }
}
