/*
 * Coroutine body that logs a ReelEvent built from a key and an int position through the view
 * model's analytics hub. It follows ReelEventSender's constructor order and launch pattern, but
 * keeps the position as an int and passes no config flag.
 */
package app.reels;

import tracking.AnalyticsHub;
import events.ReelEvent;
import kotlinx.coroutines.CoroutineScope;

public final class TrackEventAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReelViewModel viewModel;
    public final int position;
    public final String key;

    /**
     * Same argument order as ReelEventSender: position, continuation, key, then view model.
     */
    public TrackEventAction(int position, kotlin.coroutines.Continuation continuation, String key, ReelViewModel reelViewModel) {
        super(2, continuation);
        this.viewModel = reelViewModel;
        this.key = key;
        this.position = position;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        String key = this.key;
        return new TrackEventAction(this.position, continuation, key, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend = ((TrackEventAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Md.y_2.a);
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ReelViewModel viewModel = this.viewModel;
        // ReelEvent takes the key first and the position second, the reverse of this class's
        // constructor.
        ReelEvent reelEvent = new ReelEvent(this.key, this.position);
        ((AnalyticsHub) viewModel.analytics).logEvent(reelEvent);
        return Md.y_2.a;
    }
}
