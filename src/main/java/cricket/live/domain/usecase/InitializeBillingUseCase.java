/*
 * Starts the billing client connection for a caller. `invoke` checks the result callback, reads a
 * `StoreClient` from the manager's `connectionRetry` value, and starts the connection with a
 * `BillingResultCallback` carrying the manager and the caller's `onResult`.
 */
package cricket.live.domain.usecase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import store.StoreClient;

import app.cricket.feed.BillingManager;

import common.BillingResultCallback;

public final class InitializeBillingUseCase {
    public static final int $stable = 8;
    private final BillingManager billingRepository;

    public InitializeBillingUseCase(BillingManager billingRepository) {
        Intrinsics.checkNotNullParameter(billingRepository, "billingRepository");
        this.billingRepository = billingRepository;
    }

    /**
     * Returns no value; any outcome reaches `onResult` only through the callback. A null
     * `onResult` fails before any connection attempt, and a `connectionRetry` value that is not a
     * `StoreClient` throws `ClassCastException`.
     */
    public final void invoke(Function1 onResult) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        BillingManager billingRepository = this.billingRepository;
        // Connect the billing client; the callback reports the outcome to onResult
        ((StoreClient) billingRepository.connectionRetry.getValue()).startConnection(new BillingResultCallback(21, billingRepository, onResult, false));
    }
}
