package com.google.firebase.inappmessaging.internal;

/** Stand-in for an obfuscated In-App Messaging click listener holder (not served here). */
public class f_2 {
}
