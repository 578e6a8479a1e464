package com.google.firebase.remoteconfig;

/** Stand-in for a realtime Remote Config update (not served here); none ever arrives. */
public abstract class ConfigUpdate {
}
