package app.events;

import app.analytics.events.AnalyticsEvent;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "subscription_purchased": a premium plan bought, sent with its product id, price and purchase time. */
public final class SubscriptionEvent extends AnalyticsEvent {
    public final String productId;
    public final String amount;
    public final String purchaseTime;

    public SubscriptionEvent(String productId, String amount, String purchaseTime) {
        super("subscription_purchased", MapsKt.mapOf(new Pair("productId", productId), new Pair("amount", amount),
                new Pair("purchaseTime", purchaseTime)));
        this.productId = productId;
        this.amount = amount;
        this.purchaseTime = purchaseTime;
    }
}
