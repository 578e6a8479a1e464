/*
 * Logs a 'Notification' analytics event for the current tournament, identified by the view model's
 * tournamentUrl or by an empty string when none is set. It needs nothing but the view model. It
 * reads mixpanelEnabled from the remote ad config on each run and passes it to
 * AnalyticsHub.logEvent.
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

public final class PostNotificationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TournamentDetailViewModel this$0;

    public PostNotificationCoroutine(TournamentDetailViewModel tournamentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tournamentDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostNotificationCoroutine(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PostNotificationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TournamentDetailViewModel tournamentDetailViewModel = this.this$0;
        // Read when the coroutine runs, so a URL set after the launch is still used.
        String str2 = tournamentDetailViewModel.tournamentUrl;
        if (str2 == null) {
            str2 = "";
        }
        // Same shape as the latest-news event, except for the action text and the use of the URL
        // in place of a passed id.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(8, str2, "Notification", "TOURNAMENT");
        AdConfig adConfig = ((RemoteAdConfigLoader) tournamentDetailViewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) tournamentDetailViewModel.analytics).logEvent(analyticsEvent, adConfig.mixpanelEnabled);
        return Unit.INSTANCE;
    }
}
