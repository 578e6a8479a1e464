package com.google.firebase.inappmessaging.model;

/** Stand-in for an in-app message's action (In-App Messaging is not served here). */
public class Action {
}
