/*
 * Logs a "Related News" analytics event for the CMC screen, carrying the captured text, from
 * inside a coroutine body. The constructor takes the continuation first. create passes the same
 * view model and text to a new instance, so each run keeps the text it was built with. invoke runs
 * invokeSuspend at once; it reads the remote ad config and hands its mixpanelEnabled flag to the
 * analytics hub together with the event.
 */
package app.cmc;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import app.config.AdConfig;
import app.config.RemoteAdConfigLoader;
import app.sports.ui.CricketUiHelpers;
import app.analytics.events.AnalyticsEvent;
import tracking.AnalyticsHub;

public final class RelatedNewsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CmcViewModel viewModel;
    public final String text;

    public RelatedNewsCoroutine(kotlin.coroutines.Continuation continuation, CmcViewModel cmcViewModel, String text) {
        super(2, continuation);
        this.viewModel = cmcViewModel;
        this.text = text;
        // 2 is the arity of the lambda
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new RelatedNewsCoroutine(continuation, this.viewModel, this.text);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RelatedNewsCoroutine)this.create((kotlinx.coroutines.CoroutineScope)object, (kotlin.coroutines.Continuation)object2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(object);
        CmcViewModel viewModel = this.viewModel;
        // The text is passed through exactly as captured; unlike the notification event, a null
        // value is not replaced with an empty string here.
        AnalyticsEvent event = new AnalyticsEvent(8, this.text, "Related News", "CMC");
        AdConfig adConfig = ((RemoteAdConfigLoader)viewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub)viewModel.analytics).logEvent(event, adConfig.mixpanelEnabled);
        return Md.y_2.a;
    }
}
