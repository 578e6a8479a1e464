/*
 * Suspend block that logs a Top Stories analytics event for the captured text and passes the view
 * model's firstLoadPending flag along with it to AnalyticsHub.logEvent.
 */
package feed2;

import app.analytics.events.AnalyticsEvent;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

public final class TopStoriesLogLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $text;
    public final FeedViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // The event text is the prefix plus the captured text, so "Live" gives "Top Stories:
        // Live"; concat throws NullPointerException if the text is null. The 8, "FEED_LIST" and
        // "HOME" are the same on every call.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(8, "Top Stories: ".concat(this.$text), "FEED_LIST", "HOME");
        AnalyticsTracker analyticsTracker = this.this$0.analytics;
        // The flag is read when the block runs, not when it is built, so it reflects the view
        // model's state at that moment.
        boolean z = this.this$0.firstLoadPending;
        ((AnalyticsHub) analyticsTracker).logEvent(analyticsEvent, z);
        return Md.y_2.a;
    }

    public TopStoriesLogLambda(FeedViewModel feedViewModel1, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedViewModel1;
        this.$text = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TopStoriesLogLambda(this.this$0, this.$text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TopStoriesLogLambda) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Md.y_2.a);
    }
}
