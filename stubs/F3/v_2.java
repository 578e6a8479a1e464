package F3;

import com.android.billingclient.api.QueryProductDetailsParams;

/**
 * Stands for billing's QueryProductDetailsParams.Product.Builder as filled directly: a = the product id,
 * b = the product type; a() builds the library's Product.
 */
public final class v_2 {
    public String a;
    public String b;

    public QueryProductDetailsParams.Product a() {
        return QueryProductDetailsParams.Product.newBuilder().setProductId(a).setProductType(b).build();
    }
}
