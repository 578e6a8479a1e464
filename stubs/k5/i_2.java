package k5;

import com.android.billingclient.api.ProductDetails;

/**
 * com.android.billingclient.api.ProductDetails under its obfuscated name, read by field: c = the
 * product id; details = the library's object. store.ProductInfo is the same product under its
 * invented name (a subclass with the other fields).
 */
public class i_2 {
    public final ProductDetails details;
    public final String c;

    public i_2(ProductDetails details) {
        this.details = details;
        this.c = details.getProductId();
    }
}
