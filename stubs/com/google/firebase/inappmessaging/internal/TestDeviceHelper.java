package com.google.firebase.inappmessaging.internal;

/** Stand-in for In-App Messaging's test-device helper (not served here): no campaign ever arrives. */
public class TestDeviceHelper {
    public void processCampaignFetch(Object campaignResponse) {
    }
}
