package com.google.firebase.inappmessaging.internal;

/** Stand-in for an obfuscated In-App Messaging error listener holder (not served here). */
public class h_2 {
}
