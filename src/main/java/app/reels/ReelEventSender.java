package app.reels;

import analytics.AnalyticsHub;
import app.config.RemoteAdConfigLoader;
import ne.C_2;
import app.analytics.reel.ReelSharedEvent;
import settings.AdConfig2;

public final class ReelEventSender extends Td.i_2 implements ae.e_2 {
    public final ReelViewModel viewModel;
    public final int position;
    public final String key;

    public ReelEventSender(int position, Rd.e_2 continuation, String key, ReelViewModel reelViewModel) {
        super(2, continuation);
        this.viewModel = reelViewModel;
        this.position = position;
        this.key = key;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new ReelEventSender(this.position, continuation, this.key, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend = ((ReelEventSender) create((C_2) obj, (Rd.e_2) obj2)).invokeSuspend(Md.y_2.a);
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ReelViewModel viewModel = this.viewModel;
        // The position is sent as its decimal string, for example 3 becomes "3".
        ReelSharedEvent sharedEvent = new ReelSharedEvent(String.valueOf(this.position), this.key);
        // The analytics key is read from the current ad config each time, not at construction.
        AdConfig2 adConfig = ((RemoteAdConfigLoader)viewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) viewModel.analytics).trackWithKey(sharedEvent, adConfig.analyticsKey);
        return Md.y_2.a;
    }
}
