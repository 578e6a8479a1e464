/*
 * Logs one search-result click through the view model's analytics hub. It sends a
 * SearchResultClickedEvent built from section, label and url, together with a flag from the
 * current ad config. create copies all four captured values into a new instance, and invoke runs
 * its body at once without suspending.
 */
package app.search;

import tracking.AnalyticsHub;

import app.config.AdConfig;

import kotlinx.coroutines.CoroutineScope;

import app.config.RemoteAdConfigLoader;

/**
 * Sends a SearchResultClickedEvent to analytics together with the configured tracking id.
 */
public final class SendTrackingEvent extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SearchViewModel viewModel;
    /**
     * section, label and url are fixed at construction and passed to the event in that order.
     */
    public final String section;
    public final String label;
    public final String url;

    public SendTrackingEvent(SearchViewModel viewModel, String section, String label, String url, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.section = section;
        this.label = label;
        this.url = url;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SendTrackingEvent continuation = new SendTrackingEvent(this.viewModel, this.section, this.label, this.url, completion);
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SendTrackingEvent) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons context = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        SearchResultClickedEvent event = new SearchResultClickedEvent(section, label, url);
        // getAdConfig is called on every run, so the flag sent is whatever the loader returns at
        // that moment, not a value captured at construction.
        AdConfig adConfig = ((RemoteAdConfigLoader) viewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) viewModel.analytics).logEvent(event, adConfig.mixpanelEnabled);
        return Md.y_2.a;
    }
}
