/*
 * A single function object used as a tab-selection handler. Each call runs onReset, then passes a
 * fixed PlayerRole to onFilterSelected; the role depends only on the variant given at
 * construction.
 */
package Za;

import Md.y_2;

public final class FilterTabAction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function1 onFilterSelected;

    public FilterTabAction(kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onFilterSelected, int variant) {
        this.variant = variant;
        this.onReset = onReset;
        this.onFilterSelected = onFilterSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        int variant = this.variant;
        // Variant 0 switches to batting, any other variant to bowling.
        switch (variant) {
            case 0:
                this.onReset.invoke();
                PlayerRole playerRole = PlayerRole.BATTING;
                this.onFilterSelected.invoke(playerRole);
                return y_2.a;
            default:
                this.onReset.invoke();
                PlayerRole playerRole2 = PlayerRole.BOWLING;
                this.onFilterSelected.invoke(playerRole2);
                return y_2.a;
        }
    }
}
