/*
 * Logs an analytics event for the subscription screen's MORE entry, tagged with the given source.
 * The view model launches it once at construction with a null source, which is logged as an empty
 * string.
 */
package app.subscription;

import app.config.AdConfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.analytics.events.AnalyticsEvent;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.config.RemoteAdConfigLoader;

import kotlin.Unit;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

public final class TrackMoreClickJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValviLioViewModel viewModel;
    public final String source;

    public TrackMoreClickJob(ValviLioViewModel valviLioViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = valviLioViewModel;
        this.source = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String source = this.source;
        return new TrackMoreClickJob(this.viewModel, source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackMoreClickJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ValviLioViewModel viewModel = this.viewModel;
        AnalyticsTracker analyticsTracker = viewModel.analytics;
        String str = this.source;
        // A null source becomes "" so the event always carries a string.
        if (str == null) {
            str = "";
        }
        AnalyticsEvent event = new AnalyticsEvent(8, str,"Scorebeam_pro","MORE");
        // The ad config is read on every run, so a flag from the current remote config is passed
        // to the analytics hub together with the event.
        AdConfig config = ((RemoteAdConfigLoader) viewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) analyticsTracker).logEvent(event, config.mixpanelEnabled);
        return Unit.INSTANCE;
    }
}
