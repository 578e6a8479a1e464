/*
 * Suspend block that passes a new OneSignalTagsCallback, bound to the same FeedViewModel, to
 * h1_2.r. Failure handling lives in that callback, which logs through the view model's analytics.
 * invokeSuspend never returns the suspended marker, so the block completes in a single pass.
 */
package feed2;

import com.onesignal.h1_2;

public final class RegisterOneSignalLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FeedViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        h1_2.r(new OneSignalTagsCallback(this.this$0));
        return Md.y_2.a;
    }

    public RegisterOneSignalLambda(FeedViewModel feedViewModel1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedViewModel1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RegisterOneSignalLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RegisterOneSignalLambda) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Md.y_2.a);
    }
}
