/*
 * Calls one of five fixed composables, chosen by variant, with the Composer it receives: three
 * shimmer views from CricketUiComponents, a checkbox preview or showLoading. Every case ignores
 * the int argument and hands the callee updateChangedFlags(changed | 1), so the stored flags
 * always reach it with bit 0 set.
 */
package app.hometab.compose;

import runtime.Composer;
import b0.d_2;

import shimmer.CricketUiComponents;
import checkbox.CheckBoxHelper;
import app.cmc.screen.CmcScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposable implements Function2 {
    // selects which composable is recomposed
    public final int variant;
    public final int changed;

    /**
     * Takes the flags first and the variant second, the reverse of the field order.
     */
    public PreviewComposable(int i10, int i11) {
        this.variant = i11;
        this.changed = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Example: stored changed 4 becomes 5 after the OR before updateChangedFlags sees
                // it; the incoming int was only unboxed and then dropped.
                int iUpdateChangedFlags = d_2.updateChangedFlags(this.changed | 1);
                CricketUiComponents.ShimmerPopularSeriesView((Composer) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = d_2.updateChangedFlags(this.changed | 1);
                CricketUiComponents.ShimmerTopStoriesView((Composer) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = d_2.updateChangedFlags(this.changed | 1);
                CricketUiComponents.ShimmerFeaturedMatchView((Composer) obj, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = d_2.updateChangedFlags(this.changed | 1);
                CheckBoxHelper.CheckBoxPreview((Composer) obj, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            // Any variant other than 0 to 3, negative ones included, shows the loading view.
            default:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = d_2.updateChangedFlags(this.changed | 1);
                CmcScreenKt.showLoading((Composer) obj, iUpdateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
