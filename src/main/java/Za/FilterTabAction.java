package Za;

import Md.y_2;

/**
 * Click handler for a role tab. Every call runs onReset before it passes a PlayerRole to
 * onFilterSelected.
 */
public final class FilterTabAction implements ae.c_2 {
    public final int variant;
    public final ae.a_2 onReset;
    public final ae.c_2 onFilterSelected;

    public FilterTabAction(ae.a_2 onReset, ae.c_2 onFilterSelected, int variant) {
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
