package app.cmc;

import ads.AdConfig2;
import app.config.RemoteAdConfigLoader;
import app.sports.ui.CricketUiHelpers;
import events.AnalyticsEvent;
import tracking.AnalyticsHub;

/**
 * Coroutine body that logs an "All Overs" analytics event for the CMC screen, along with the
 * remote ad config's ad data.
 */
public final class AllOversCoroutine extends Td.i_2 implements ae.e_2 {
    public final CmcViewModel viewModel;

    public AllOversCoroutine(CmcViewModel cmcViewModel, Rd.e_2 continuation) {
        this.viewModel = cmcViewModel;
        // 2 is the arity of the lambda
        super(2, continuation);
    }

    @Override
    public final Rd.e_2 create(Object object, Rd.e_2 continuation) {
        return new AllOversCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AllOversCoroutine)this.create((ne.C_2)object, (Rd.e_2)object2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(object);
        CmcViewModel viewModel = this.viewModel;
        // The second argument is null here. The Notification and Related News events pass text in
        // that position.
        AnalyticsEvent event = new AnalyticsEvent(9, null, "All Overs", "CMC");
        AdConfig2 adConfig = ((RemoteAdConfigLoader)viewModel.remoteConfigRepository).getAdConfig();
        ((AnalyticsHub)viewModel.analytics).logEvent(event, adConfig.adData);
        // Completes in one step without suspending.
        return Md.y_2.a;
    }
}
