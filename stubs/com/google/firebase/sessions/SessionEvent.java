package com.google.firebase.sessions;

/** Stand-in for a Firebase Sessions event (firebase-sessions is not served here); none is ever made. */
public class SessionEvent {
}
