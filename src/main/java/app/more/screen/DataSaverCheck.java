/*
 * Coroutine body that opens the data-saver popup when the view model's current bottom sheet name
 * is "data-saver". Each call to create builds a fresh instance that carries the same view model
 * and visibility state with the new continuation. invoke builds that instance and runs it at once
 * with Unit.
 */
package app.more.screen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.settings.BottomSheetViewModel;

import app.sports.ui.CricketUiHelpers;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DataSaverCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BottomSheetViewModel state;
    public final MutableState dataSaverPopupVisible;

    public DataSaverCheck(BottomSheetViewModel state, MutableState dataSaverPopupVisible, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.dataSaverPopupVisible = dataSaverPopupVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DataSaverCheck(this.state, this.dataSaverPopupVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DataSaverCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        // The body has no suspension point, so it finishes in one step. Any other sheet name
        // leaves the visibility flag untouched, and nothing here ever sets it back to false.
        if (Intrinsics.areEqual(this.state.bottomSheetName, "data-saver")) {
            this.dataSaverPopupVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
