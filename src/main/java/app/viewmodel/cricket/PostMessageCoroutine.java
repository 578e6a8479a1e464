package app.viewmodel.cricket;

import callbacks.Function2;
import continuations.Continuation2;
import coroutines.SuspendLambda;
import suspension.CoroutineSingletons;
import results.ResultChecks;
import concurrency.CoroutineScope;
import base.Unit;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import events.AnalyticsEvent;
import app.config.RemoteAdConfigLoader;
import adconfig.AdConfig2;

/**
 * Logs $message as a tournament event, tagged with tournamentUrl as read when the body runs.
 */
public final class PostMessageCoroutine extends SuspendLambda implements Function2 {
    public final String $message;
    public final TournamentDetailViewModel this$0;

    public PostMessageCoroutine(TournamentDetailViewModel tournamentDetailViewModel, Continuation2 continuation, String str) {
        super(2, continuation);
        this.$message = str;
        this.this$0 = tournamentDetailViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new PostMessageCoroutine(this.this$0, continuation, this.$message);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PostMessageCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        String str = this.$message;
        // A null message logs nothing. An empty message is still sent.
        if (str != null) {
            TournamentDetailViewModel tournamentDetailViewModel = this.this$0;
            AnalyticsTracker analyticsTracker = tournamentDetailViewModel.analytics;
            String str2 = tournamentDetailViewModel.tournamentUrl;
            if (str2 == null) {
                str2 = "";
            }
            // Unlike the other posts, the message itself is the first event argument and the url
            // goes last.
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(str, "TOURNAMENT", "TOURNAMENT", str2);
            // Nothing here catches a failing config read or logEvent.
            AdConfig2 adConfig = ((RemoteAdConfigLoader) tournamentDetailViewModel.remoteConfigRepo).getAdConfig();
            ((AnalyticsHub) analyticsTracker).logEvent(analyticsEvent, adConfig.analyticsKey);
        }
        return Unit.INSTANCE;
    }
}
