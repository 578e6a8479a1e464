package app.reels;

import analytics.AnalyticsHub;
import ne.C_2;
import app.analytics.reel.ReelSwipedEvent;

/**
 * Tracks a ReelSwipedEvent carrying tag. create copies the view model and tag into a fresh
 * instance for every launch.
 */
public final class ScreenEventSender extends Td.i_2 implements ae.e_2 {
    public final ReelViewModel viewModel;
    public final String tag;

    public ScreenEventSender(ReelViewModel viewModel, String str, Rd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tag = str;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new ScreenEventSender(this.viewModel, this.tag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend = ((ScreenEventSender) create((C_2) obj, (Rd.e_2) obj2)).invokeSuspend(Md.y_2.a);
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ReelViewModel viewModel = this.viewModel;
        ReelSwipedEvent swipedEvent = new ReelSwipedEvent(this.tag);
        ((AnalyticsHub) viewModel.analytics).track(swipedEvent);
        return Md.y_2.a;
    }
}
