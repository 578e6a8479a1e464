/*
 * Coroutine body that logs a new RegisterSessionEvent through the view model's analytics hub and
 * completes at once without suspending.
 */
package app.main;

import tracking.AnalyticsHub;
import app.sports.ui.CricketUiHelpers;
import events.RegisterSessionEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A fresh instance with the same view model is bound to each new continuation.
        return new RegisterSession(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body immediately with Unit as the resume value and returns Unit.
        RegisterSession registerSession = (RegisterSession) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registerSession.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After this check, a new event object is built on every run, so launching twice logs two
        // events.
        CricketUiHelpers.throwIfFailure(obj);
        ((AnalyticsHub) this.viewModel.analytics).logEvent(new RegisterSessionEvent());
        return Unit.INSTANCE;
    }

    public RegisterSession(FeedViewModel feedViewModel, Continuation continuation) {
        // The 2 matches the two-argument invoke.
        super(2, continuation);
        this.viewModel = feedViewModel;
    }
}
