package app.cmc.screen2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle;
import app.cmc.CmcViewModel;

/**
 * Sets the view model's realtime flag from the foreground state and the current lifecycle event.
 */
public final class LifecycleResumedCoroutine extends Td.i_2 implements ae.e_2 {
    public final CmcViewModel viewModel;
    public final boolean isForeground;
    public final b0.X_2 lifecycleState;

    public LifecycleResumedCoroutine(Rd.e_2 continuation, CmcViewModel cmcViewModel, b0.X_2 mutableState, boolean z) {
        super(2, continuation);
        this.viewModel = cmcViewModel;
        this.isForeground = z;
        this.lifecycleState = mutableState;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new LifecycleResumedCoroutine(continuation, this.viewModel, this.lifecycleState, this.isForeground);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LifecycleResumedCoroutine lifecycleResumedCoroutine = (LifecycleResumedCoroutine) create((ne.C_2) obj, (Rd.e_2) obj2);
        Md.y_2 unit = Md.y_2.a;
        lifecycleResumedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // When isForeground is false, the flag is always set to false whatever the lifecycle
        // state.
        if (this.isForeground) {
            b0.X_2 mutableState = this.lifecycleState;
            // Enabled while the lifecycle is at least RESUMED; ON_ANY counts as enabled
            if (mutableState.getValue() != Lifecycle.Event.ON_ANY && ((Lifecycle.Event) mutableState.getValue()).getTargetState().compareTo(Lifecycle.State.RESUMED) >= 0 || mutableState.getValue() == Lifecycle.Event.ON_ANY) {
                z = true;
                this.viewModel.isRealtimeEnabledState.setValue(Boolean.valueOf(z));
                return Md.y_2.a;
            }
        }
        z = false;
        Boolean enabled = Boolean.valueOf(z);
        this.viewModel.isRealtimeEnabledState.setValue(enabled);
        return Md.y_2.a;
    }
}
