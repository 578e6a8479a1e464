package Tc;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.android.billingclient.api.QueryProductDetailsParams;

/**
 * A class the shrinker merged: lifecycle's ViewModelProvider (new x1_2(store, factory, extras); b = its
 * ViewModelProviderImpl, a q.S0_2) and billing's QueryProductDetailsParams (new x1_2(builder) from a
 * b1.ArticleRemoteSource builder; params = the library's params, which k5.a_2.d hands to the client).
 */
public final class x1_2 {
    public final Object b;
    public final QueryProductDetailsParams params;

    public x1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.b = new q.S0_2(store, factory, extras);
        this.params = null;
    }

    public x1_2(b1.ArticleRemoteSource builder) {
        this.b = null;
        this.params = QueryProductDetailsParams.newBuilder().setProductList(builder.productList).build();
    }
}
