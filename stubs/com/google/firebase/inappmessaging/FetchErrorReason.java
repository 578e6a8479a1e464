package com.google.firebase.inappmessaging;

/** Stand-in for an In-App Messaging protocol enum (not served here): no message is ever parsed, so no number is known (forNumber answers null). */
public enum FetchErrorReason {
    ;

    public static FetchErrorReason forNumber(int number) {
        return null;
    }
}
