/*
 * A coroutine body, holding its App, that initializes OneSignal with the application context and
 * then sets the app id. create copies the captured App into a new instance, and invoke runs
 * invokeSuspend on that copy, which finishes in one step and returns Md.y_2.a.
 */
package app.main;

import com.onesignal.OneSignal;

import cricket.live.line.App;

public final class NotificationInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final App $app;

    public NotificationInitializer(App app, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$app = app;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new NotificationInitializer(this.$app, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationInitializer) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        // Initialization with the context comes first and the app id is set second, in that order.
        OneSignal.initWithContext(this.$app.getApplicationContext());
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        return Md.y_2.a;
    }
}
