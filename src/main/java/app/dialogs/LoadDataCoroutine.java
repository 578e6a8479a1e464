package app.dialogs;

import Md.y_2;

import androidx.lifecycle.W_2;

import app.viewmodel.flow.QuickNotificationToggler;
import app.viewmodel.flow.SettingsViewModel;

import ne.C_2;
import ne.F_2;

/**
 * The body has no suspension point. It starts the toggler and finishes at once, without waiting
 * for it.
 */
public final class LoadDataCoroutine extends Td.i_2 implements ae.e_2 {

    public final SettingsViewModel viewModel;

    public LoadDataCoroutine(SettingsViewModel viewModel, Rd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new LoadDataCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDataCoroutine create = (LoadDataCoroutine) create((C_2) obj, (Rd.e_2) obj2);
        y_2 unit = y_2.a;
        // Each call runs the body straight away on a new instance built by create, and discards
        // what invokeSuspend returns.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // Starts the toggle job in the view model's scope on the view model's context.
        s2.a_2 viewModelScope = W_2.j(viewModel);

        QuickNotificationToggler toggler = new QuickNotificationToggler(viewModel, null);

        // The launch is not awaited, so the toggler keeps running in the view model's scope after
        // this returns.
        F_2.A(viewModelScope, viewModel.context, null, toggler, 2);
        return y_2.a;
    }
}
