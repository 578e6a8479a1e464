/*
 * Coroutine body that looks up the exit ad format in the remote ad config and stores it in the
 * bottom sheet's UI state. It never suspends, so each run finishes in one pass and returns Unit.
 */
package app.settings;

import app.config.RemoteAdConfigLoader;
import app.sports.ui.CricketUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import cricket.live.remoteconfig.Ad_format;
import qe.k0_2;
import kotlinx.coroutines.CoroutineScope;
import sheetui.BottomSheetUiState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ExitAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BottomSheetViewModel viewModel;

    public ExitAdCoroutine(BottomSheetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance bound to its own continuation, sharing the same view
        // model.
        return new ExitAdCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExitAdCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BottomSheetViewModel model = this.viewModel;
        Ad_format ad_format;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        // Any failure while reading the ad list, including a bad cast, is printed and treated like
        // an absent key, which leaves the ad format null.
        try {
            ad_format = (Ad_format) ((RemoteAdConfigLoader) model.remoteConfigRepo).getAdConfig().adList.get("App_Cricrocket_Exit_300250_3_March24");
        } catch (Exception e) {
            e.printStackTrace();
            ad_format = null;
        }
        k0_2 mutableStateFlow;
        Object value;
        // Retry until the state update is applied atomically
        do {
            mutableStateFlow = model.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, BottomSheetUiState.copy((BottomSheetUiState) value, ad_format, false, 2)));
        return Unit.INSTANCE;
    }
}
