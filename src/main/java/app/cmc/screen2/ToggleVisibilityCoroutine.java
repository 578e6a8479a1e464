package app.cmc.screen2;

import app.cmc.CmcViewModel;

/**
 * Sets realtime updates to the inverse of isExpanded; expanding also switches to tab 2.
 */
public final class ToggleVisibilityCoroutine extends Td.i_2 implements ae.e_2 {
    public final CmcViewModel viewModel;
    public final boolean isExpanded;

    public ToggleVisibilityCoroutine(CmcViewModel cmcViewModel, boolean z, Rd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = cmcViewModel;
        this.isExpanded = z;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new ToggleVisibilityCoroutine(this.viewModel, this.isExpanded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleVisibilityCoroutine toggleVisibilityCoroutine = (ToggleVisibilityCoroutine) create((ne.C_2) obj, (Rd.e_2) obj2);
        Md.y_2 unit = Md.y_2.a;
        toggleVisibilityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // The flag is written before selectTab, so the tab change happens with realtime already
        // off.
        viewModel.isRealtimeEnabledState.setValue(Boolean.valueOf(!isExpanded));
        if (isExpanded) {
            viewModel.selectTab(2);
        }
        return Md.y_2.a;
    }
}
