/*
 * Coroutine body that logs one analytics event built from the captured event name and value.
 * create copies the view model and both strings into a new instance and ignores the scope
 * argument. invokeSuspend wraps the strings in an EventMessage and passes it to logEvent. It never
 * suspends and returns Unit.
 */
package app.matches;

import tracking.AnalyticsHub;
import app.events.EventMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendEventAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String $event;
    public final String $value;
    public final MatchesViewModel viewModel;

    public SendEventAction(MatchesViewModel matchesViewModel, String str, String str2, Continuation continuation2) {
        super(2, continuation2);
        viewModel = matchesViewModel;
        $event = str;
        $value = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        return new SendEventAction(viewModel, $event, $value, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEventAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // viewModel.analytics must be an AnalyticsHub, otherwise the cast throws
        // ClassCastException before anything is logged.
        p6.c_2.throwOnFailure(obj);
        ((AnalyticsHub) viewModel.analytics).logEvent(new EventMessage($event, $value));
        return Unit.INSTANCE;
    }
}
