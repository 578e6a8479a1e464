/*
 * Coroutine body that stores an already built NativeAdLoader into adState. Unlike
 * LoadNativeAdSuspendLambda, it creates no loader and sends no request. create copies the two
 * captured values into a new instance. invoke makes one and runs invokeSuspend at once, returning
 * Unit. The body has no suspension point.
 */
package ads.nativecontent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class SetAdStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // The result of invokeSuspend is dropped, since the body completes in the same call.
        SetAdStateSuspendLambda lambda = (SetAdStateSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Md.y_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // The captured loader is stored as it stands, null included, so readers of adState see it
        // on their next read.
        this.adState.setValue(this.loader);
        return Md.y_2.a;
    }
}
