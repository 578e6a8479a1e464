/*
 * Coroutine body that launches RemoteConfigLoadCoroutine for the same FeedViewModel and returns
 * Unit straight away, without waiting for that coroutine. The launch goes through launch$default
 * with mask 3, so its context and start parameters take their defaults.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import feed2.FeedViewModel;
import feed2.RemoteConfigLoadCoroutine;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import results.Failures;

public final class StateLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel state;

    public StateLaunchCoroutine(FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = feedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateLaunchCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StateLaunchCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before anything is launched.
        Failures.throwIfFailure(obj);
        FeedViewModel feedViewModel = this.state;
        CoroutineLauncher.launch$default(androidx.lifecycle.W_2.j(feedViewModel), null, null, new RemoteConfigLoadCoroutine(feedViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
