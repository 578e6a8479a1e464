package cmc.tabs;

/**
 * Coroutine body that calls action once and completes without suspending.
 */
public final class ActionSuspendLambda extends Td.i_2 implements ae.e_2 {
    public final ae.a_2 action;

    public ActionSuspendLambda(ae.a_2 function0, Rd.e_2 continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new ActionSuspendLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionSuspendLambda) create(obj, (Rd.e_2) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        this.action.invoke();
        return Md.y_2.a;
    }
}
