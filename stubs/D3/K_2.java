package D3;

import com.android.billingclient.api.QueryPurchasesParams;

/**
 * Stands for a class the shrinker merged from two billing-library ones:
 * - QueryPurchasesParams (new K_2(builder)): the purchases query for the builder's product type
 *   (builder.b, e.g. "subs"); params() gives the library's parameters;
 * - AccountIdentifiers (new K_2(obfuscatedAccountId, 8, false)): b = the obfuscated account id.
 */
public final class K_2 {
    public final int kind;
    public final String b;

    public K_2(com.facebook.h_2 builder) {
        this.kind = 0;
        this.b = builder.b;
    }

    public K_2(String obfuscatedAccountId, int kind, boolean unused) {
        this.kind = kind;
        this.b = obfuscatedAccountId;
    }

    public QueryPurchasesParams params() {
        return QueryPurchasesParams.newBuilder().setProductType(b).build();
    }
}
