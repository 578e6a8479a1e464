package com.google.firebase.inappmessaging.model;

/** Stand-in for an in-app message (In-App Messaging is not served here); none is ever shown. */
public class InAppMessage {
}
