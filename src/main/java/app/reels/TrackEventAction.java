package app.reels;

import analytics.AnalyticsHub;
import events.ReelEvent;
import ne.C_2;

/**
 * Tracks one ReelEvent for the given key and position. create copies those fields, so every launch
 * runs on its own instance.
 */
public final class TrackEventAction extends Td.i_2 implements ae.e_2 {
    public final ReelViewModel viewModel;
    public final int position;
    public final String key;

    public TrackEventAction(int position, Rd.e_2 continuation, String key, ReelViewModel reelViewModel) {
        super(2, continuation);
        this.viewModel = reelViewModel;
        this.key = key;
        this.position = position;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        String key = this.key;
        return new TrackEventAction(this.position, continuation, key, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend = ((TrackEventAction) create((C_2) obj, (Rd.e_2) obj2)).invokeSuspend(Md.y_2.a);
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ReelViewModel viewModel = this.viewModel;
        // The event holds the key and position captured when this action was built.
        ReelEvent reelEvent = new ReelEvent(this.key, this.position);
        ((AnalyticsHub) viewModel.analytics).track(reelEvent);
        return Md.y_2.a;
    }
}
