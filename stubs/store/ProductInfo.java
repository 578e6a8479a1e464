package store;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * com.android.billingclient.api.ProductDetails under an invented name, read by field: json (the
 * library's object itself, whose hash and equality are those of its JSON text), productId, subscriptionOffers (null for a one-time
 * product) and oneTimeOffer(). details is the library's object, for the billing-flow parameters; it is
 * also a k5.i_2 (the product under its obfuscated name).
 */
public final class ProductInfo extends k5.i_2 {
    public final Object json;
    public final String productId;
    public final ArrayList<OfferDetail> subscriptionOffers;

    public ProductInfo(ProductDetails details) {
        super(details);
        this.json = details;
        this.productId = details.getProductId();
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers == null) {
            this.subscriptionOffers = null;
        } else {
            this.subscriptionOffers = new ArrayList<>();
            for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                this.subscriptionOffers.add(OfferDetail.of(offer));
            }
        }
    }

    public OfferDetail oneTimeOffer() {
        ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
        return offer == null ? null : OfferDetail.of(offer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductInfo && details.equals(((ProductInfo) other).details);
    }

    @Override
    public int hashCode() {
        return details.hashCode();
    }

    @Override
    public String toString() {
        return details.toString();
    }
}
