/*
 * Logs one analytics event for a tournament's 'Latest News' action through the view model's
 * AnalyticsHub. The event carries the given tournament id. The mixpanelEnabled flag from the
 * remote ad config is read on each run and passed to logEvent with it.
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
import app.analytics.events.AnalyticsEvent;
import app.config.RemoteAdConfigLoader;
import app.config.AdConfig;

public final class PostLatestNewsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TournamentDetailViewModel this$0;
    /**
     * Identifier placed into the event unchanged; no null check is made here.
     */
    public final String $tournamentId;

    public PostLatestNewsCoroutine(TournamentDetailViewModel tournamentDetailViewModel, Continuation continuation, String str) {
        super(2, continuation);
        this.this$0 = tournamentDetailViewModel;
        this.$tournamentId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostLatestNewsCoroutine(this.this$0, continuation, this.$tournamentId);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PostLatestNewsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TournamentDetailViewModel tournamentDetailViewModel = this.this$0;
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(8, this.$tournamentId, "Latest News", "TOURNAMENT");
        // The config is read when the coroutine runs, so a config change applies to the next
        // event.
        AdConfig adConfig = ((RemoteAdConfigLoader) tournamentDetailViewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) tournamentDetailViewModel.analytics).logEvent(analyticsEvent, adConfig.mixpanelEnabled);
        return Unit.INSTANCE;
    }
}
