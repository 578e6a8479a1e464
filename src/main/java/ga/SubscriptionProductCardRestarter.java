/*
 * Captures one SubscriptionProductCard call (the product option, the toggle callback, the two
 * flags and its changed value) so that invoke can repeat it with the composer it is given.
 */
package ga;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LanlaNixHelpers.SubscriptionProductCard (kind 1): runs it again with changed | 1. */
public final class SubscriptionProductCardRestarter implements Function2 {
    public final app.subscription.SubscriptionProductDetails option;
    public final Function1 togglePurchaseOption;
    public final boolean mostPopular;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public SubscriptionProductCardRestarter(app.subscription.SubscriptionProductDetails option, Function1 togglePurchaseOption, boolean mostPopular, boolean selected,
            int changed, int kind) {
        this.option = option;
        this.togglePurchaseOption = togglePurchaseOption;
        this.mostPopular = mostPopular;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored changed value goes into the call, with bit 0 set before b0.d_2.e0: a
        // stored 2 becomes 3. The boxed changed argument of invoke is unboxed but never reaches
        // the card.
        app.sports.ui.LanlaNixHelpers.SubscriptionProductCard(this.option, this.togglePurchaseOption, this.mostPopular,
                this.selected, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
