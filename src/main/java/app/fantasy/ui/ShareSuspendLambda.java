package app.fantasy.ui;

import Md.y_2;

import Td.i_2;

import ne.C_2;

import app.sports.ui.CricketUiHelpers;

// Coroutine body that runs the share callback once.
public final class ShareSuspendLambda extends i_2 implements ae.e_2 {
    public final ae.a_2 onShare;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public ShareSuspendLambda(ae.a_2 function0, Rd.e_2 continuation2) {
        super(2, continuation2);
        this.onShare = function0;
    }

    /**
     * obj is ignored. Each call gets a fresh instance bound to the same onShare.
     */
    @Override public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new ShareSuspendLambda(this.onShare, continuation);
    }

    /**
     * Runs the body directly with unit and always returns unit.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        ShareSuspendLambda shareSuspendLambda = (ShareSuspendLambda) create((C_2) obj, (Rd.e_2) obj2);
        y_2 unit = y_2.a;
        shareSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        // onShare runs only after throwIfFailure returns for the incoming result.
        CricketUiHelpers.throwIfFailure(obj);
        this.onShare.invoke();
        return y_2.a;
    }
}
