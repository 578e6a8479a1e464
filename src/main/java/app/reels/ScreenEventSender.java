/*
 * Coroutine body that logs one ReelSwipedEvent carrying a tag string through the view model's
 * analytics hub. It returns Md.y_2.a once logEvent returns.
 */
package app.reels;

import tracking.AnalyticsHub;
import kotlinx.coroutines.CoroutineScope;
import app.analytics.reel.ReelSwipedEvent;

public final class ScreenEventSender extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReelViewModel viewModel;
    public final String tag;

    public ScreenEventSender(ReelViewModel viewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tag = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Reuses the captured view model and tag, so each launch logs the same tag.
        return new ScreenEventSender(this.viewModel, this.tag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is cast but otherwise unused.
        Object invokeSuspend = ((ScreenEventSender) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Md.y_2.a);
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ReelViewModel viewModel = this.viewModel;
        // Unlike ReelEventSender, no config flag is passed, so this uses the single-argument
        // logEvent.
        ReelSwipedEvent swipedEvent = new ReelSwipedEvent(this.tag);
        ((AnalyticsHub) viewModel.analytics).logEvent(swipedEvent);
        return Md.y_2.a;
    }
}
