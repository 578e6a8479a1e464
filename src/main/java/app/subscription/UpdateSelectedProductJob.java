/*
 * Replaces the highlighted product in the subscription screen's UI state with the given one,
 * leaving the subscribed product as it is.
 */
package app.subscription;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qe.k0_2;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class UpdateSelectedProductJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValviLioViewModel viewModel;

    public final SubscriptionProductDetails productDetails;

    public UpdateSelectedProductJob(ValviLioViewModel valviLioViewModel, SubscriptionProductDetails subscriptionProductDetails, Continuation continuation) {
        super(2, continuation);
        this.viewModel = valviLioViewModel;
        this.productDetails = subscriptionProductDetails;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSelectedProductJob(this.viewModel, this.productDetails, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSelectedProductJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ValviLioViewModel viewModel = this.viewModel;
        k0_2 stateFlow = viewModel.uiStateBacking;
        Object value;
        // Read-modify-write loop. If another writer changes the state between getValue and
        // compareAndSet, the compare fails and the copy is rebuilt from the newer value, so a
        // concurrent change to the subscribed product is not lost.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ValviLioUIState.copy((ValviLioUIState) value, this.productDetails,null, 2)));
        return Unit.INSTANCE;
    }
}
