package app.compose.tabs;

import app.sports.ui.CricketUiHelpers;

/**
 * Suspend body that calls b() on the captured view model once per start.
 */
public final class RefreshSuspendAction extends Td.i_2 implements ae.e_2 {
    public final t0.n_2 viewModel;

    public RefreshSuspendAction(t0.n_2 viewModel, Rd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new RefreshSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance and runs it to the end, and the result is always
        // unit.
        RefreshSuspendAction create = (RefreshSuspendAction) create((ne.C_2) obj, (Rd.e_2) obj2);
        Md.y_2 unit = Md.y_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSuspended = Sd.a_2.COROUTINE_SUSPENDED;
        // The incoming result is checked first, so b() is not reached when throwIfFailure throws.
        CricketUiHelpers.throwIfFailure(obj);
        this.viewModel.b();
        return Md.y_2.a;
    }
}
