package app.subscription;

import configmodel.AdConfig2;

import continuations.Continuation2;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import coroutinestate.CoroutineSingletons;

import events.AnalyticsEvent;

import functions.Function2;

import helpers.ResultHelpers;

import app.config.RemoteAdConfigLoader;

import stdlib.Unit;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

/**
 * Logs a MORE analytics event and attaches the event settings from the remote ad config.
 */
public final class TrackMoreClickJob extends SuspendLambda implements Function2 {
    public final ValviLioViewModel viewModel;
    public final String source;

    public TrackMoreClickJob(ValviLioViewModel valviLioViewModel, String str, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = valviLioViewModel;
        this.source = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        String source = this.source;
        return new TrackMoreClickJob(this.viewModel, source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackMoreClickJob) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        ValviLioViewModel viewModel = this.viewModel;
        AnalyticsTracker analyticsTracker = viewModel.analytics;
        String str = this.source;
        // A null source is sent as an empty string. The view model starts this job with a null
        // source, so that event always has an empty source.
        if (str == null) {
            str = "";
        }
        AnalyticsEvent event = new AnalyticsEvent(8, str,"Scorebeam_pro","MORE");
        // The config is read when the job runs, not when it is created.
        AdConfig2 config = ((RemoteAdConfigLoader) viewModel.remoteConfigRepo).getConfig();
        ((AnalyticsHub) analyticsTracker).logEventWithConfig(event, config.eventConfig);
        return Unit.INSTANCE;
    }
}
