/*
 * Logs a "Notification" analytics event for the CMC screen, keyed by the view model's match slug,
 * from inside a coroutine body. create rebuilds the lambda around the same view model for a new
 * continuation, and invoke runs it at once. invokeSuspend reads the slug when it runs, not when
 * the lambda is constructed. It then logs the event with the mixpanelEnabled flag from the remote
 * ad config.
 */
package app.cmc;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import app.config.AdConfig;
import app.config.RemoteAdConfigLoader;
import app.sports.ui.CricketUiHelpers;
import app.analytics.events.AnalyticsEvent;
import tracking.AnalyticsHub;

public final class SendNotificationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CmcViewModel viewModel;

    public SendNotificationCoroutine(CmcViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new SendNotificationCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SendNotificationCoroutine)this.create((kotlinx.coroutines.CoroutineScope)object, (kotlin.coroutines.Continuation)object2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        CmcViewModel viewModel = this.viewModel;
        String slug = viewModel.matchSlug;
        // A null slug becomes an empty string, so the event always carries a non-null value.
        slug = slug == null ? "" : slug;
        AnalyticsEvent event = new AnalyticsEvent(8, slug, "Notification", "CMC");
        AdConfig adConfig = ((RemoteAdConfigLoader)viewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub)viewModel.analytics).logEvent(event, adConfig.mixpanelEnabled);
        return Md.y_2.a;
    }
}
