package app.search;

import analytics.AnalyticsHub;

import config.AdConfig2;

import ne.C_2;

import app.config.RemoteAdConfigLoader;

/**
 * Sends a SearchResultClickedEvent to analytics together with the configured tracking id.
 */
public final class SendTrackingEvent extends Td.i_2 implements ae.e_2 {

    public final SearchViewModel viewModel;
    public final String section;
    public final String label;
    public final String url;

    public SendTrackingEvent(SearchViewModel viewModel, String section, String label, String url, Rd.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.section = section;
        this.label = label;
        this.url = url;
    }

    @Override
    public final Rd.e_2 create(Object value, Rd.e_2 completion) {
        // The emitted value is ignored. The three strings captured at construction are carried
        // over unchanged.
        SendTrackingEvent continuation = new SendTrackingEvent(this.viewModel, this.section, this.label, this.url, completion);
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SendTrackingEvent) create((C_2) value, (Rd.e_2) completion)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 context = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        SearchResultClickedEvent event = new SearchResultClickedEvent(section, label, url);
        // The ad config is read on every run, so the latest trackingId is sent. section, label and
        // url go to the event in that order.
        AdConfig2 adConfig = ((RemoteAdConfigLoader) viewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) viewModel.analytics).trackWithId(event, adConfig.trackingId);
        return Md.y_2.a;
    }
}
