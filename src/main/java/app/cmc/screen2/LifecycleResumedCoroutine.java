/*
 * invoke builds a fresh copy through create and runs invokeSuspend straight through. The run reads
 * isForeground and the Lifecycle.Event in lifecycleState, and on every run calls exactly one of
 * viewModel.startLiveUpdates or stopLiveUpdates.
 */
package app.cmc.screen2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle;
import com.altedor.feature.cmc.viewModel.CmcViewModel;

/**
 * Starts or stops the view model's live updates from the foreground state and the current lifecycle event.
 */
public final class LifecycleResumedCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CmcViewModel viewModel;
    public final boolean isForeground;
    /**
     * The value is cast to Lifecycle.Event when compared, so it must hold an event, not a
     * Lifecycle.State.
     */
    public final b0.X_2 lifecycleState;

    public LifecycleResumedCoroutine(kotlin.coroutines.Continuation continuation, CmcViewModel cmcViewModel, b0.X_2 mutableState, boolean z) {
        super(2, continuation);
        this.viewModel = cmcViewModel;
        this.isForeground = z;
        this.lifecycleState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies all three captured values, so every run uses the same view model, state
        // holder and flag.
        return new LifecycleResumedCoroutine(continuation, this.viewModel, this.lifecycleState, this.isForeground);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LifecycleResumedCoroutine lifecycleResumedCoroutine = (LifecycleResumedCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        lifecycleResumedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // When isForeground is false, live updates always stop whatever the lifecycle
        // state.
        if (this.isForeground) {
            b0.X_2 mutableState = this.lifecycleState;
            // Enabled while the lifecycle is at least RESUMED; ON_ANY counts as enabled
            if (mutableState.getValue() != Lifecycle.Event.ON_ANY && ((Lifecycle.Event) mutableState.getValue()).getTargetState().compareTo(Lifecycle.State.RESUMED) >= 0 || mutableState.getValue() == Lifecycle.Event.ON_ANY) {
                z = true;
                if (z) this.viewModel.startLiveUpdates(); else this.viewModel.stopLiveUpdates();
                return Md.y_2.a;
            }
        }
        // This is reached when the screen is not in the foreground or when the event targets a
        // state below RESUMED.
        z = false;
        Boolean enabled = Boolean.valueOf(z);
        if (enabled) this.viewModel.startLiveUpdates(); else this.viewModel.stopLiveUpdates();
        return Md.y_2.a;
    }
}
