package b1;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

/**
 * A class the shrinker merged (no project class): kind 13 is billing's QueryProductDetailsParams.Builder
 * as the billing manager fills it (queryForProductType = setProductList, productList the products, which
 * Tc.x1_2 builds into the params); elsewhere a plain holder of a result value (the activity-result
 * registry's dispatch reads value).
 */
public final class ArticleRemoteSource {
    public final int kind;
    public final boolean flag;
    public Object value;
    public List<QueryProductDetailsParams.Product> productList;

    public ArticleRemoteSource(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void queryForProductType(List<QueryProductDetailsParams.Product> products) {
        this.productList = products;
    }
}
