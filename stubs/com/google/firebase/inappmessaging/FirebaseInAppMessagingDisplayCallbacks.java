package com.google.firebase.inappmessaging;

/** Stand-in for In-App Messaging's display callbacks (not served here): InAppMessagingErrorReason = why a message failed to show. */
public interface FirebaseInAppMessagingDisplayCallbacks {
    enum InAppMessagingErrorReason {
        UNSPECIFIED_RENDER_ERROR
    }
}
