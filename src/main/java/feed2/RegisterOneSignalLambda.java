package feed2;

import com.onesignal.h1_2;

public final class RegisterOneSignalLambda extends Td.i_2 implements ae.e_2 {
    public final FeedViewModel1 this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // Passes h1_2.r a callback bound to this view model, so failures while sending the default
        // tags reach its analytics loggers.
        h1_2.r(new OneSignalTagsCallback(this.this$0));
        return Md.y_2.a;
    }

    public RegisterOneSignalLambda(FeedViewModel1 feedViewModel1, Rd.e_2 continuation) {
        super(2, continuation);
        this.this$0 = feedViewModel1;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new RegisterOneSignalLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RegisterOneSignalLambda) create(obj, (Rd.e_2) continuation)).invokeSuspend(Md.y_2.a);
    }
}
