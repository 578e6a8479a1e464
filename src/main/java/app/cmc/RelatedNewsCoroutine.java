package app.cmc;

import ads.AdConfig2;
import app.config.RemoteAdConfigLoader;
import app.sports.ui.CricketUiHelpers;
import events.AnalyticsEvent;
import tracking.AnalyticsHub;

/**
 * Coroutine body that logs a "Related News" analytics event carrying the given text.
 */
public final class RelatedNewsCoroutine extends Td.i_2 implements ae.e_2 {
    public final CmcViewModel viewModel;
    public final String text;

    /**
     * The continuation comes first here, as in ShowMessageCoroutine. create must keep this order.
     */
    public RelatedNewsCoroutine(Rd.e_2 continuation, CmcViewModel cmcViewModel, String text) {
        this.viewModel = cmcViewModel;
        this.text = text;
        // 2 is the arity of the lambda
        super(2, continuation);
    }

    @Override
    public final Rd.e_2 create(Object object, Rd.e_2 continuation) {
        return new RelatedNewsCoroutine(continuation, this.viewModel, this.text);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RelatedNewsCoroutine)this.create((ne.C_2)object, (Rd.e_2)object2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(object);
        CmcViewModel viewModel = this.viewModel;
        // text is passed on unchanged. Unlike the slug in SendNotificationCoroutine, it is not
        // replaced when null.
        AnalyticsEvent event = new AnalyticsEvent(8, this.text, "Related News", "CMC");
        AdConfig2 adConfig = ((RemoteAdConfigLoader)viewModel.remoteConfigRepository).getAdConfig();
        ((AnalyticsHub)viewModel.analytics).logEvent(event, adConfig.adData);
        // Nothing here suspends.
        return Md.y_2.a;
    }
}
