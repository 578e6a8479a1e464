package Aa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click that hands its value to the callback: kind 27 (LanlaNixHelpers.SubscriptionProductCard)
 * selects the card's purchase option through togglePurchaseOption; kind 28 (SelectedSubscriptionCard's
 * manage action) hands the subscribed product to onManageSubscriptionClicked.
 */
public final class SubscriptionProductClick implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public SubscriptionProductClick(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 27 && this.kind != 28) {
            throw new IllegalStateException("No lambda " + this.kind);
        }
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
