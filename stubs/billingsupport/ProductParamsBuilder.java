package billingsupport;

/**
 * BillingFlowParams.ProductDetailsParams.Builder as filled directly (a class the shrinker merged;
 * kind 20): productDetails (a store.ProductInfo) and offerToken. store.ProductParams builds the
 * library's parameters from it.
 */
public final class ProductParamsBuilder {
    public final int kind;
    public Object productDetails;
    public Object offerToken;

    public ProductParamsBuilder(char unused, int kind) {
        this.kind = kind;
    }
}
