/*
 * Logs an AnalyticsEvent whose last argument is the text Search View through the view model's
 * analytics hub, passing a flag read from the ad config. create rebuilds the instance around the
 * same view model, and invoke runs its body without suspending.
 */
package app.search;

import tracking.AnalyticsHub;

import app.config.AdConfig;

import app.analytics.events.AnalyticsEvent;

import kotlinx.coroutines.CoroutineScope;

import app.config.RemoteAdConfigLoader;

/**
 * Reports the "Search View" screen event to analytics together with the configured tracking id.
 */
public final class TrackScreenView extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SearchViewModel viewModel;

    public TrackScreenView(SearchViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TrackScreenView(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TrackScreenView) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons context = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        // The constructor gets 11, two nulls and the label, and a new event object is made on
        // every run.
        AnalyticsEvent event = new AnalyticsEvent(11, null, null, "Search View");
        // Read fresh on each run, as in SendTrackingEvent. Only its flag is forwarded to logEvent.
        AdConfig adConfig = ((RemoteAdConfigLoader) this.viewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) this.viewModel.analytics).logEvent(event, adConfig.mixpanelEnabled);
        return Md.y_2.a;
    }
}
