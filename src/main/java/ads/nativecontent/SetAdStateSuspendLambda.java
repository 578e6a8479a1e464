package ads.nativecontent;

import Md.Unit;

import Rd.Continuation;

import Sd.CoroutineSingletons;

import Td.SuspendLambda;

import ae.Function2;

import b0.MutableState;

import ne.CoroutineScope;

/**
 * Coroutine body that stores an already built loader in adState. It never suspends, and it starts
 * no new request.
 */
public final class SetAdStateSuspendLambda extends SuspendLambda implements Function2 {
    public final NativeAdLoader loader;
    public final MutableState adState;

    public SetAdStateSuspendLambda(NativeAdLoader nativeAdLoader, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.loader = nativeAdLoader;
        this.adState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetAdStateSuspendLambda(this.loader, this.adState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once and Unit is returned. The suspended marker is never passed on,
        // because invokeSuspend never returns it.
        SetAdStateSuspendLambda lambda = (SetAdStateSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        this.adState.setValue(this.loader);
        return Unit.a;
    }
}
