package com.google.firebase.auth;

/** Stand-in for Firebase Auth (not served here): nobody signs in, so the app stays signed out. */
public class FirebaseAuth {
}
