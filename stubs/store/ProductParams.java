package store;

import billingsupport.ProductParamsBuilder;

import com.android.billingclient.api.BillingFlowParams;

/**
 * com.android.billingclient.api.BillingFlowParams.ProductDetailsParams under an invented name, made
 * from a filled ProductParamsBuilder: params = the library's parameters (product details and offer
 * token).
 */
public final class ProductParams {
    public final BillingFlowParams.ProductDetailsParams params;

    public ProductParams(ProductParamsBuilder builder) {
        BillingFlowParams.ProductDetailsParams.Builder library = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(((ProductInfo) builder.productDetails).details);
        if (builder.offerToken != null) {
            library.setOfferToken((String) builder.offerToken);
        }
        this.params = library.build();
    }
}
