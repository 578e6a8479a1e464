/*
 * Sends a PinItemClickedEvent holding the captured message to the view model's analytics hub from
 * inside a coroutine body. create copies the view model and message into a new instance for each
 * continuation, and invoke runs invokeSuspend at once.
 */
package app.cmc;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import app.sports.ui.CricketUiHelpers;
import belremex.events.PinItemClickedEvent;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

public final class ShowMessageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CmcViewModel viewModel;
    public final String message;

    public ShowMessageCoroutine(kotlin.coroutines.Continuation continuation, CmcViewModel cmcViewModel, String message) {
        super(2, continuation);
        this.viewModel = cmcViewModel;
        this.message = message;
        // 2 is the arity of the lambda
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new ShowMessageCoroutine(continuation, this.viewModel, this.message);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ShowMessageCoroutine)this.create((kotlinx.coroutines.CoroutineScope)object, (kotlin.coroutines.Continuation)object2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        AnalyticsTracker analytics = this.viewModel.analytics;
        PinItemClickedEvent event = new PinItemClickedEvent(this.message);
        ((AnalyticsHub)analytics).logEvent(event);
        return Md.y_2.a;
    }
}
