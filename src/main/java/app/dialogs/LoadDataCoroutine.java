/*
 * A coroutine body that, when run, starts a QuickNotificationToggler for the given
 * SettingsViewModel through F_2.A, using the scope from W_2.j and the view model's context, then
 * returns Unit.
 */
package app.dialogs;

import Md.y_2;

import androidx.lifecycle.W_2;

import app.viewmodel.flow.QuickNotificationToggler;
import app.viewmodel.flow.SettingsViewModel;

import kotlinx.coroutines.CoroutineScope;
import ne.F_2;

public final class LoadDataCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SettingsViewModel viewModel;

    public LoadDataCoroutine(SettingsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the Function2 shape: a scope plus a continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each start gets a new instance bound to the same view model, so every run has its own
     * continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadDataCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast and handed to create, which does not keep it; the new instance's body
        // then runs at once with Unit as its input.
        LoadDataCoroutine create = (LoadDataCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // Starts the toggle job in the view model's scope on the view model's context.
        s2.a_2 viewModelScope = W_2.j(viewModel);

        QuickNotificationToggler toggler = new QuickNotificationToggler(viewModel, null);

        F_2.A(viewModelScope, viewModel.context, null, toggler, 2);
        return y_2.a;
    }
}
