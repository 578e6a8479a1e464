package g2;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * com.android.billingclient.api.BillingClient.Builder as filled directly: c = the purchases-updated
 * listener (a PurchasesUpdatedListener, or app code with onPurchasesUpdated(BannerUiState, List)), a = the
 * pending-purchases settings (PendingPurchasesParams; pending one-time purchases are
 * enabled when none is given); a() = build, giving the client as a k5.a_2.
 */
public final class f_2 {
    public final Context context;
    public Object a;
    public Object c;

    public f_2(Context context) {
        this.context = context;
    }

    public k5.a_2 a() {
        PendingPurchasesParams pending = this.a instanceof PendingPurchasesParams
                ? (PendingPurchasesParams) this.a
                : PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
        PurchasesUpdatedListener listener = this.c instanceof PurchasesUpdatedListener
                ? (PurchasesUpdatedListener) this.c
                : bridge(this.c);
        BillingClient client = BillingClient.newBuilder(context)
                .setListener(listener)
                .enablePendingPurchases(pending)
                .build();
        return new k5.a_2(client);
    }

    /**
     * The app's purchases listener takes the result as a payments.BannerUiState
     * (onPurchasesUpdated(BannerUiState, List)); it is reached by name, since it is app code built
     * after this class. Without one, updates are dropped.
     */
    private static PurchasesUpdatedListener bridge(Object target) {
        if (target == null) {
            return (result, purchases) -> { };
        }
        return (result, purchases) -> {
            try {
                target.getClass().getMethod("onPurchasesUpdated", payments.BannerUiState.class, java.util.List.class)
                        .invoke(target, new payments.BannerUiState(result), purchases);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
