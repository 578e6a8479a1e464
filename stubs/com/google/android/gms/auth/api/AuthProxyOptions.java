package com.google.android.gms.auth.api;

/** Stand-in for the auth-proxy API options (play-services-auth is not served here); they carry nothing. */
public class AuthProxyOptions {
}
