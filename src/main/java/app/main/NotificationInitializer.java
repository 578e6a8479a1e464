package app.main;

import com.onesignal.OneSignal;

import cricket.live.line.App;

/**
 * Each launch goes through create, so every run gets its own instance and continuation.
 */
public final class NotificationInitializer extends Td.i_2 implements ae.e_2 {
    public final App $app;

    public NotificationInitializer(App app, Rd.e_2 continuation) {
        super(2, continuation);
        this.$app = app;
    }

    @Override
    public final Rd.e_2 create(Object value, Rd.e_2 continuation) {
        return new NotificationInitializer(this.$app, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationInitializer) create(scope, (Rd.e_2) continuation)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        // The application context is used so that no activity is kept alive.
        OneSignal.initWithContext(this.$app.getApplicationContext());
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        return Md.y_2.a;
    }
}
