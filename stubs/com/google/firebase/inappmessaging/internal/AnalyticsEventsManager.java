package com.google.firebase.inappmessaging.internal;

/** Stand-in for In-App Messaging's trigger manager (not served here): no campaign ever arrives. */
public class AnalyticsEventsManager {
    public void updateContextualTriggers(Object campaignResponse) {
    }
}
