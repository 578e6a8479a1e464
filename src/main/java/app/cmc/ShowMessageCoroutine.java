package app.cmc;

import app.sports.ui.CricketUiHelpers;
import belremex.events.PinItemClickedEvent;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

/**
 * Coroutine body that reports a pin-item click carrying the given message to analytics.
 */
public final class ShowMessageCoroutine extends Td.i_2 implements ae.e_2 {
    public final CmcViewModel viewModel;
    public final String message;

    /**
     * Unlike most of the CMC coroutines, this constructor takes the continuation first. create
     * passes the arguments in that order.
     */
    public ShowMessageCoroutine(Rd.e_2 continuation, CmcViewModel cmcViewModel, String message) {
        this.viewModel = cmcViewModel;
        this.message = message;
        // 2 is the arity of the lambda
        super(2, continuation);
    }

    @Override
    public final Rd.e_2 create(Object object, Rd.e_2 continuation) {
        return new ShowMessageCoroutine(continuation, this.viewModel, this.message);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ShowMessageCoroutine)this.create((ne.C_2)object, (Rd.e_2)object2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        AnalyticsTracker analytics = this.viewModel.analytics;
        PinItemClickedEvent event = new PinItemClickedEvent(this.message);
        ((AnalyticsHub)analytics).onEvent(event);
        // The body never suspends, so COROUTINE_SUSPENDED is never returned.
        return Md.y_2.a;
    }
}
