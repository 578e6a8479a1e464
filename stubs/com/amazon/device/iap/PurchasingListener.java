package com.amazon.device.iap;

/**
 * Stand-in for the Amazon Appstore in-app purchasing SDK's listener (no such SDK or store here). The
 * push SDK's purchase tracker registers one; nothing ever calls it back.
 */
public interface PurchasingListener {
}
