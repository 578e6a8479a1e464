/*
 * Runs as a coroutine body that copies the tab index held in valueState into the view model and
 * calls trackScoreEvent when the index differs from the stored one. create and invoke rebuild the
 * lambda for the given continuation and run its body straight away; the body never suspends.
 */
package app.cmc.screen2;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

public final class ValueSyncSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.X_2 valueState;
    public final CmcViewModel viewModel;

    public ValueSyncSuspend(
            kotlin.coroutines.Continuation continuation2,
            CmcViewModel viewModel,
            b0.X_2 valueState) {
        super(2, continuation2);
        this.valueState = valueState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ValueSyncSuspend(continuation, this.viewModel, this.valueState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ValueSyncSuspend) create(
                (kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2)).invokeSuspend(
                Md.y_2.a);
        return Md.y_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons =
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // A null value means no tab is selected yet, and the view model is left untouched.
        Integer num = (Integer) this.valueState.getValue();
        if (num != null) {
            int intValue = num.intValue();
            CmcViewModel cmcViewModel = this.viewModel;
            // This comparison must happen before setSelectedTab below; if the two were swapped,
            // the values would always match and no event would ever be sent.
            if (cmcViewModel.getSelectedTab() != intValue) {
                // The event is sent only when the tab really changes and a start time above
                // zero was recorded before.
                if (cmcViewModel.getLastFetchTime() > 0) {
                    cmcViewModel.trackScoreEvent();
                }
            }
            // Example: stored tab 1, value 2 and last time 5000 give one trackScoreEvent, then tab
            // 2 and a fresh time. A later run with value 2 sends nothing but still refreshes the
            // time.
            cmcViewModel.setSelectedTab(intValue);
            cmcViewModel.setLastFetchTime(System.currentTimeMillis());
        }
        return Md.y_2.a;
    }
}
