/*
 * Coroutine body started from the main activity's onCreate. It asks the activity's FeedViewModel
 * to load tags, then load the feed, and then passes a DispatchingFunction bound to the view model
 * to the billing callback. It runs straight through without suspending. invoke makes a fresh
 * instance for each call and runs it at once.
 */
package app.main;

import app.flow.DispatchingFunction;

import cricket.live.line.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Activity whose view model is driven; create copies it into each new instance.
     */
    public final MainActivity $this_onCreate;

    public InitCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$this_onCreate = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitCoroutine(this.$this_onCreate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create builds a new instance for this scope and continuation, so each invocation starts
        // from its own state; that instance is then run with Unit as input.
        InitCoroutine initCoroutine = (InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so in that case none of the
        // loads run.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.$this_onCreate;
        // Order is fixed: tags first, then the feed, then the billing call.
        mainActivity.getViewModel().loadTags();
        mainActivity.getViewModel().loadFeed();
        FeedViewModel viewModel = mainActivity.getViewModel();
        // The billing callback receives a DispatchingFunction built from the view model with the
        // int argument 20.
        viewModel.billing.invoke(new DispatchingFunction(viewModel, 20));
        return Unit.INSTANCE;
    }
}
