package data;

import com.android.billingclient.api.PendingPurchasesParams;

/**
 * The billing client's pending-purchases settings as the billing manager makes them (a class the
 * shrinker merged; kind 26): params() = PendingPurchasesParams with pending one-time purchases enabled.
 */
public final class BuilderOption {
    public final int kind;

    public BuilderOption(int kind) {
        this.kind = kind;
    }

    public PendingPurchasesParams params() {
        return PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
    }
}
