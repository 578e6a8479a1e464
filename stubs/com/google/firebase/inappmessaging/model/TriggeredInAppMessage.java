package com.google.firebase.inappmessaging.model;

/** Stand-in for a triggered in-app message (In-App Messaging is not served here); none is ever triggered. */
public class TriggeredInAppMessage {
}
