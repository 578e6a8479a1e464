package app.viewmodel.cricket;

import callbacks.Function2;
import continuations.Continuation2;
import coroutines.SuspendLambda;
import suspension.CoroutineSingletons;
import results.ResultChecks;
import concurrency.CoroutineScope;
import base.Unit;
import tracking.AnalyticsHub;
import events.AnalyticsEvent;
import app.config.RemoteAdConfigLoader;
import adconfig.AdConfig2;

/**
 * Logs a "Latest News" event for the captured tournament id under the ad config's analyticsKey.
 */
public final class PostLatestNewsCoroutine extends SuspendLambda implements Function2 {
    public final TournamentDetailViewModel this$0;
    public final String $tournamentId;

    public PostLatestNewsCoroutine(TournamentDetailViewModel tournamentDetailViewModel, Continuation2 continuation, String str) {
        super(2, continuation);
        this.this$0 = tournamentDetailViewModel;
        // The id is captured when the coroutine is built and is passed on by create.
        this.$tournamentId = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new PostLatestNewsCoroutine(this.this$0, continuation, this.$tournamentId);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PostLatestNewsCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // There is no try/catch here. A failing config read or logEvent ends the coroutine with
        // that exception.
        TournamentDetailViewModel tournamentDetailViewModel = this.this$0;
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(8, this.$tournamentId, "Latest News", "TOURNAMENT");
        AdConfig2 adConfig = ((RemoteAdConfigLoader) tournamentDetailViewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) tournamentDetailViewModel.analytics).logEvent(analyticsEvent, adConfig.analyticsKey);
        return Unit.INSTANCE;
    }
}
