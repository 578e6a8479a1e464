package store;

import com.android.billingclient.api.ProductDetails;

/**
 * An offer of a product (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails or
 * OneTimePurchaseOfferDetails) under an invented name, read by field: offerToken.
 */
public final class OfferDetail {
    public final String offerToken;

    public OfferDetail(String offerToken) {
        this.offerToken = offerToken;
    }

    public static OfferDetail of(ProductDetails.SubscriptionOfferDetails offer) {
        return new OfferDetail(offer.getOfferToken());
    }

    /** The library keeps a one-time offer's token behind its zzb() accessor. */
    public static OfferDetail of(ProductDetails.OneTimePurchaseOfferDetails offer) {
        return new OfferDetail(offer.zzb());
    }
}
