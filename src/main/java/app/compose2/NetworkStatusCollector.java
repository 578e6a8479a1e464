/*
 * The body of a coroutine. invoke builds a fresh copy through create and starts it. invokeSuspend
 * is a two-state machine driven by label: when the offline state reads true, it suspends in the
 * host's showSnackbar with no action and an indefinite duration; when it reads false, it returns
 * at once.
 */
package app.compose2;

import Y.k2_2;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The root's connection effect (AlteDorRoot, keyed on the offline flag): while offline, shows the
 * not-connected message in the root's snackbar host until the flag changes and the effect is
 * restarted (which dismisses it).
 */
public final class NetworkStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k2_2 snackbarHost;
    public final String message;
    public final State offline;
    /**
     * label is 0 before the first run and 1 while the snackbar is waiting. Any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public NetworkStatusCollector(k2_2 snackbarHost, String message, State offline, Continuation continuation) {
        super(2, continuation);
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.offline = offline;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance over the same host, message and state, so label starts at
        // 0 every time.
        return new NetworkStatusCollector(this.snackbarHost, this.message, this.offline, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NetworkStatusCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The offline state is read once, at the start. A later change does not reach this
                // run.
                if (((Boolean) this.offline.getValue()).booleanValue()) {
                    // label is set before the call, so that a resume after suspending lands in
                    // case 1.
                    this.label = 1;
                    if (this.snackbarHost.state.showSnackbar(this.message, null, false, SnackbarDuration.Indefinite, this)
                            == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                // Resumed after showSnackbar has returned. A failure result, such as a
                // cancellation, is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
