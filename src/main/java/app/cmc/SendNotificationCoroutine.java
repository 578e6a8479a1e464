package app.cmc;

import ads.AdConfig2;
import app.config.RemoteAdConfigLoader;
import app.sports.ui.CricketUiHelpers;
import events.AnalyticsEvent;
import tracking.AnalyticsHub;

/**
 * Coroutine body that logs a "Notification" analytics event for the current match, along with the
 * remote ad config's ad data.
 */
public final class SendNotificationCoroutine extends Td.i_2 implements ae.e_2 {
    public final CmcViewModel viewModel;

    public SendNotificationCoroutine(CmcViewModel viewModel, Rd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Rd.e_2 create(Object object, Rd.e_2 continuation) {
        return new SendNotificationCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SendNotificationCoroutine)this.create((ne.C_2)object, (Rd.e_2)object2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before anything is logged.
        CricketUiHelpers.throwIfFailure(result);
        CmcViewModel viewModel = this.viewModel;
        String slug = viewModel.matchSlug;
        // A null match slug is logged as an empty string.
        slug = slug == null ? "" : slug;
        AnalyticsEvent event = new AnalyticsEvent(8, slug, "Notification", "CMC");
        AdConfig2 adConfig = ((RemoteAdConfigLoader)viewModel.remoteConfigRepository).getAdConfig();
        ((AnalyticsHub)viewModel.analytics).logEvent(event, adConfig.adData);
        // Nothing here suspends, so the body always finishes in one step.
        return Md.y_2.a;
    }
}
