package com.amazon.device.iap;

import android.content.Context;

/**
 * Stand-in for the Amazon Appstore in-app purchasing service: there is no Amazon store here, so a
 * registered listener is only kept and never hears of a purchase.
 */
public final class PurchasingService {
    static PurchasingListener listener;

    private PurchasingService() {
    }

    public static void registerListener(Context context, PurchasingListener purchasingListener) {
        listener = purchasingListener;
    }
}
