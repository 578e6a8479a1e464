package com.inmobi.sdk;

import org.json.JSONObject;

/**
 * Stand-in for the InMobi ads SDK entry point (no registry here serves it): the SDK is never
 * initialized, so the app keeps the consent itself and no InMobi ad is requested.
 */
public final class InMobiSdk {
    public static final String IM_GDPR_CONSENT_AVAILABLE = "gdpr_consent_available";

    private static JSONObject consent;

    private InMobiSdk() {
    }

    public static boolean isSDKInitialized() {
        return false;
    }

    public static void updateGDPRConsent(JSONObject consent) {
        InMobiSdk.consent = consent;
    }
}
