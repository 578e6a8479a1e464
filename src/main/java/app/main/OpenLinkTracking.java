/*
 * Coroutine body that handles an opened link in two steps. It first logs an OpenLinkEvent for the
 * url through the analytics hub, passing the remote config's mixpanel flag. It then passes a new
 * NotifyOpenLinkListeners for the same url and view model to ne.F_2.A, using the lifecycle value
 * derived from the view model.
 */
package app.main;

import app.config.AdConfig;
import tracking.AnalyticsHub;
import app.sports.ui.CricketUiHelpers;
import events.OpenLinkEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.config.RemoteAdConfigLoader;

public final class OpenLinkTracking extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final FeedViewModel viewModel;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FeedViewModel feedViewModel = this.viewModel;
        // Each new continuation gets a fresh instance with the same url and view model.
        return new OpenLinkTracking(continuation, this.url, feedViewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body immediately with Unit and returns Unit.
        OpenLinkTracking openLinkTracking = (OpenLinkTracking) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openLinkTracking.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        FeedViewModel feedViewModel = this.viewModel;
        String str = this.url;
        OpenLinkEvent openLinkEvent = new OpenLinkEvent(str);
        // The ad config is read here and again inside NotifyOpenLinkListeners, so the two steps
        // may see different mixpanel flags if the config changes in between.
        AdConfig adConfig = ((RemoteAdConfigLoader) feedViewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) feedViewModel.analytics).logEvent(openLinkEvent, adConfig.mixpanelEnabled);
        // Passed a null continuation; the same url string is reused for the follow-up.
        ne.F_2.A(androidx.lifecycle.W_2.j(feedViewModel), null, null, new NotifyOpenLinkListeners(null, str, feedViewModel), 3);
        return Unit.INSTANCE;
    }

    public OpenLinkTracking(Continuation continuation, String str, FeedViewModel feedViewModel) {
        super(2, continuation);
        this.viewModel = feedViewModel;
        this.url = str;
    }
}
