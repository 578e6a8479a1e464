/*
 * Suspend block that wraps the captured text in a PostAnalyticsEvent and logs it through the view
 * model's analytics tracker, cast to AnalyticsHub. create gives a new instance the same view model
 * and text, and invoke runs that instance, ignoring the argument it was handed.
 */
package feed2;

import feedevents.PostAnalyticsEvent;
import tracking.AnalyticsHub;

public final class PostAnalyticsEventLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Text fixed at construction; it is passed to the event without any null check.
     */
    public final String $text;
    public final FeedViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        ((AnalyticsHub) this.this$0.analytics).logEvent(new PostAnalyticsEvent(this.$text));
        return Md.y_2.a;
    }

    public PostAnalyticsEventLambda(FeedViewModel feedViewModel1, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedViewModel1;
        this.$text = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PostAnalyticsEventLambda(this.this$0, this.$text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PostAnalyticsEventLambda) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Md.y_2.a);
    }
}
