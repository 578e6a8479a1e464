/*
 * Coroutine body that logs a screen event for the captured slug and does nothing when the slug is
 * null. The event is an AnalyticsEvent built from 8, the slug, "MATCHES" and "HOME". logEvent also
 * receives the mixpanelEnabled flag from the current ad config of viewModel.remoteConfigRepo. The
 * body never suspends and returns Unit.
 */
package app.matches;

import tracking.AnalyticsHub;
import app.config.RemoteAdConfigLoader;
import app.analytics.events.AnalyticsEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackScreenView extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String $slug;
    public final MatchesViewModel viewModel;

    /**
     * Arguments come in the order view model, continuation, slug, and create keeps that order when
     * it copies them.
     */
    public TrackScreenView(MatchesViewModel matchesViewModel, Continuation continuation2, String str) {
        super(2, continuation2);
        $slug = str;
        viewModel = matchesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        return new TrackScreenView(viewModel, continuation2, $slug);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackScreenView) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.throwOnFailure(obj);
        String str = $slug;
        // Both casts, analytics to AnalyticsHub and remoteConfigRepo to RemoteAdConfigLoader, run
        // only for a non-null slug, so a null slug never reads the ad config.
        if (str != null) {
            AnalyticsEvent trackEvent = new AnalyticsEvent(8, str, "MATCHES", "HOME");
            AnalyticsHub analyticsHub = (AnalyticsHub) viewModel.analytics;
            analyticsHub.logEvent(trackEvent, ((RemoteAdConfigLoader) viewModel.remoteConfigRepo).getAdConfig().mixpanelEnabled);
        }
        return Unit.INSTANCE;
    }
}
