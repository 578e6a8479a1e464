/*
 * Reacts to each network type emitted to it by recording it on ExploreViewModel and recomputing
 * whether reel videos may play under the current data saver setting.
 */
package app.explore;

import kotlin.Unit;

import app.network.NetworkType;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

/**
 * Runs for each emitted NetworkType; stores it on the view model and reapplies the data saver
 * rule.
 */
public final class DataSaverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value passed to create; invoke makes a new instance per emission, so each run sees
     * only its own value.
     */
    public Object networkType;
    public final ExploreViewModel viewModel;

    public DataSaverCoroutine(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DataSaverCoroutine dataSaverCoroutine = new DataSaverCoroutine(this.viewModel, continuation);
        dataSaverCoroutine.networkType = obj;
        return dataSaverCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine body never suspends, so invoke runs it to completion on the calling thread
        // and always returns Unit.
        DataSaverCoroutine dataSaverCoroutine = (DataSaverCoroutine) create((NetworkType) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dataSaverCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NetworkType bannerUiState = (NetworkType) this.networkType;
        ExploreViewModel exploreViewModel = this.viewModel;
        // Must be written before applyDataSaver, which reads networkType to decide the WiFi-only
        // case.
        exploreViewModel.networkType = bannerUiState;
        ExploreViewModel.applyDataSaver(exploreViewModel);
        return Unit.INSTANCE;
    }
}
