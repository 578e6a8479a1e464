/*
 * Logs a tournament analytics event built from the given message and tagged with the view model's
 * tournamentUrl. A null message skips logging entirely, and a null URL is sent as an empty string.
 * The remote config's mixpanelEnabled flag, read on each run, is passed to AnalyticsHub.logEvent
 * with the event.
 */
package app.viewmodel.cricket;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import app.analytics.events.AnalyticsEvent;
import app.config.RemoteAdConfigLoader;
import app.config.AdConfig;

public final class PostMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Text the event is built from; null means nothing is logged.
     */
    public final String $message;
    public final TournamentDetailViewModel this$0;

    public PostMessageCoroutine(TournamentDetailViewModel tournamentDetailViewModel, Continuation continuation, String str) {
        super(2, continuation);
        this.$message = str;
        this.this$0 = tournamentDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostMessageCoroutine(this.this$0, continuation, this.$message);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PostMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.$message;
        if (str != null) {
            TournamentDetailViewModel tournamentDetailViewModel = this.this$0;
            AnalyticsTracker analyticsTracker = tournamentDetailViewModel.analytics;
            // Read when the coroutine runs, not when it is created, so the latest URL is used.
            String str2 = tournamentDetailViewModel.tournamentUrl;
            if (str2 == null) {
                str2 = "";
            }
            // Uses the four-string constructor, unlike the latest-news and notification events,
            // which pass a leading number.
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(str, "TOURNAMENT", "TOURNAMENT", str2);
            AdConfig adConfig = ((RemoteAdConfigLoader) tournamentDetailViewModel.remoteConfigRepo).getAdConfig();
            ((AnalyticsHub) analyticsTracker).logEvent(analyticsEvent, adConfig.mixpanelEnabled);
        }
        return Unit.INSTANCE;
    }
}
