package app.search;

import analytics.AnalyticsHub;

import config.AdConfig2;

import events.AnalyticsEvent;

import ne.C_2;

import app.config.RemoteAdConfigLoader;

/**
 * Reports the "Search View" screen event to analytics together with the configured tracking id.
 */
public final class TrackScreenView extends Td.i_2 implements ae.e_2 {

    public final SearchViewModel viewModel;

    public TrackScreenView(SearchViewModel viewModel, Rd.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Rd.e_2 create(Object value, Rd.e_2 completion) {
        // The emitted value is ignored. Every emission reports the same screen event.
        return new TrackScreenView(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TrackScreenView) create((C_2) value, (Rd.e_2) completion)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 context = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        AnalyticsEvent event = new AnalyticsEvent(11, null, null, "Search View");
        // The ad config is fetched on each run rather than cached, so the tracking id reflects the
        // current configuration.
        AdConfig2 adConfig = ((RemoteAdConfigLoader) this.viewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) this.viewModel.analytics).trackWithId(event, adConfig.trackingId);
        return Md.y_2.a;
    }
}
