package com.google.firebase.remoteconfig.internal;

/** Stand-in for fetched Remote Config values (not served here); nothing is fetched. */
public class ConfigContainer {
}
