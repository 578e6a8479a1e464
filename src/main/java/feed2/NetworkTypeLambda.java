/*
 * Suspend block that takes an emitted NetworkType, stores it on the FeedViewModel, calls
 * applyDataSaverMode, and may raise the banner boolean in the view model's themeState. create puts
 * the emitted value into L$0 of a fresh instance, and invoke runs invokeSuspend on that instance,
 * so each emission is handled by its own object.
 */
package feed2;

import cricket.live.core.model.data.DataSaverConfig;

import app.network.NetworkType;
import qe.k0_2;

public final class NetworkTypeLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create; invokeSuspend casts it to NetworkType, so any other type
     * fails there.
     */
    public Object L$0;
    public final FeedViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        k0_2 mutableStateFlow;
        Object value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        NetworkType networkType = (NetworkType) this.L$0;
        // Stored before applyDataSaverMode is called and before the check below, which reads
        // networkType back from the view model.
        this.this$0.networkType = networkType;
        FeedViewModel.applyDataSaverMode(this.this$0);
        // On mobile data with data saver off, show the data saver banner
        if (this.this$0.pageIndex > 3 && this.this$0.reelIndex == 1 && this.this$0.dataSaverConfig == DataSaverConfig.OFF && this.this$0.networkType == NetworkType.MobileData) {
            k0_2 mutableStateFlow2 = this.this$0.themeState;
            // Retries until j accepts the value just read paired with a copy whose last boolean
            // argument is true; if j rejects the pair, the loop reads the newer value and builds
            // the copy again.
            do {
                mutableStateFlow = mutableStateFlow2;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value, FeedsUiState.copy((FeedsUiState) value, false, null, null, null, null, true, 63)));
        }
        return Md.y_2.a;
    }

    public NetworkTypeLambda(FeedViewModel feedViewModel1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedViewModel1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        NetworkTypeLambda lambda = new NetworkTypeLambda(this.this$0, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NetworkTypeLambda) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Md.y_2.a);
    }
}
