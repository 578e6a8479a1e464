/*
 * Coroutine body that calls b() once on the captured t0.n_2 and finishes without suspending.
 */
package app.compose.tabs;

import app.sports.ui.CricketUiHelpers;

public final class RefreshSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t0.n_2 viewModel;

    public RefreshSuspendAction(t0.n_2 viewModel, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each create returns a fresh instance that shares the same viewModel, since a
        // SuspendLambda runs one body per object.
        return new RefreshSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendAction create = (RefreshSuspendAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        // invoke runs the body directly and returns Unit itself, so the value from invokeSuspend
        // is not used.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, it is rethrown here, before b() is reached.
        CricketUiHelpers.throwIfFailure(obj);
        this.viewModel.b();
        return Md.y_2.a;
    }
}
