/*
 * Switches live updates by isExpanded: false starts them, while true stops them and then calls
 * viewModel.selectTab(2). invoke builds a fresh copy through create and runs invokeSuspend
 * straight through.
 */
package app.cmc.screen2;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

public final class ToggleVisibilityCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CmcViewModel viewModel;
    /**
     * true means updates stop, which is the reverse of isForeground in LifecycleResumedCoroutine,
     * where true allows starting.
     */
    public final boolean isExpanded;

    public ToggleVisibilityCoroutine(CmcViewModel cmcViewModel, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = cmcViewModel;
        this.isExpanded = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ToggleVisibilityCoroutine(this.viewModel, this.isExpanded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleVisibilityCoroutine toggleVisibilityCoroutine = (ToggleVisibilityCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        toggleVisibilityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // Live updates are switched before selectTab, so the tab change happens with them already
        // off.
        if (!isExpanded) viewModel.startLiveUpdates(); else viewModel.stopLiveUpdates();
        // Only expanding selects tab 2; collapsing leaves the current tab as it is.
        if (isExpanded) {
            viewModel.selectTab(2);
        }
        return Md.y_2.a;
    }
}
