package cmc.tabs;

/**
 * A two-argument suspend block that runs the captured action once, with no suspension point.
 */
public final class ActionCoroutine extends Td.i_2 implements ae.e_2 {
    public final ae.a_2 $action;

    public ActionCoroutine(ae.a_2 function0, Rd.e_2 continuation2) {
        super(2, continuation2);
        this.$action = function0;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation2) {
        // Each continuation gets a new instance that shares the same action.
        return new ActionCoroutine(this.$action, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an ne.C_2, or the cast throws ClassCastException.
        return ((ActionCoroutine) create((ne.C_2) obj, (Rd.e_2) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // Runs after p6.c_2.N processes the incoming result, so the action runs once per
        // resumption of this block.
        this.$action.invoke();
        return Md.y_2.a;
    }
}
