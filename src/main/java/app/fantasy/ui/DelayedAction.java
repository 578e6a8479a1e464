/*
 * Wraps a callback so that each call first reads the current time, hands a
 * TrackTimeToGenerateCoroutine built from that time and the view model to F_2.A, together with the
 * scope from W_2.j and the view model's errorHandler, and then runs the wrapped action on the
 * calling thread. The return value is always y_2.a.
 */
package app.fantasy.ui;

import Md.y_2;

import androidx.lifecycle.W_2;

import cricket.live.fantasy.FantasyGenerationViewModel;
import cricket.live.fantasy.TrackTimeToGenerateCoroutine;

import ne.F_2;

// Launches time-to-generate tracking on the view model, then runs the action.
public final class DelayedAction implements kotlin.jvm.functions.Function0 {
    public final FantasyGenerationViewModel viewModel;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Selects a branch in invoke, but the 0 case and the default case do the same steps, so every
     * value behaves alike.
     */
    public final int kind;

    public DelayedAction(FantasyGenerationViewModel fantasyGenerationViewModel,
                         kotlin.jvm.functions.Function0 function0, int i2) {
        this.kind = i2;
        this.viewModel = fantasyGenerationViewModel;
        this.action = function0;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The timestamp is read before F_2.A is called and before action runs, so the
                // coroutine receives the moment of the request.
                long currentTimeMillis = System.currentTimeMillis();
                FantasyGenerationViewModel fantasyGenerationViewModel = this.viewModel;
                s2.a_2 viewModelScope = W_2.j(fantasyGenerationViewModel);
                TrackTimeToGenerateCoroutine coroutine = new TrackTimeToGenerateCoroutine(currentTimeMillis, fantasyGenerationViewModel, null);
                F_2.A(viewModelScope, fantasyGenerationViewModel.errorHandler, null, coroutine, 2);
                this.action.invoke();
                return y_2.a;
            default:
                long currentTimeMillis2 = System.currentTimeMillis();
                FantasyGenerationViewModel fantasyGenerationViewModel2 = this.viewModel;
                s2.a_2 viewModelScope2 = W_2.j(fantasyGenerationViewModel2);
                TrackTimeToGenerateCoroutine coroutine2 = new TrackTimeToGenerateCoroutine(currentTimeMillis2, fantasyGenerationViewModel2, null);
                F_2.A(viewModelScope2, fantasyGenerationViewModel2.errorHandler, null, coroutine2, 2);
                this.action.invoke();
                return y_2.a;
        }
    }
}
