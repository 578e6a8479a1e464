package app.cmc.ui;

import Md.y_2;

import androidx.lifecycle.W_2;

import app.sports.ui.CricketUiHelpers;

import ne.C_2;
import ne.F_2;

// Suspend lambda that launches ViewModelLaunchBlock in the view model's scope on its loader context.
public final class LaunchInScopeLambda extends Td.i_2 implements ae.e_2 {
    public final StatsViewModel viewModel;

    public LaunchInScopeLambda(StatsViewModel statsViewModel, Rd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = statsViewModel;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new LaunchInScopeLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call runs on a fresh copy made by create, and the body's result is discarded;
        // callers always get y_2.a.
        LaunchInScopeLambda launchInScopeLambda = (LaunchInScopeLambda) create((C_2) obj, (Rd.e_2) continuation);
        y_2 unit = y_2.a;
        launchInScopeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwOnFailure(obj);
        StatsViewModel statsViewModel = this.viewModel;
        // Nothing in this body suspends, and the launched ViewModelLaunchBlock is not awaited, so
        // this returns y_2.a at once.
        F_2.A(W_2.j(statsViewModel), statsViewModel.loader, null, new ViewModelLaunchBlock(statsViewModel, null), 2);
        return y_2.a;
    }
}
