/*
 * Logs an "All Overs" analytics event for the CMC screen from inside a coroutine body. create
 * rebuilds the lambda around the captured view model for a new continuation, and invoke runs it at
 * once. invokeSuspend never suspends; it reads the remote ad config on each run and passes its
 * mixpanelEnabled flag to the analytics hub along with the event.
 */
package app.cmc;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import app.config.AdConfig;
import app.config.RemoteAdConfigLoader;
import app.sports.ui.CricketUiHelpers;
import app.analytics.events.AnalyticsEvent;
import tracking.AnalyticsHub;

public final class AllOversCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CmcViewModel viewModel;

    public AllOversCoroutine(CmcViewModel cmcViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = cmcViewModel;
        // 2 is the arity of the lambda
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new AllOversCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AllOversCoroutine)this.create((kotlinx.coroutines.CoroutineScope)object, (kotlin.coroutines.Continuation)object2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(object);
        CmcViewModel viewModel = this.viewModel;
        AnalyticsEvent event = new AnalyticsEvent(9, null, "All Overs", "CMC");
        // The config is read inside each run, not captured when the lambda is built, so the flag
        // passed along is whatever getAdConfig returns at the moment of logging.
        AdConfig adConfig = ((RemoteAdConfigLoader)viewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub)viewModel.analytics).logEvent(event, adConfig.mixpanelEnabled);
        return Md.y_2.a;
    }
}
