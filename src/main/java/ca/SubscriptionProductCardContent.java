/*
 * Holds one subscription option and its selected flag, so the product card can compose its content
 * from them. It skips that call when the composer allows.
 */
package ca;

import kotlin.jvm.functions.Function3;

/** LanlaNixHelpers.SubscriptionProductCard's card content (the option and whether it is selected): Ne.ScreenParts.subscriptionProductContent. */
public final class SubscriptionProductCardContent implements Function3 {
    public final app.subscription.SubscriptionProductDetails option;
    public final boolean selected;

    public SubscriptionProductCardContent(app.subscription.SubscriptionProductDetails option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        // After masking with 0x11, only a result of 16 lets B() be asked. For example, changed 16
        // gives 16, while 17 gives 17 and composes. When B() holds, O() runs instead.
        if ((changed & 0x11) == 16 && ((b0.p_2) composer).B()) {
            ((b0.p_2) composer).O();
            return Md.y_2.a;
        }
        // Both fields pass through unchanged, with 0 as the changed value.
        Ne.ScreenParts.subscriptionProductContent(this.option, this.selected, (androidx.compose.runtime.Composer) composer, 0);
        return Md.y_2.a;
    }
}
